/*
 * Picks an ImageRead implementation from the url's form, testing full URL, file, jar, then assets,
 * so the first matching check wins. The chosen reader gets createRead with the same arguments
 * before it is returned.
 */
package com.mdx.framework.server.image;

import com.mdx.framework.server.image.impl.ImageRead;
import com.mdx.framework.utility.Util;

public class ImageReadFactory {
	public static ImageRead createImageRead(String url, Object obj, int type,
			boolean iscache) {
		ImageRead imageRead = null;
		if (Util.isFullUrl(url)) {
			imageRead = new UrlImageLoad();
			imageRead.createRead(url, obj, type, iscache);
		} else if (Util.isFileUrl(url)) {
			imageRead = new FileImageLoad();
			imageRead.createRead(url, obj, type, iscache);
		} else if (Util.isJarUrl(url)) {
			imageRead = new JarImageLoad();
			imageRead.createRead(url, obj, type, iscache);
		} else if (Util.isAssets(url)) {
			imageRead = new AssetsImageLoad();
			imageRead.createRead(url, obj, type, iscache);
		}
		// Null when no check matches, so callers must test it.
		return imageRead;
	}
}
