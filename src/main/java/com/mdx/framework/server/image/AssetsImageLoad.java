package com.mdx.framework.server.image;

import com.mdx.framework.Frame;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an image from the app's assets: assets://name.
 */
public class AssetsImageLoad extends StreamImageRead {

	@Override
	protected InputStream open() throws IOException {
		// Cut by length, so the case of the prefix does not matter. The rest is relative to the
		// assets folder.
		return Frame.CONTEXT.getAssets().open(url.substring("assets://".length()));
	}
}
