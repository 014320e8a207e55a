/*
 * Stand-in for the push SDK (cn.jpush.android.api.JPushInterface), which is a closed library
 * that talks to a push service this project cannot reach. It keeps the alias and tags it was
 * given and delivers custom messages as the SDK's broadcast; it has no network.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class JPushInterface {

	public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
	public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

	private static String alias;
	private static Set<String> tags = Collections.emptySet();

	/** The stand-in writes no log, so there is nothing for the debug mode to change. */
	public static void setDebugMode(boolean debug) {
	}

	/** There is no push service to connect to. */
	public static void init(Context context) {
	}

	public static void setAlias(Context context, String newAlias) {
		alias = newAlias;
	}

	/** Replaces all tags with the given set; an empty set drops them all. */
	public static void setTags(Context context, Set<String> newTags) {
		tags = Collections.unmodifiableSet(new LinkedHashSet<String>(newTags));
	}

	public static String getAlias() {
		return alias;
	}

	public static Set<String> getTags() {
		return tags;
	}

	/**
	 * What the SDK does when a custom message arrives: a broadcast to the app's package with the
	 * message's extra JSON.
	 */
	public static void deliverMessage(Context context, String extraJson) {
		Intent intent = new Intent(ACTION_MESSAGE_RECEIVED);
		intent.addCategory(context.getPackageName());
		intent.setPackage(context.getPackageName());
		intent.putExtra(EXTRA_EXTRA, extraJson);
		context.sendBroadcast(intent);
	}
}
