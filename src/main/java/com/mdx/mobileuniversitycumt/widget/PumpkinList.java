package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;

public class PumpkinList extends TalkItem {

    public PumpkinList(Context context) {
        super(context);
    }

    public void init() {
    }

    public void set(com.mobile.api.proto.MAppChat.MChatIndex.Builder data) {
    }
}
