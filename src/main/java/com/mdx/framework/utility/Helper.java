package com.mdx.framework.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.widget.Toast;

import com.google.protobuf.Message;
import com.mdx.framework.Frame;
import com.mdx.framework.log.MLog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Helper {

	private static final String BUILDERS = "frame_builders";

	private static final Pattern UNICODE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

	private static SharedPreferences builders() {
		return Frame.CONTEXT.getSharedPreferences(BUILDERS, Context.MODE_PRIVATE);
	}

	/**
	 * Keeps the builder's message under key, so that it survives a restart.
	 */
	public static void saveBuilder(String key, Message.Builder builder) {
		// Cloning leaves the caller's builder as it is. buildPartial does not throw on missing
		// required fields.
		byte[] bytes = builder.clone().buildPartial().toByteArray();
		// Preferences hold strings, hence Base64. NO_WRAP keeps it on one line, and commit writes
		// before returning.
		builders().edit().putString(key, Base64.encodeToString(bytes, Base64.NO_WRAP)).commit();
	}

	/**
	 * Merges the message saved under key into builder; nothing happens when none was saved.
	 */
	public static void readBuilder(String key, Message.Builder builder) {
		String saved = builders().getString(key, null);
		if (saved == null) {
			return;
		}
		try {
			// Merges into whatever builder already holds, so repeated fields are appended. A value
			// that fails to decode or parse is logged and otherwise ignored.
			builder.mergeFrom(Base64.decode(saved, Base64.NO_WRAP));
		} catch (Exception e) {
			MLog.E(e);
		}
	}

	public static void toast(String text, Context context) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Turns each \\uXXXX escape into its character; other text is left as it is.
	 */
	public static String UnicodeToString(String str) {
		if (str == null) {
			return null;
		}
		Matcher matcher = UNICODE.matcher(str);
		StringBuffer sb = new StringBuffer();
		while (matcher.find()) {
			char ch = (char) Integer.parseInt(matcher.group(1), 16);
			// Quoting keeps a produced '$' or '\\' from being read as a group reference.
			matcher.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf(ch)));
		}
		matcher.appendTail(sb);
		return sb.toString();
	}
}
