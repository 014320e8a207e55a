/*
 * Wraps a bitmap drawable as a memory-cache entry that never reports itself dirty.
 */
package com.mdx.framework.cache;

import android.graphics.drawable.BitmapDrawable;

public class ImageCacheItem extends CacheItem<BitmapDrawable, Float, Float> {

    public ImageCacheItem(BitmapDrawable item) {
        super(item);
        tag = "ImageMemoryCache";
        init();
    }

    @Override
    public boolean isDirty() {
        return false;
    }

    @Override
    protected long calcMemSize() {
        // Size is counted in pixels, width times height, not in bytes; a missing drawable or
        // bitmap counts as 0.
        long itemsize = 0;
        if (getItem() != null && getItem().getBitmap() != null) {
            long width = getItem().getBitmap().getWidth();
            long height = getItem().getBitmap().getHeight();
            itemsize = width * height;
        }
        return itemsize;
    }

    @Override
    public void destory() {
        // Any exception from recycle is swallowed, so this call does not throw from recycling.
        synchronized (getItem().getBitmap()) {
            try {
                getItem().getBitmap().recycle();
            } catch (Exception e) {
            }
        }
    }
}
