package com.mdx.mobileuniversitycumt.receive;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import cn.jpush.android.api.JPushInterface;

/**
 * Hands the push alias and tags to the push SDK.
 */
public class JPushSet {

	public static void setAlias(Context context, String alias) {
		JPushInterface.setAlias(context, alias);
	}

	/**
	 * tags is a comma-separated list such as "a,b,"; empty parts are dropped.
	 */
	public static void setTag(Context context, String tags) {
		// A LinkedHashSet drops duplicate tags and keeps the order of their first appearance.
		Set<String> set = new LinkedHashSet<String>();
		// Empty parts are skipped, e.g. ",a,,b,a" gives the tags a and b.
		for (String tag : tags.split(",")) {
			if (tag.length() > 0) {
				set.add(tag);
			}
		}
		JPushInterface.setTags(context, set);
	}
}
