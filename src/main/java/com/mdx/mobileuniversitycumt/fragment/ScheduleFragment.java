package com.mdx.mobileuniversitycumt.fragment;

import com.mdx.framework.server.api.Son;
import com.mdx.mobileuniversitycumt.F;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MSystem;

import java.util.ArrayList;
import java.util.List;

/**
 * The account's classes with day, time and room.
 */
public class ScheduleFragment extends AccountQueryFragment {

	/**
	 * The "" and "1" are passed as they stand. Here IsV goes as a string, while the other account
	 * screens send it as a double.
	 */
	@Override
	protected void query(String account, String password) {
		// No captcha is asked; the password is typed here each time.
		ApisFactory.getApiMSchedule().load(getActivity(), this, "schedule", account, password, "", "1", String.valueOf(F.USER.getIsV()));
	}

	public void schedule(MSystem.MClassList.Builder classes, Son son) {
		if (replied(son)) {
			List<String> lines = new ArrayList<String>();
			for (MSystem.MClass c : classes.getCourseList()) {
				lines.add(c.getDay() + " " + c.getTime() + " " + c.getName() + " " + c.getRoom());
			}
			show(lines);
		}
	}
}
