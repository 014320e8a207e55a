/*
 * Logs in with phone, password and the device id through MLogin. login then records the user and
 * sets the push id from the user's id. If the arguments name a screen, it opens that screen, and
 * in every successful case it closes this activity.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Device;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.R;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppUser;

/**
 * Logs in with phone and password, then opens the screen named by "clasname" with "clastype".
 */
public class LoginFragment extends Fragment {

	private EditText phone, password;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_login, container, false);
		phone = (EditText) view.findViewById(R.id.phone);
		password = (EditText) view.findViewById(R.id.password);
		view.findViewById(R.id.login).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The device id from Device.getId() travels with the credentials.
				ApisFactory.getApiMLogin().load(getActivity(), LoginFragment.this, "login", phone.getText().toString(),
						password.getText().toString(), Device.getId());
			}
		});
		return view;
	}

	public void login(MAppUser.MUser.Builder user, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		F.LoginUser(user);
		// The push id is the id of the user in the reply.
		F.setPushid(getActivity(), user.getId());
		String clasname = getArguments().getString("clasname");
		// Without clasname the activity only finishes. With clasname, the screen is started with
		// clastype and no parameters (null).
		if (clasname != null) {
			F.startActivity(getActivity(), clasname, getArguments().getInt("clastype"), null);
		}
		getActivity().finish();
	}
}
