/*
 * Checks that ImageReadFactory chooses a loader class from the URL's scheme (http, file, jar or
 * assets) and returns null for a bare path.
 */
package com.mdx.framework.server.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageReadFactoryTest {

	@Test
	public void theLoaderFollowsTheKindOfUrl() {
		assertEquals(UrlImageLoad.class, ImageReadFactory.createImageRead("http://127.0.0.1/a.png", null, 0, true).getClass());
		assertEquals(FileImageLoad.class, ImageReadFactory.createImageRead("file:///sdcard/a.png", null, 0, true).getClass());
		assertEquals(JarImageLoad.class, ImageReadFactory.createImageRead("jar://img/a.png", null, 0, true).getClass());
		assertEquals(AssetsImageLoad.class, ImageReadFactory.createImageRead("assets://a.png", null, 0, true).getClass());
		assertNull(ImageReadFactory.createImageRead("a.png", null, 0, true));
	}
}
