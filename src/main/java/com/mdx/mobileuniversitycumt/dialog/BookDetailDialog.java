package com.mdx.mobileuniversitycumt.dialog;

import android.app.Dialog;
import android.content.Context;

import com.mobile.api.proto.MAppLibrary;

import java.util.List;

public class BookDetailDialog extends Dialog {

    public BookDetailDialog(Context context, int theme, List<MAppLibrary.MBookDetail.Builder> details, String bookName) {
        super(context, theme);
    }
}
