/*
 * Shows news builders as NewsItem rows and refills recycled rows with set. It uses the same item
 * type as ActivityAdapter but a different row widget.
 */
package com.mdx.mobileuniversitycumt.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.mobileuniversitycumt.widget.NewsItem;
import com.mobile.api.proto.MAppNews;

import java.util.List;

public class NewsAdapter extends MAdapter<MAppNews.MNews.Builder> {

    public NewsAdapter(Context context, List<MAppNews.MNews.Builder> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MAppNews.MNews.Builder data = get(position);
        // This adapter uses a single view type, so any recycled view is a NewsItem.
        if (convertView == null) {
            convertView = new NewsItem(getContext());
        }
        NewsItem item = (NewsItem) convertView;
        item.set(data);
        return convertView;
    }
}
