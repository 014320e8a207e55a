package com.mdx.framework.widget.util;

/**
 * The header of a pull-to-refresh view: told how far it is pulled and when it last refreshed.
 */
public interface PullView {
	public void setScroll(float scroll, int scrollH, int type);

	public void setTime(long time);
}
