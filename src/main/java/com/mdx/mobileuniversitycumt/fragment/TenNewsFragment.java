/*
 * Shows a news list. onCreateView inflates the list and starts the MBaiheNewsList request, and the
 * load call names news as the method that takes the reply. news fills the list through a
 * NewsAdapter, or shows the server's message.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.adapter.NewsAdapter;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppNews;

/**
 * The top ten news: title, time and content of each.
 */
public class TenNewsFragment extends Fragment {

	private ListView list;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		list = (ListView) inflater.inflate(R.layout.fragment_info_list, container, false);
		// Until news succeeds the list has no adapter and stays empty.
		ApisFactory.getApiMBaiheNewsList().load(getActivity(), this, "news");
		return list;
	}

	public void news(MAppNews.MNewsList.Builder news, Son son) {
		// A nonzero error code means failure: the message is shown and the list is left untouched.
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		list.setAdapter(new NewsAdapter(getActivity(), news.getNewsBuilderList()));
	}
}
