/*
 * Verifies a student number and password through MVerifyUser. On success it stores the user and
 * the account, opens the screen described by the fragment arguments and closes this activity. The
 * click handler starts the call and names verify, the method that takes the reply. The arguments
 * clasname, clastype and param must be set by whoever opens this fragment, because verify reads
 * all three.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.R;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppUser;

import java.util.Map;

/**
 * Verifies the user as a student with student number and password, then opens the screen named
 * by "clasname" with "clastype" and "param".
 */
public class ChecksfFragment extends Fragment {

	private EditText num, pwd;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_checksf, container, false);
		num = (EditText) view.findViewById(R.id.num);
		pwd = (EditText) view.findViewById(R.id.pwd);
		view.findViewById(R.id.check).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fields are read when the button is tapped, and their text is sent as typed,
				// empty strings included.
				ApisFactory.getApiMVerifyUser().load(getActivity(), ChecksfFragment.this, "verify", num.getText().toString(),
						pwd.getText().toString());
			}
		});
		return view;
	}

	@SuppressWarnings("unchecked")
	public void verify(MAppUser.MUser.Builder user, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		F.UpdateUser(user);
		// The account comes from the reply's num parameter, not from the typed field. It is also
		// saved under the key account in the default preferences, so it persists beyond this
		// screen.
		F.Account = son.getParam("num");
		PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putString("account", F.Account).commit();
		// The unchecked cast needs param to hold a Map<String, Object>.
		F.startActivity(getActivity(), getArguments().getString("clasname"), getArguments().getInt("clastype"),
				(Map<String, Object>) getArguments().getSerializable("param"));
		// The new screen is started before this activity finishes, so the user does not fall back
		// here.
		getActivity().finish();
	}
}
