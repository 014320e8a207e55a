/*
 * Pull-to-refresh header that inflates a layout holding an arrow, a progress view and two text
 * views. setScroll switches it between pull, release and refreshing states. The isUp flag records
 * whether the arrow is rotated, so each flip runs once per threshold crossing.
 */
package com.mdx.framework.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mdx.framework.R;
import com.mdx.framework.widget.util.PullView;

public class MpullView extends LinearLayout implements PullView {
	public View progress;
	public View arrow;
	public TextView state;
	public TextView time;
	public int lastType = 2;

	public MpullView(Context context) {
		super(context);
		init(context);
	}

	/**
	 * True after the arrow rotated to 180 degrees; cleared when pulled back below the threshold or
	 * refresh starts.
	 */
	public boolean isUp = false;

	private void init(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.pull_refresh_mheader, this);
		progress = findViewById(R.id.progress);
		arrow = findViewById(R.id.array);
		state = (TextView) findViewById(R.id.stateview);
		time = (TextView) findViewById(R.id.timeview);
	}

	@Override
	public void setScroll(float scroll, int scrollH, int type) {

		// Both animations are rebuilt on every call; fillAfter keeps the arrow at its end angle
		// after the 250 ms run.
		RotateAnimation animDown = new RotateAnimation(0, 180,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		animDown.setInterpolator(new LinearInterpolator());
		animDown.setDuration(250);
		animDown.setFillAfter(true);

		RotateAnimation animUp = new RotateAnimation(180, 0,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		animUp.setInterpolator(new LinearInterpolator());
		animUp.setDuration(250);
		animUp.setFillAfter(true);

		// type 0: still being pulled; anything else: refreshing
		if (scroll > scrollH && type == 0) {
			state.setText("松开刷新");
			progress.setVisibility(View.GONE);
			arrow.setVisibility(View.VISIBLE);
			if (!isUp) {
				arrow.startAnimation(animDown);
				isUp = true;
			}
		} else if (type == 0) {
			if (isUp) {
				arrow.startAnimation(animUp);
				isUp = false;
			}
			state.setText("下拉刷新");
			progress.setVisibility(View.GONE);
			arrow.setVisibility(View.VISIBLE);

		} else {
			arrow.clearAnimation();
			state.setText("正在刷新");
			isUp = false;
			progress.setVisibility(View.VISIBLE);
			arrow.setVisibility(View.GONE);
		}
	}

	@Override
	public void setTime(long time) {
	}
}
