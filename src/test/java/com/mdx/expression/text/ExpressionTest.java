/*
 * Checks that Expression.getEmoji keeps the text as it is and lays an ImageSpan only over
 * bracketed tags that the face library knows, each sized to Expression.Ew by Expression.Eh.
 */
package com.mdx.expression.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ImageSpan;

import com.mdx.mobileuniversitycumt.data.ExpFaceLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.support.v7.appcompat.R;

@RunWith(RobolectricTestRunner.class)
public class ExpressionTest {

	@Test
	public void knownTagsBecomeImagesOfTheFaceLibrary() {
		Context context = RuntimeEnvironment.getApplication();
		// MApplication has set the app's face library and the size.
		assertTrue(Expression.emojiutf8 instanceof ExpFaceLib);
		// Trace: "[微笑]" spans 1 to 5 and gets an image. "[未知]" at 6 to 10 is not in the library,
		// so it gets none. The "[" at 10 and "[x" at 11 never close before the next "[", so the
		// second image starts at 12, on "[坏]". That makes two spans.
		Spanned text = (Spanned) Expression.getEmoji(context, "好[微笑]x[未知][x[坏]");
		assertEquals("好[微笑]x[未知][x[坏]", text.toString());
		ImageSpan[] spans = text.getSpans(0, text.length(), ImageSpan.class);
		assertEquals(2, spans.length);
		assertEquals(1, text.getSpanStart(spans[0]));
		assertEquals(5, text.getSpanEnd(spans[0]));
		assertEquals(R.drawable.abc_ab_solid_light_holo, shadowOf(spans[0].getDrawable()).getCreatedFromResId());
		assertEquals(Expression.Ew, spans[0].getDrawable().getBounds().width());
		assertEquals(Expression.Eh, spans[0].getDrawable().getBounds().height());
		// the tag inside the other bracket
		assertEquals(12, text.getSpanStart(spans[1]));
		assertEquals(R.drawable.abc_ab_bottom_transparent_dark_holo, shadowOf(spans[1].getDrawable()).getCreatedFromResId());
	}
}
