/*
 * Checks Helper.UnicodeToString and Util.number2String, each on normal input, on a malformed or
 * fractional case, and on null.
 */
package com.mdx.framework.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

	@Test
	public void unicodeEscapesBecomeCharacters() {
		assertEquals("树洞 #tag", Helper.UnicodeToString("\\u6811\\u6d1e #tag"));
		assertEquals("a\\u12 b", Helper.UnicodeToString("a\\u12 b"));
		assertNull(Helper.UnicodeToString(null));
	}

	@Test
	public void wholeNumbersLoseTheirFraction() {
		assertEquals("1", Util.number2String(1.0));
		assertEquals("1.5", Util.number2String(1.5));
		assertNull(Util.number2String(null));
	}
}
