package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;

public class FacesCell extends TalkItem {

    public FacesCell(Context context, android.view.View.OnClickListener onClickListener) {
        super(context);
    }

    public void init() {
    }

    public void set(java.util.List<com.mdx.mobileuniversitycumt.data.ExpFaceLib.FaceIcon> data) {
    }
}
