package com.mdx.mobileuniversitycumt.dialog;

import android.app.Dialog;
import android.content.Context;

public class MprogressDialog extends Dialog {

    public MprogressDialog(Context context, int theme) {
        super(context, theme);
    }
}
