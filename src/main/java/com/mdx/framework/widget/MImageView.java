/*
 * Loads the image for an object's string form on one of two loader threads, sharing one memory
 * cache across all views. setObj shows a cached drawable at once; otherwise it clears the view,
 * then decodes, caches and posts the result back to the main thread. The cache and its size total
 * are changed only under the class lock.
 */
package com.mdx.framework.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.mdx.framework.cache.ImageCacheItem;
import com.mdx.framework.log.MLog;
import com.mdx.framework.server.image.ImageReadFactory;
import com.mdx.framework.server.image.impl.ImageRead;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An ImageView that loads the image at a URL off the main thread and keeps it in a small
 * memory cache.
 */
public class MImageView extends ImageView {

	/** Pixels that the cache may hold. */
	private static final long CACHE_PIXELS = 4 * 1024 * 1024;

	private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);

	/**
	 * With accessOrder true, iteration runs from the least to the most recently read or written
	 * entry, so eviction starts with the stalest image.
	 */
	private static final LinkedHashMap<String, ImageCacheItem> CACHE = new LinkedHashMap<String, ImageCacheItem>(16, 0.75f, true);

	/**
	 * This is the sum of getMemSize over the entries in CACHE, kept in step by putCached.
	 */
	private static long cachedPixels = 0;

	private Object obj;

	public MImageView(Context context) {
		super(context);
	}

	public MImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setObj(final Object obj) {
		this.obj = obj;
		final String url = obj == null ? null : obj.toString();
		BitmapDrawable cached = getCached(url);
		if (cached != null) {
			setImageDrawable(cached);
			return;
		}
		setImageDrawable(null);
		final ImageRead read = ImageReadFactory.createImageRead(url, this, 0, true);
		if (read == null) {
			return;
		}
		// Both sizes are read on the caller's thread before the task runs, and both can be 0
		// before layout.
		final int height = getHeight(), width = getWidth();
		final Handler main = new Handler(Looper.getMainLooper());
		LOADER.execute(new Runnable() {
			@Override
			public void run() {
				try {
					Bitmap bitmap = read.loadImageFromUrl(height, width);
					final BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
					putCached(url, new ImageCacheItem(drawable));
					main.post(new Runnable() {
						@Override
						public void run() {
							// A later setObj wins over a load that comes back late.
							if (obj == MImageView.this.obj) {
								setImageDrawable(drawable);
							}
						}
					});
				} catch (Exception e) {
					MLog.E(e);
				}
			}
		});
	}

	private static synchronized BitmapDrawable getCached(String url) {
		ImageCacheItem item = CACHE.get(url);
		return item == null ? null : item.getItem();
	}

	private static synchronized void putCached(String url, ImageCacheItem item) {
		// When the same url is put again, the old entry's size is subtracted first so the total
		// keeps matching the map.
		ImageCacheItem old = CACHE.put(url, item);
		if (old != null) {
			cachedPixels -= old.getMemSize();
		}
		cachedPixels += item.getMemSize();
		// Evicted images may still be shown, so they are dropped, not recycled.
		Iterator<Map.Entry<String, ImageCacheItem>> it = CACHE.entrySet().iterator();
		// The walk starts at the oldest entry. size() > 1 spares the entry just added, which is
		// last in access order, even if it alone is over the limit. For example, A at 3,000,000
		// and then B at 2,000,000 give 5,000,000, which is over 4,194,304; A goes and 2,000,000
		// stays.
		while (cachedPixels > CACHE_PIXELS && CACHE.size() > 1 && it.hasNext()) {
			cachedPixels -= it.next().getValue().getMemSize();
			it.remove();
		}
	}
}
