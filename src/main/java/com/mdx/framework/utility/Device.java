package com.mdx.framework.utility;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.mdx.framework.Frame;

import java.util.UUID;

public class Device {

	private static final String DEVICE_ID = "frame_device_id";

	public static float getDensity() {
		return Frame.CONTEXT.getResources().getDisplayMetrics().density;
	}

	/**
	 * A random id made on first use and kept in the preferences, so it stays the same for this
	 * install.
	 */
	public static synchronized String getId() {
		// Clearing the app's data removes the id, so a new one is made.
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT);
		String id = sp.getString(DEVICE_ID, null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			// commit writes before the id is returned. Being synchronized keeps two first callers
			// from making two ids.
			sp.edit().putString(DEVICE_ID, id).commit();
		}
		return id;
	}
}
