/*
 * Row view for an activity list. The TalkItem constructor calls init, which inflates item_activity
 * into this layout and caches the image and text views. set then fills them from one MNews entry.
 */
package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.mdx.framework.widget.MImageView;
import com.mdx.mobileuniversitycumt.R;
import com.mobile.api.proto.MAppNews;

/**
 * An activity row: its image, title and time.
 */
public class ActivityCell extends TalkItem {

    private MImageView image;
    private TextView title, time;

    public ActivityCell(Context context) {
        super(context);
    }

    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_activity, this);
        image = (MImageView) findViewById(R.id.image);
        title = (TextView) findViewById(R.id.title);
        time = (TextView) findViewById(R.id.time);
    }

    public void set(MAppNews.MNews.Builder data) {
        // setObj gets the entry's img value as it stands.
        image.setObj(data.getImg());
        title.setText(data.getTitle());
        time.setText(data.getTime());
    }
}
