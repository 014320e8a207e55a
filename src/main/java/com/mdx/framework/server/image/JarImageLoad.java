package com.mdx.framework.server.image;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an image from a classpath resource: jar://path/in/the/jar.
 */
public class JarImageLoad extends StreamImageRead {

	@Override
	protected InputStream open() throws IOException {
		InputStream in = JarImageLoad.class.getClassLoader().getResourceAsStream(url.substring("jar://".length()));
		// A missing resource comes back as null, and throwing here reports it like any other read
		// failure.
		if (in == null) {
			throw new FileNotFoundException(url);
		}
		return in;
	}
}
