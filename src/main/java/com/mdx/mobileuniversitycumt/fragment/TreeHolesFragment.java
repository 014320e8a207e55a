/*
 * Lists tree hole topics in one of two modes, chosen by the mine checkbox. load sends either
 * MTreeHoleList, answered in topics, or MTreeHoleNews, answered in news. It runs on every onResume
 * and every toggle of the box. Each callback checks the box again and drops replies that no longer
 * fit the mode, so a late reply cannot replace the list.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.adapter.TreeHoleAdapter;
import com.mdx.mobileuniversitycumt.adapter.TreeHoleMAdapter;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppTreeHole;

import java.util.ArrayList;

/**
 * The tree hole: everyone's topics, or with "mine" checked the user's own topics with their unread
 * comment counts; reloaded each time the screen comes back. Buttons open TreeHoleAddFragment and the
 * private chats.
 */
public class TreeHolesFragment extends Fragment {

	private ListView list;
	private CheckBox mine;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_treeholes, container, false);
		list = (ListView) view.findViewById(R.id.list);
		mine = (CheckBox) view.findViewById(R.id.mine);
		mine.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Toggling reloads at once, in the mode just chosen.
				load();
			}
		});
		view.findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				F.startActivity(getActivity(), TreeHoleAddFragment.class, 0, null);
			}
		});
		view.findViewById(R.id.chats).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				F.startActivity(getActivity(), PumpkinFragment.class, 0, null);
			}
		});
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloading on every resume refreshes the list after returning from the add screen or a
		// topic.
		load();
	}

	private void load() {
		if (mine.isChecked()) {
			ApisFactory.getApiMTreeHoleNews().load(getActivity(), this, "news", null);
		} else {
			ApisFactory.getApiMTreeHoleList().load(getActivity(), this, "topics", 1.0);
		}
	}

	public void topics(MAppTreeHole.MTopicList.Builder reply, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// If the box was checked after this request left, the reply is dropped; the news request
		// started by that toggle fills the list instead.
		if (!mine.isChecked()) {
			list.setAdapter(new TreeHoleAdapter(getActivity(), new ArrayList<>(reply.getTopicBuilderList())));
		}
	}

	public void news(MAppTreeHole.MTopicMiniList.Builder reply, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// The same guard the other way: a news reply that arrives after mine was unchecked is
		// ignored.
		if (mine.isChecked()) {
			list.setAdapter(new TreeHoleMAdapter(getActivity(), new ArrayList<>(reply.getTopicBuilderList())));
		}
	}
}
