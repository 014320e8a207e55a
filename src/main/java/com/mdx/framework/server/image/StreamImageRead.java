/*
 * Keeps the url given to createRead, decodes one bitmap from the stream a subclass opens for it,
 * and turns a failed open, read or decode into MException.
 */
package com.mdx.framework.server.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.mdx.framework.commons.MException;
import com.mdx.framework.server.image.impl.ImageRead;

import java.io.IOException;
import java.io.InputStream;

/**
 * An ImageRead that decodes the bitmap from the stream its subclass opens for the url.
 */
public abstract class StreamImageRead implements ImageRead {
	protected String url;

	@Override
	public void createRead(String url, Object obj, int type, boolean iscache) {
		// Only the url is kept; obj, type and iscache are ignored here.
		this.url = url;
	}

	@Override
	public Bitmap loadImageFromUrl(int height, int width) throws MException {
		try (InputStream in = open()) {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			if (bitmap == null) {
				throw new IOException("not an image: " + url);
			}
			return bitmap;
		} catch (IOException e) {
			throw new MException(e);
		}
	}

	protected abstract InputStream open() throws IOException;
}
