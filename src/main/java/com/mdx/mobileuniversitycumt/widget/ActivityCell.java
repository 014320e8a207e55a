package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;

public class ActivityCell extends TalkItem {

    public ActivityCell(Context context) {
        super(context);
    }

    public void init() {
    }

    public void set(com.mobile.api.proto.MAppNews.MNews.Builder data) {
    }
}
