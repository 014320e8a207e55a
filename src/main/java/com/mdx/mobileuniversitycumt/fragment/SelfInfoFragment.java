/*
 * Fills one list entirely with PerpageAdapter, and no request is made here.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.adapter.PerpageAdapter;

/**
 * The logged-in user's details and the app's version.
 */
public class SelfInfoFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_selfinfo, container, false);
		((ListView) view.findViewById(R.id.list)).setAdapter(new PerpageAdapter(getActivity()));
		return view;
	}
}
