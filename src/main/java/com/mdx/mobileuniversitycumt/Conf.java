/*
 * Holds two constant application key strings that the app shares.
 */
package com.mdx.mobileuniversitycumt;

public class Conf {
	public static final String APIKEY = "YOUR_API_KEY";
	public static final String SINA_APP_KEY = "YOUR_SINA_APP_KEY";

}
