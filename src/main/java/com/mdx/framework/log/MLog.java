/*
 * Logs an exception and its stack trace under the fixed MLog tag.
 */
package com.mdx.framework.log;

import android.util.Log;

public class MLog {

	public static final String TAG = "MLog";

	public static void E(Exception e) {
		Log.e(TAG, String.valueOf(e.getMessage()), e);
	}
}
