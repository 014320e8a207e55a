package com.mdx.mobileuniversitycumt.fragment;

import com.mdx.framework.server.api.Son;
import com.mdx.mobileuniversitycumt.F;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MSystem;

import java.util.Arrays;

/**
 * The e-card: the owner's name and balance.
 */
public class SchoolECardFragment extends AccountQueryFragment {

	/**
	 * IsV is widened to a double to match this call.
	 */
	@Override
	protected void query(String account, String password) {
		// No captcha is asked; the password is typed here each time.
		ApisFactory.getApiMCardInfo().load(getActivity(), this, "card", "", account, password, 1.0, (double) F.USER.getIsV());
	}

	public void card(MSystem.MCard.Builder card, Son son) {
		if (replied(son)) {
			show(Arrays.asList("姓名: " + card.getName(), "余额: " + card.getBalance() + "元"));
		}
	}
}
