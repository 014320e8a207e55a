package com.mdx.mobileuniversitycumt.pop;

import android.content.Context;
import android.widget.Toast;

/**
 * A toast that the tree hole rows may show and cancel.
 */
public class AnimationToast extends Toast {

    /**
     * Only passes the context on; whoever shows the toast sets its content and duration.
     */
    public AnimationToast(Context context) {
        super(context);
    }
}
