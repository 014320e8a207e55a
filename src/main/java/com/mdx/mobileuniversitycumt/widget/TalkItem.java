package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Base of the list cells: each constructor calls the subclass's init(), which inflates and
 * looks up its views.
 */
public abstract class TalkItem extends LinearLayout {

	public TalkItem(Context context) {
		super(context);
		// init() runs before the subclass constructor body and its field initializers, so it
		// cannot use constructor arguments, and subclass fields it sets must not have
		// initializers.
		init();
	}

	public TalkItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public abstract void init();
}
