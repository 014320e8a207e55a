/*
 * Builds its whole content in the constructor: the title text, then one inflated row for each
 * detail builder, appended in list order. Nothing is updated afterwards.
 */
package com.mdx.mobileuniversitycumt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mdx.mobileuniversitycumt.R;
import com.mobile.api.proto.MAppLibrary;

import java.util.List;

/**
 * A book's copies under its title: call number, place and state of each.
 */
public class BookDetailDialog extends Dialog {

    public BookDetailDialog(Context context, int theme, List<MAppLibrary.MBookDetail.Builder> details, String bookName) {
        super(context, theme);
        setContentView(R.layout.dialog_book_detail);
        ((TextView) findViewById(R.id.title)).setText(bookName);
        LinearLayout rows = (LinearLayout) findViewById(R.id.details);
        // An empty list leaves only the title.
        for (MAppLibrary.MBookDetail.Builder detail : details) {
            // Inflating with rows as the parent but attachToRoot false gives the row the
            // LinearLayout's layout params without adding it, so the addView below adds it exactly
            // once.
            View row = LayoutInflater.from(context).inflate(R.layout.item_book_detail, rows, false);
            ((TextView) row.findViewById(R.id.callno)).setText(detail.getCallNo());
            ((TextView) row.findViewById(R.id.place)).setText(detail.getPlace());
            ((TextView) row.findViewById(R.id.state)).setText(detail.getState());
            rows.addView(row);
        }
    }
}
