/*
 * Image load target: exposes size, shape, blur and cache options, and receives the loaded drawable
 * with its load id.
 */
package com.mdx.framework.server.image.impl;

import android.graphics.drawable.Drawable;

public interface ImageBase {

	void loaded(Drawable drawable, String loadid);

	boolean isCircle();

	int getWidth();

	int getHeight();

	int getLoadType();

	Object getObj();

	boolean isCache();

	boolean isChange();

	boolean isReload();

	void setLoadid(String loadid);

	int getBlur();
}
