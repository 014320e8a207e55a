/*
 * Runs one chat. onCreateView reads userid and topicId, loads the history into a ChatAdapter
 * through chats, and registers a receiver for F.POST_MESSAGE_BRODCAST that appends broadcast
 * messages for the same topic. Sending goes through MAddChat, and sent appends the returned
 * message and clears the box. The face list appends a tapped face's tag text to the box. The
 * receiver registered in onCreateView is unregistered in onDestroy.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.mdx.expression.text.Expression;
import com.mdx.framework.adapter.MAdapter;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.adapter.FacesAdapter;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppChat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The private chat with "userid" about the topic "topicId": the messages, a box with faces to
 * send one, and the pushed messages of the topic while the chat is open.
 */
public class TalkFragment extends Fragment {

	private String userid, topicId;
	private ListView list, faces;
	private EditText content;
	private ChatAdapter adapter;

	/**
	 * Until chats has set adapter, any received message is skipped.
	 */
	private final BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			MAppChat.MChat message = (MAppChat.MChat) intent.getSerializableExtra("message");
			// Messages are matched by topic only, so any message for this topic is appended
			// whoever sent it.
			if (topicId.equals(message.getTopicid()) && adapter != null) {
				adapter.addAll(Collections.singletonList(message.toBuilder()));
			}
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_talk, container, false);
		userid = getArguments().getString("userid");
		topicId = getArguments().getString("topicId");
		list = (ListView) view.findViewById(R.id.list);
		faces = (ListView) view.findViewById(R.id.faces);
		content = (EditText) view.findViewById(R.id.content);
		// A tapped face's tag must be a String, and it is appended at the end of the box text, not
		// at the cursor.
		faces.setAdapter(new FacesAdapter(getActivity(), F.FaceLib.getFaceRows(4), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				content.append((String) v.getTag());
			}
		}));
		view.findViewById(R.id.face).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap on the face button flips the face list between visible and gone.
				faces.setVisibility(faces.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
		view.findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The box text is sent as typed, even when empty. It is cleared only after
				// success, in sent.
				ApisFactory.getApiMAddChat().load(getActivity(), TalkFragment.this, "sent", userid, topicId, content.getText().toString(), null);
			}
		});
		// The receiver listens from the moment the view is built, before the history arrives.
		getActivity().registerReceiver(receiver, new IntentFilter(F.POST_MESSAGE_BRODCAST));
		ApisFactory.getApiMChat().load(getActivity(), this, "chats", userid, topicId, null);
		return view;
	}

	@Override
	public void onDestroy() {
		getActivity().unregisterReceiver(receiver);
		super.onDestroy();
	}

	public void chats(MAppChat.MChats.Builder chats, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// Each history reply creates a new adapter over a copy of the builders, replacing any
		// earlier one.
		adapter = new ChatAdapter(getActivity(), new ArrayList<>(chats.getChatBuilderList()));
		list.setAdapter(adapter);
	}

	public void sent(MAppChat.MChat.Builder chat, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// sent relies on adapter having been set by chats. The returned builder is added at the
		// end.
		adapter.addAll(Collections.singletonList(chat));
		content.setText("");
	}

	/**
	 * The messages, the user's own on the right.
	 */
	private static class ChatAdapter extends MAdapter<MAppChat.MChat.Builder> {

		ChatAdapter(Context context, List<MAppChat.MChat.Builder> list) {
			super(context, list);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			MAppChat.MChat.Builder data = get(position);
			if (convertView == null) {
				convertView = new TextView(getContext());
				// Padding is set only when a view is created, and recycled views keep it.
				convertView.setPadding(24, 16, 24, 16);
			}
			TextView text = (TextView) convertView;
			// Messages whose userid equals F.UserId sit on the right and all others on the left.
			// Gravity is set on every call because views are reused.
			text.setGravity(data.getUserid().equals(F.UserId) ? Gravity.RIGHT : Gravity.LEFT);
			text.setText(Expression.getEmoji(getContext(), data.getContent()));
			return convertView;
		}
	}
}
