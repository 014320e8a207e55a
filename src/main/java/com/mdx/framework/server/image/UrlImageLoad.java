package com.mdx.framework.server.image;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Reads an image from an http or https URL.
 */
public class UrlImageLoad extends StreamImageRead {

	@Override
	protected InputStream open() throws IOException {
		// Uses the default connection settings of the URL's protocol.
		return new URL(url).openStream();
	}
}
