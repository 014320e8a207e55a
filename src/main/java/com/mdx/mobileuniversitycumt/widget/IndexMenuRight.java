package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;

public class IndexMenuRight extends TalkItem {

    public IndexMenuRight(Context context) {
        super(context);
    }

    public void init() {
    }

    public void set(com.mobile.api.proto.MAppIndex.MMdoule.Builder data) {
    }

    public void animationIn() {
    }
}
