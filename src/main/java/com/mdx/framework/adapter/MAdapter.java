/*
 * Wraps a caller-supplied list as a BaseAdapter. Count, item and id all read that list directly,
 * and addAll appends to it and then tells attached views to redraw.
 */
package com.mdx.framework.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A BaseAdapter over a list; subclasses only make the rows.
 */
public abstract class MAdapter<T> extends BaseAdapter {
	private final Context context;
	/**
	 * This is the caller's own list, not a copy, so changing it from outside without
	 * notifyDataSetChanged leaves the views stale.
	 */
	private final List<T> list;

	public MAdapter(Context context, List<T> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public T getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public void addAll(List<T> items) {
		list.addAll(items);
		notifyDataSetChanged();
	}

	public T get(int position) {
		return list.get(position);
	}

	public Context getContext() {
		return context;
	}
}
