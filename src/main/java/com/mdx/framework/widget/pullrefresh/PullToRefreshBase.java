/*
 * Declares only the pull states, the two pull directions and a listener that receives the view,
 * its state and the direction.
 */
package com.mdx.framework.widget.pullrefresh;

import android.view.View;

/**
 * The pull-to-refresh types that listeners name.
 */
public abstract class PullToRefreshBase<T extends View> {

	public enum State {
		RESET, PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING
	}

	public enum Mode {
		PULL_FROM_START, PULL_FROM_END
	}

	public interface OnPullEventListener<V extends View> {
		public void onPullEvent(PullToRefreshBase<V> refreshView, State state, Mode direction);
	}
}
