package com.mdx.framework.config;

import com.mdx.framework.server.api.OnApiInitListener;

public class ApiConfig {

	private static OnApiInitListener autoApiInitParams;

	/**
	 * The listener's pairs are added to every request when it is sent.
	 */
	public static void setAutoApiInitParams(OnApiInitListener listener) {
		autoApiInitParams = listener;
	}

	public static String[][] getAutoApiInitParams() {
		// Read into a local once, so a concurrent set between the check and the call is harmless.
		OnApiInitListener listener = autoApiInitParams;
		return listener == null ? new String[0][] : listener.onApiInitListener();
	}
}
