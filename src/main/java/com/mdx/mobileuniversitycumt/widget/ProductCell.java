package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;

public class ProductCell extends TalkItem {

    public ProductCell(Context context) {
        super(context);
    }

    public void init() {
    }

    public void set(com.mobile.api.proto.MAppMarket.MMarket.Builder[] data) {
    }
}
