/*
 * Declares two setters that each take the view to use when empty.
 */
package com.mdx.framework.widget.pullrefresh.internal;

import android.view.View;

public interface EmptyViewMethodAccessor {

	public void setEmptyView(View emptyView);

	public void setEmptyViewInternal(View emptyView);
}
