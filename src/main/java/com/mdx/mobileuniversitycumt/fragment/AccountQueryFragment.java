package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.R;

import java.util.List;

/**
 * A screen that asks one of the school's services with the student's account (prefilled from
 * F.Account) and password, and shows the reply as rows of text.
 */
public abstract class AccountQueryFragment extends Fragment {

	/**
	 * Subclasses read these fields again after the first reply, for example SearchGPAFragment when
	 * a term is tapped.
	 */
	protected EditText account, password;
	protected ListView list;
	private ArrayAdapter<String> rows;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_account_query, container, false);
		account = (EditText) view.findViewById(R.id.account);
		password = (EditText) view.findViewById(R.id.password);
		// The account comes prefilled from F.Account, which ChecksfFragment saves after a student
		// is verified; the password is always typed by hand.
		account.setText(F.Account);
		list = (ListView) view.findViewById(R.id.list);
		rows = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1);
		list.setAdapter(rows);
		view.findViewById(R.id.query).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fields are read when the button is tapped, so edits made after the screen
				// opens are used.
				query(account.getText().toString(), password.getText().toString());
			}
		});
		return view;
	}

	/**
	 * Sends this screen's request.
	 */
	protected abstract void query(String account, String password);

	/**
	 * True when the call succeeded; otherwise shows the server's message.
	 */
	protected boolean replied(Son son) {
		// Any nonzero error counts as a failure, and the rows already shown stay as they were.
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return false;
		}
		return true;
	}

	/**
	 * The old rows are cleared first, so each reply replaces the list instead of adding to it; an
	 * empty list leaves the screen blank.
	 */
	protected void show(List<String> lines) {
		rows.clear();
		rows.addAll(lines);
	}
}
