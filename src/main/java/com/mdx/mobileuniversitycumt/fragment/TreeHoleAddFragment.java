/*
 * Posts a new tree hole topic built from the content and tag boxes when send is tapped. The reply
 * goes to add. Error code 0 finishes the hosting activity; any other code toasts the message and
 * keeps the form filled for another try.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.R;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppTreeHole;

/**
 * Posts a topic with its content and tag to the tree hole.
 */
public class TreeHoleAddFragment extends Fragment {

	private EditText content, tag;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_treehole_add, container, false);
		content = (EditText) view.findViewById(R.id.content);
		tag = (EditText) view.findViewById(R.id.tag);
		view.findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both texts are read at tap time, so whatever the boxes hold then is sent, empty
				// strings included.
				ApisFactory.getApiMAddTreeHole().load(getActivity(), TreeHoleAddFragment.this, "add",
						MAppTreeHole.MAddTopic.newBuilder().setContent(content.getText().toString()).setTag(tag.getText().toString()));
			}
		});
		return view;
	}

	public void add(Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// When TreeHolesFragment opened this screen, its onResume reload shows the new topic once
		// this activity finishes.
		getActivity().finish();
	}
}
