package com.mdx.framework.server.image;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an image from a file: a file:// URL or an absolute path.
 */
public class FileImageLoad extends StreamImageRead {

	@Override
	protected InputStream open() throws IOException {
		return new FileInputStream(url.startsWith("file://") ? url.substring("file://".length()) : url);
	}
}
