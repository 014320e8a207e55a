/*
 * Lists the user's chat conversations with PumpkinAdapter and opens TalkFragment for a tapped one.
 * The list is requested in onResume rather than in onCreateView, so coming back from a chat
 * reloads it. The reply goes to chats, which replaces the adapter each time.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.adapter.PumpkinAdapter;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppChat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The private chats (私信): one row a conversation, reloaded each time the screen comes back; a
 * tap opens its TalkFragment.
 */
public class PumpkinFragment extends Fragment {

	private ListView list;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		list = (ListView) inflater.inflate(R.layout.fragment_info_list, container, false);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The cast needs getItemAtPosition to return MChatIndex builders.
				MAppChat.MChatIndex.Builder chat = (MAppChat.MChatIndex.Builder) parent.getItemAtPosition(position);
				Map<String, Object> params = new HashMap<String, Object>();
				// TalkFragment reads the keys userid and topicId from its arguments, and the
				// conversation's target id becomes its userid.
				params.put("userid", chat.getTargetid());
				params.put("topicId", chat.getTopicid());
				F.startActivity(getActivity(), TalkFragment.class, 1, params);
			}
		});
		return list;
	}

	@Override
	public void onResume() {
		super.onResume();
		ApisFactory.getApiMChatIndex().load(getActivity(), this, "chats");
	}

	public void chats(MAppChat.MChatList.Builder chats, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// The reply's builders are copied into an ArrayList before they reach the adapter.
		list.setAdapter(new PumpkinAdapter(getActivity(), new ArrayList<>(chats.getChatBuilderList())));
	}
}
