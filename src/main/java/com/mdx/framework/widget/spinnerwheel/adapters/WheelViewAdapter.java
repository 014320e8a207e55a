/*
 * Supplies item views to a wheel: a count, a view for each index or for empty slots, each given a
 * cached view that may be reused, plus registration of data-set observers.
 */
package com.mdx.framework.widget.spinnerwheel.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {
	public int getItemsCount();
	public View getItem(int index, View cachedView, ViewGroup parent);
	public View getEmptyItem(View cachedView, ViewGroup parent);
	public void registerDataSetObserver(DataSetObserver observer);
	public void unregisterDataSetObserver(DataSetObserver observer);
}
