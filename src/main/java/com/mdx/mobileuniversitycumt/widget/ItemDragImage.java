package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;

public class ItemDragImage extends TalkItem {

    public ItemDragImage(Context context) {
        super(context);
    }

    public void init() {
    }

    public void set(com.mobile.api.proto.MAppIndex.MFocus data) {
    }
}
