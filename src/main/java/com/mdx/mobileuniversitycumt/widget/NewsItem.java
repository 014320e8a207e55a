/*
 * News list row. init, called from the TalkItem constructor, inflates item_news and caches the
 * title, time and content views. set writes one MNews entry into all three, so a reused row shows
 * only its latest entry.
 */
package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.mdx.mobileuniversitycumt.R;
import com.mobile.api.proto.MAppNews;

/**
 * A news row: title, time and content.
 */
public class NewsItem extends TalkItem {

    private TextView title, time, content;

    public NewsItem(Context context) {
        super(context);
    }

    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_news, this);
        title = (TextView) findViewById(R.id.title);
        time = (TextView) findViewById(R.id.time);
        content = (TextView) findViewById(R.id.content);
    }

    public void set(MAppNews.MNews.Builder data) {
        title.setText(data.getTitle());
        time.setText(data.getTime());
        content.setText(data.getContent());
    }
}
