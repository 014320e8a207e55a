package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;

import com.mdx.mobileuniversitycumt.R;

/**
 * A home module row with its icon on the right; it slides in from the right.
 */
public class IndexMenuRight extends IndexMenuLeft {

    public IndexMenuRight(Context context) {
        super(context);
    }

    @Override
    protected int layout() {
        // Must have the same ids as item_index_left, since init() in IndexMenuLeft looks them up.
        return R.layout.item_index_right;
    }

    @Override
    protected float from() {
        // Starts one width of itself to the right.
        return 1;
    }
}
