/*
 * Row of face icons built in code. set clears the row and adds one ImageView per face, tagged with
 * the face's tag so the shared listener can tell which one was tapped.
 */
package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.mdx.mobileuniversitycumt.data.ExpFaceLib;

import java.util.List;

/**
 * A row of faces; each face carries its tag and hands taps to the listener.
 */
public class FacesCell extends TalkItem {

    private View.OnClickListener onClickListener;

    public FacesCell(Context context, View.OnClickListener onClickListener) {
        super(context);
        // init runs inside the super constructor before this field is set, so only set may use it.
        this.onClickListener = onClickListener;
    }

    public void init() {
        setOrientation(HORIZONTAL);
    }

    public void set(List<ExpFaceLib.FaceIcon> data) {
        removeAllViews();
        for (ExpFaceLib.FaceIcon face : data) {
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(face.drawable);
            icon.setTag(face.tag);
            icon.setOnClickListener(onClickListener);
            // Width 0 with weight 1 shares the row equally among the faces; the height is 40 dp,
            // e.g. 80 px at density 2.0.
            addView(icon, new LayoutParams(0, (int) (40 * getResources().getDisplayMetrics().density), 1));
        }
    }
}
