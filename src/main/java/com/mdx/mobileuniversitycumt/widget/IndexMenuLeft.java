package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.adapter.IndexAdapter;
import com.mdx.mobileuniversitycumt.struct.IndexMenu;
import com.mobile.api.proto.MAppIndex;

/**
 * A home module row with its icon on the left; it slides in from the left.
 */
public class IndexMenuLeft extends TalkItem {

    private ImageView icon;
    private TextView title, desc;

    public IndexMenuLeft(Context context) {
        super(context);
    }

    /**
     * Subclasses swap in another layout, which must have the same icon, title and desc ids.
     */
    protected int layout() {
        return R.layout.item_index_left;
    }

    /** Where the row slides in from, in widths of itself: -1 from the left. */
    protected float from() {
        return -1;
    }

    public void init() {
        // Runs during TalkItem's constructor, so overrides of layout() must not depend on subclass
        // fields.
        LayoutInflater.from(getContext()).inflate(layout(), this);
        icon = (ImageView) findViewById(R.id.icon);
        title = (TextView) findViewById(R.id.title);
        desc = (TextView) findViewById(R.id.desc);
    }

    /**
     * Icon and description come from the menu entry with the module's title.
     */
    public void set(MAppIndex.MMdoule.Builder data) {
        title.setText(data.getTitle());
        // Matched by title. An unknown title clears the icon and description, so a recycled row
        // keeps nothing of its last module.
        IndexMenu menu = IndexAdapter.findMenu(data.getTitle());
        if (menu != null) {
            icon.setImageResource(menu.icon);
            desc.setText(menu.desc);
        } else {
            icon.setImageDrawable(null);
            desc.setText("");
        }
    }

    public void animationIn() {
        // Moves horizontally from from() widths of itself to its own place over 400 ms; the
        // vertical position is unchanged.
        TranslateAnimation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, from(), Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(400);
        startAnimation(in);
    }
}
