package com.mdx.framework.cache;

/**
 * An item held in a memory cache, with its size worked out once by init().
 */
public abstract class CacheItem<T, A, B> {
	private final T item;
	protected String tag;
	private long memSize;

	public CacheItem(T item) {
		this.item = item;
	}

	/**
	 * getMemSize is 0 until this runs, and it is not recomputed afterwards.
	 */
	public void init() {
		memSize = calcMemSize();
	}

	public T getItem() {
		return item;
	}

	public long getMemSize() {
		return memSize;
	}

	public abstract boolean isDirty();

	protected abstract long calcMemSize();

	public abstract void destory();
}
