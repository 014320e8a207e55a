package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;

public class HandlingLayout extends TalkItem {

    public HandlingLayout(Context context) {
        super(context);
    }

    public void init() {
    }

    public void set(com.mobile.api.proto.MSystem.MContact.Builder data) {
    }

    public void click() {
    }
}
