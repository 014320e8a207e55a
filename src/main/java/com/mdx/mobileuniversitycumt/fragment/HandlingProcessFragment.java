/*
 * Requests the help items when the view is made. The inflated root is itself the list, and help
 * fills it with an HpAdpater over the reply's contact builders.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.adapter.HpAdpater;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MSystem;

/**
 * The handling process items; a tapped item shows or hides its description.
 */
public class HandlingProcessFragment extends Fragment {

	private ListView list;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The cast requires fragment_info_list to have a ListView as its root.
		list = (ListView) inflater.inflate(R.layout.fragment_info_list, container, false);
		ApisFactory.getApiMHelp().load(getActivity(), this, "help");
		return list;
	}

	public void help(MSystem.MContactList.Builder help, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// Each successful reply replaces the adapter.
		list.setAdapter(new HpAdpater(getActivity(), help.getContactBuilderList()));
	}
}
