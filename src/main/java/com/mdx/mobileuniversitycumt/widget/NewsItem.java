package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;

public class NewsItem extends TalkItem {

    public NewsItem(Context context) {
        super(context);
    }

    public void init() {
    }

    public void set(com.mobile.api.proto.MAppNews.MNews.Builder data) {
    }
}
