/*
 * Shows one topic above its comments and posts new comments or replies. onCreateView reads the
 * topic id and adds the topic view as a list header. It then registers the handler under
 * "TreeHoleFragment" and sends the topic and comments requests, answered in topic and comments. A
 * message of type 10 stores a comment in reply, so the next send posts a reply instead of a plain
 * comment. comment appends the result and clears reply, and onDestroy removes the handler again.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.adapter.CommentsAdapter;
import com.mdx.mobileuniversitycumt.widget.TreeHoleItem;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppTreeHole;

import java.util.ArrayList;
import java.util.Collections;

/**
 * One topic (argument "id") above its comments, with a box to comment. A tapped comment
 * (TreeHoleCommons sends it to "TreeHoleFragment" as type 10) makes the next comment a reply to it.
 */
public class TreeHoleFragment extends Fragment {

	private String id;
	private ListView list;
	private EditText content;
	private TreeHoleItem header;
	private CommentsAdapter adapter;
	/**
	 * The comment being answered, or null for a plain comment; set by the handler and reset to
	 * null after a successful post.
	 */
	private MAppTreeHole.MComment.Builder reply;

	/**
	 * Bound to the main looper, so changing the hint from here runs on the UI thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 10) {
				reply = (MAppTreeHole.MComment.Builder) msg.obj;
				// For example, a comment on floor 3 makes the hint "回复 3楼".
				content.setHint("回复 " + reply.getFloor() + "楼");
			}
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_treehole, container, false);
		id = getArguments().getString("id");
		list = (ListView) view.findViewById(R.id.list);
		content = (EditText) view.findViewById(R.id.content);
		header = new TreeHoleItem(getActivity());
		header.hasCommons();
		// Passing false makes the header not selectable, so taps on the topic are not list item
		// clicks.
		list.addHeaderView(header, null, false);
		view.findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (reply == null) {
					ApisFactory.getApiMTreeHoleComment().load(getActivity(), TreeHoleFragment.this, "comment", id, content.getText().toString());
				} else {
					// A reply also sends the target comment's id, its floor and its lz flag, the
					// last two converted to doubles.
					ApisFactory.getApiMTreeHoleComment().load(getActivity(), TreeHoleFragment.this, "comment", id, content.getText().toString(),
							reply.getId(), Double.valueOf(reply.getFloor()), (double) reply.getIsLz());
				}
			}
		});
		// The key must match the name senders post to; registration comes before the requests go
		// out.
		Frame.HANDLES.add("TreeHoleFragment", handler);
		ApisFactory.getApiMTreeHole().load(getActivity(), this, "topic", id);
		ApisFactory.getApiMTreeHoleComments().load(getActivity(), this, "comments", id);
		return view;
	}

	@Override
	public void onDestroy() {
		// Unregistering here stops messages from reaching a handler whose views are gone.
		Frame.HANDLES.remove("TreeHoleFragment", handler);
		super.onDestroy();
	}

	public void topic(MAppTreeHole.MTopic.Builder topic, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// The second argument tells the header whether the current user, F.UserId, wrote this
		// topic.
		header.set(topic, topic.getAuthor().equals(F.UserId), null);
	}

	public void comments(MAppTreeHole.MCommentList.Builder comments, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// Only this method creates adapter; the comments are copied into a new ArrayList before
		// being handed over.
		adapter = new CommentsAdapter(getActivity(), new ArrayList<>(comments.getCommentBuilderList()), false);
		list.setAdapter(adapter);
	}

	public void comment(MAppTreeHole.MComment.Builder comment, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// Relies on comments having succeeded first, since adapter is only set there.
		adapter.addAll(Collections.singletonList(comment));
		content.setText("");
		content.setHint("评论");
		// Clearing reply and restoring the hint makes the next send a plain comment again.
		reply = null;
	}
}
