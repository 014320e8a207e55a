/*
 * Implements the pull-event listener of PullToRefreshBase for any view type. As shown, the
 * constructor, adding or clearing sound entries and handling a pull event all do nothing, and
 * onPullEvent is final, so subclasses cannot override it.
 */
package com.mdx.framework.widget.pullrefresh.extras;

import android.content.Context;
import android.view.View;

import com.mdx.framework.widget.pullrefresh.PullToRefreshBase;

public class SoundPullEventListener<V extends View> implements PullToRefreshBase.OnPullEventListener<V> {

	public SoundPullEventListener(Context context) {

	}

	public void addSoundEvent(PullToRefreshBase.State event, int resId) {

	}

	public void clearSounds() {

	}

	@Override
	public final void onPullEvent(PullToRefreshBase<V> refreshView, PullToRefreshBase.State event,
			PullToRefreshBase.Mode direction) {

	}
}
