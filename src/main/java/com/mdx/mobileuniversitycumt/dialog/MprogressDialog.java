package com.mdx.mobileuniversitycumt.dialog;

import android.app.Dialog;
import android.content.Context;

import com.mdx.mobileuniversitycumt.R;

/**
 * A spinner with "加载中..." shown while a request is on its way.
 */
public class MprogressDialog extends Dialog {

    /**
     * The layout is set in the constructor, so the spinner is already in place before show() is
     * called.
     */
    public MprogressDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_progress);
    }
}
