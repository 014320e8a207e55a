package com.mdx.framework.server.image.impl;

import android.graphics.Bitmap;

import com.mdx.framework.commons.CanIntermit;
import com.mdx.framework.commons.MException;

/**
 * Interruptible through CanIntermit; createRead must be called before loadImageFromUrl.
 */
public interface ImageRead extends CanIntermit {
	/**
	 * 创建一个图像解析类
	 * 
	 * @param url
	 * @param obj
	 * @param type
	 * @param iscache
	 */
	void createRead(String url, Object obj, int type, boolean iscache);

	/**
	 * 获取图像
	 * 
	 * @param height
	 * @param width
	 * @return
	 * @throws MException
	 */
	Bitmap loadImageFromUrl(int height, int width) throws MException;
}
