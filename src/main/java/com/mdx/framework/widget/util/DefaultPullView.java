/*
 * A horizontal linear layout that puts one progress bar at its front when it is built, from either
 * constructor, and ignores both PullView callbacks for scroll and time.
 */
package com.mdx.framework.widget.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class DefaultPullView extends LinearLayout implements PullView {

	public DefaultPullView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public DefaultPullView(Context context) {
		super(context);
		init(context);
	}

	public void init(Context context) {
		ProgressBar mProgressBar = new ProgressBar(context);
		// Determinate mode is set, but both drawables are supplied, so the indeterminate one is
		// ready if that mode is switched on later.
		mProgressBar.setIndeterminate(false);
		mProgressBar.setProgressDrawable(getResources().getDrawable(android.R.drawable.progress_horizontal));
		mProgressBar.setIndeterminateDrawable(
				getResources().getDrawable(android.R.drawable.progress_indeterminate_horizontal));
		// Sizes are raw pixels and are not scaled by density, so the bar is 65 by 5 px on every
		// screen.
		mProgressBar.setLayoutParams(new FrameLayout.LayoutParams(65, 5, Gravity.CENTER_VERTICAL));
		// Index 0 puts the bar ahead of any child that is already present.
		this.addView(mProgressBar, 0);
	}

	@Override
	public void setScroll(float scroll, int scrollH, int type) {

	}

	@Override
	public void setTime(long time) {

	}

}
