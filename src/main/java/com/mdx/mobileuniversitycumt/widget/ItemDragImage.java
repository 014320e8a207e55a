/*
 * Gallery cell for a home screen focus image. init sizes the cell and inflates item_drag_image,
 * and set shows one MFocus entry's image and title.
 */
package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Gallery;
import android.widget.TextView;

import com.mdx.framework.widget.MImageView;
import com.mdx.mobileuniversitycumt.R;
import com.mobile.api.proto.MAppIndex;

/**
 * A focus image of the home screen's gallery, with its title over it.
 */
public class ItemDragImage extends TalkItem {

    private MImageView image;
    private TextView title;

    public ItemDragImage(Context context) {
        super(context);
    }

    public void init() {
        // Gallery layout params because the cell sits in a Gallery: full width and 160 dp high,
        // e.g. 480 px at density 3.0.
        setLayoutParams(new Gallery.LayoutParams(Gallery.LayoutParams.MATCH_PARENT,
                (int) (160 * getResources().getDisplayMetrics().density)));
        LayoutInflater.from(getContext()).inflate(R.layout.item_drag_image, this);
        image = (MImageView) findViewById(R.id.image);
        title = (TextView) findViewById(R.id.title);
    }

    public void set(MAppIndex.MFocus data) {
        image.setObj(data.getImg());
        title.setText(data.getTitle());
    }
}
