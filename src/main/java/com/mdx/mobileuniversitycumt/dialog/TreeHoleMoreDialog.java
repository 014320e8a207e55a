package com.mdx.mobileuniversitycumt.dialog;

import android.app.Dialog;
import android.content.Context;

import com.mobile.api.proto.MAppTreeHole;

public class TreeHoleMoreDialog extends Dialog {

    public TreeHoleMoreDialog(Context context, MAppTreeHole.MTopic.Builder topic) {
        super(context);
    }
}
