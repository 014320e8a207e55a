/*
 * Sends the text of the content and contact fields through MAddFeedback when send is tapped. The
 * reply goes to send, which shows either the server's message or a thank-you toast.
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

/**
 * Sends the user's feedback and a contact to the server.
 */
public class FeedbackFragment extends Fragment {

	private EditText content, contact;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_feedback, container, false);
		content = (EditText) view.findViewById(R.id.content);
		contact = (EditText) view.findViewById(R.id.contact);
		view.findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nothing is validated or disabled here, so every tap sends another request.
				ApisFactory.getApiMAddFeedback().load(getActivity(), FeedbackFragment.this, "send", content.getText().toString(),
						contact.getText().toString());
			}
		});
		return view;
	}

	public void send(Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// On success only a toast is shown, and both fields keep their text.
		Helper.toast("反馈已发送,谢谢", getActivity());
	}
}
