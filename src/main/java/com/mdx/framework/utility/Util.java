/*
 * Sorts image URLs by their prefix, ignoring case, and prints whole numbers without a trailing
 * ".0".
 */
package com.mdx.framework.utility;

public class Util {

	public static boolean isFullUrl(String url) {
		return startsWith(url, "http://") || startsWith(url, "https://");
	}

	public static boolean isFileUrl(String url) {
		return startsWith(url, "file://") || startsWith(url, "/");
	}

	public static boolean isJarUrl(String url) {
		return startsWith(url, "jar://");
	}

	public static boolean isAssets(String url) {
		return startsWith(url, "assets://");
	}

	private static boolean startsWith(String url, String prefix) {
		return url != null && url.regionMatches(true, 0, prefix, 0, prefix.length());
	}

	/**
	 * Whole numbers lose their fraction: 1.0 gives "1", 1.5 gives "1.5", null gives null.
	 */
	public static String number2String(Double number) {
		if (number == null) {
			return null;
		}
		// Infinity equals its own rint, so it is excluded here and prints as "Infinity" rather
		// than as Long.MAX_VALUE. NaN fails the equality and is printed as it is.
		if (number == Math.rint(number) && !Double.isInfinite(number)) {
			return String.valueOf(number.longValue());
		}
		return number.toString();
	}
}
