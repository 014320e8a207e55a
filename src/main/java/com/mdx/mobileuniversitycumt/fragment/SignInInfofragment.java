/*
 * Fetches check-in data with the shared screen's account and password. signIn shows the count as
 * the first row, followed by each record string in reply order.
 */
package com.mdx.mobileuniversitycumt.fragment;

import com.mdx.framework.server.api.Son;
import com.mdx.mobileuniversitycumt.F;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MSystem;

import java.util.ArrayList;
import java.util.List;

/**
 * Check-in: how many times the account checked in, and each record.
 */
public class SignInInfofragment extends AccountQueryFragment {

	@Override
	protected void query(String account, String password) {
		ApisFactory.getApiMSignInInfo().load(getActivity(), this, "signIn", account, password, 1.0, (double) F.USER.getIsV());
	}

	public void signIn(MSystem.MSignIn.Builder signIn, Son son) {
		if (replied(son)) {
			List<String> lines = new ArrayList<String>();
			lines.add("打卡次数: " + signIn.getCount());
			lines.addAll(signIn.getRecordList());
			show(lines);
		}
	}
}
