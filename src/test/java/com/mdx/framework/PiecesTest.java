/*
 * Two Robolectric checks of framework pieces. MpullView's label and indicator follow the three
 * values passed to setScroll, and an ImageCacheItem reports its bitmap's size and recycles the
 * bitmap when destroyed.
 */
package com.mdx.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.mdx.framework.cache.ImageCacheItem;
import com.mdx.framework.widget.MpullView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PiecesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void thePullHeaderFollowsThePull() {
		MpullView pull = new MpullView(context);
		// With the third argument 0, the label depends on whether the first value, 120 or 80, is
		// above or below 100. A third argument of 1 shows a third label, with the progress view
		// visible instead of the arrow.
		pull.setScroll(120, 100, 0);
		assertEquals("松开刷新", pull.state.getText().toString());
		assertEquals(View.VISIBLE, pull.arrow.getVisibility());
		assertEquals(View.GONE, pull.progress.getVisibility());
		pull.setScroll(80, 100, 0);
		assertEquals("下拉刷新", pull.state.getText().toString());
		pull.setScroll(120, 100, 1);
		assertEquals("正在刷新", pull.state.getText().toString());
		assertEquals(View.VISIBLE, pull.progress.getVisibility());
		assertEquals(View.GONE, pull.arrow.getVisibility());
	}

	@Test
	public void aCachedImageWeighsItsPixelsAndIsRecycledOnDestroy() {
		Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
		ImageCacheItem item = new ImageCacheItem(new BitmapDrawable(context.getResources(), bitmap));
		// 30 × 20 gives 600, so getMemSize counts pixels, not the 2400 bytes an ARGB_8888 bitmap
		// holds.
		assertEquals(600, item.getMemSize());
		item.destory();
		assertTrue(bitmap.isRecycled());
	}
}
