package com.mdx.framework.server.api;

/**
 * getAutoApiInitParams calls this afresh for every request sent.
 */
public interface OnApiInitListener {

	/**
	 * Key and value pairs added to every request.
	 */
	String[][] onApiInitListener();
}
