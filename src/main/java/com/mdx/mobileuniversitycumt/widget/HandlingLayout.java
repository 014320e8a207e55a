package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.mdx.mobileuniversitycumt.R;
import com.mobile.api.proto.MSystem;

/**
 * A handling process item: its name, and its description under it once the row is tapped.
 */
public class HandlingLayout extends TalkItem {

    private TextView name, desc;

    public HandlingLayout(Context context) {
        super(context);
    }

    /**
     * Runs from the TalkItem constructor; the layout must have the ids name and desc.
     */
    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_handling, this);
        name = (TextView) findViewById(R.id.name);
        desc = (TextView) findViewById(R.id.desc);
    }

    /**
     * The description starts hidden, also in a recycled row.
     */
    public void set(MSystem.MContact.Builder data) {
        name.setText(data.getName());
        desc.setText(data.getDesc());
        desc.setVisibility(View.GONE);
    }

    /**
     * A tap on the row shows the description, the next one hides it.
     */
    public void click() {
        // Each call replaces the previous listener, so calling it on every bind never stacks
        // toggles.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle starts from the visibility that set() last reset.
                desc.setVisibility(desc.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
    }
}
