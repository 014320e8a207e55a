/*
 * Runs a book search with the keyword field each time search is tapped. It lists the reply through
 * LibraryAdapter. Because search replaces the adapter, each search shows only its own results, and
 * on an error the previous results stay on screen.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.adapter.LibraryAdapter;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppLibrary;

/**
 * Searches the library by keyword and lists the books found; a tapped book shows its copies.
 */
public class LibraryFragment extends Fragment {

	private EditText keyword;
	private ListView list;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_library, container, false);
		keyword = (EditText) view.findViewById(R.id.keyword);
		list = (ListView) view.findViewById(R.id.list);
		view.findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The keyword is sent as typed, including an empty string.
				ApisFactory.getApiMSearchBook().load(getActivity(), LibraryFragment.this, "search", keyword.getText().toString());
			}
		});
		return view;
	}

	public void search(MAppLibrary.MBookList.Builder books, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		list.setAdapter(new LibraryAdapter(getActivity(), books.getBookBuilderList()));
	}
}
