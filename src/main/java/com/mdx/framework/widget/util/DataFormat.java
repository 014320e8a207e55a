/*
 * Declares paging and reload hooks for a list source, and a factory that builds an adapter from a
 * Son result and a type.
 */
package com.mdx.framework.widget.util;

import android.content.Context;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.framework.server.api.Son;

public interface DataFormat {
	public String[][] getPageNext();
	public boolean hasNext();
	public MAdapter<?> getAdapter(Context context, Son son, int type);
	public void reload();
}
