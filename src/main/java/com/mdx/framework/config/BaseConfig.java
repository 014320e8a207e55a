package com.mdx.framework.config;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.mdx.framework.Frame;

/**
 * Settings read from the application's meta-data in the manifest.
 */
public class BaseConfig {

	public static String getAppid() {
		return getMeta("APPID");
	}

	/**
	 * The server's base URL; a request goes to this URL followed by its method name.
	 */
	public static String getUri() {
		return getMeta("SERVER_URI");
	}

	private static String getMeta(String name) {
		try {
			// Reads Frame.CONTEXT, so Frame.init must have run.
			ApplicationInfo info = Frame.CONTEXT.getPackageManager().getApplicationInfo(Frame.CONTEXT.getPackageName(),
					PackageManager.GET_META_DATA);
			Bundle meta = info.metaData;
			// Null when the app has no meta-data, lacks the key, or the value is not a string.
			return meta == null ? null : meta.getString(name);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
