/*
 * Loads the market list when the view is created. It loads again whenever a message reaches the
 * handler it registers under MarketIndexFragment in Frame.HANDLES, and MarketAddFragment and
 * MarketProductDetailFragment send such messages after a change. The reply handler market pairs
 * items into rows of two for MarketProductAdapter. Registration in onCreateView is undone in
 * onDestroyView, so a destroyed view gets no reload messages.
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
import android.widget.ListView;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.adapter.MarketProductAdapter;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppMarket;

import java.util.ArrayList;
import java.util.List;

/**
 * The market's items, two a row; a button opens MarketAddFragment. Registered in Frame.HANDLES
 * as "MarketIndexFragment": any message (an item was added, sold or deleted) reloads the list.
 */
public class MarketIndexFragment extends Fragment {

	private ListView list;

	/**
	 * The handler is bound to the main looper, so load runs on the main thread whichever thread
	 * sends the message.
	 */
	private final Handler reload = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			load();
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_market_index, container, false);
		list = (ListView) view.findViewById(R.id.list);
		view.findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				F.startActivity(getActivity(), MarketAddFragment.class, 0, null);
			}
		});
		Frame.HANDLES.add("MarketIndexFragment", reload);
		load();
		return view;
	}

	@Override
	public void onDestroyView() {
		// This must mirror the add in onCreateView, with the same key and the same handler
		// instance.
		Frame.HANDLES.remove("MarketIndexFragment", reload);
		super.onDestroyView();
	}

	private void load() {
		ApisFactory.getApiMMarketList().load(getActivity(), this, "market", null);
	}

	public void market(MAppMarket.MMarketList.Builder market, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		List<MAppMarket.MMarket.Builder> items = market.getMarketBuilderList();
		List<MAppMarket.MMarket.Builder[]> rows = new ArrayList<MAppMarket.MMarket.Builder[]>();
		// The loop steps by two, and Math.min trims the last row. For example, 5 items give the
		// rows [0,1], [2,3] and [4], and the last array has length 1. An empty reply gives no
		// rows.
		for (int i = 0; i < items.size(); i += 2) {
			// Passing a zero-length array lets toArray allocate an array of the right size for
			// each row.
			rows.add(items.subList(i, Math.min(i + 2, items.size())).toArray(new MAppMarket.MMarket.Builder[0]));
		}
		list.setAdapter(new MarketProductAdapter(getActivity(), rows));
	}
}
