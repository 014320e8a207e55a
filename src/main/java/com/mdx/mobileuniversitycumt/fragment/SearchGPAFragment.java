/*
 * Uses the shared account screen in two steps. query fetches the account's terms, and terms lists
 * their names. Tapping a term fetches its grades by the term's url, and grades replaces the rows
 * with course and score. The terms field tells the tap handler which step is on screen.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.mdx.framework.server.api.Son;
import com.mdx.mobileuniversitycumt.F;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MSystem;

import java.util.ArrayList;
import java.util.List;

/**
 * Grades: lists the account's terms; a tapped term lists its courses and scores.
 */
public class SearchGPAFragment extends AccountQueryFragment {

	/** The terms shown as rows, or null while grades are shown. */
	private List<MSystem.MTerm> terms;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// super sets up the fields, the list and the query button, so list is ready for the tap
		// handler.
		View view = super.onCreateView(inflater, container, savedInstanceState);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// While grades are shown, terms is null and taps do nothing. Row positions match
				// indexes in terms because terms adds names in the same order.
				if (terms != null) {
					// The account and password fields are read again at tap time, so edits made
					// after the query are used.
					ApisFactory.getApiMGradeSearch().load(getActivity(), SearchGPAFragment.this, "grades", account.getText().toString(),
							password.getText().toString(), terms.get(position).getUrl());
				}
			}
		});
		return view;
	}

	@Override
	protected void query(String account, String password) {
		// No captcha is asked; the password is typed here each time.
		ApisFactory.getApiMTermList().load(getActivity(), this, "terms", "", account, password, 1.0, (double) F.USER.getIsV());
	}

	public void terms(MSystem.MTermList.Builder reply, Son son) {
		if (replied(son)) {
			// terms is set before show, so a tap on the new rows finds the matching term.
			terms = reply.getTermList();
			List<String> lines = new ArrayList<String>();
			for (MSystem.MTerm term : terms) {
				lines.add(term.getName());
			}
			show(lines);
		}
	}

	public void grades(MSystem.MGradeList.Builder grades, Son son) {
		if (replied(son)) {
			// terms is cleared so that taps on grade rows no longer start a request. Choosing
			// another term needs a new query.
			terms = null;
			List<String> lines = new ArrayList<String>();
			for (MSystem.MGrade grade : grades.getGradeList()) {
				lines.add(grade.getCourse() + ": " + grade.getScore());
			}
			show(lines);
		}
	}
}
