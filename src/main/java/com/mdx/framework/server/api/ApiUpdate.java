package com.mdx.framework.server.api;

import android.content.Context;

/**
 * Base of the request wrappers: keeps the context, the parent that gets the reply and the name
 * of its callback method.
 */
public class ApiUpdate {
	private String method;
	private Context context;
	private Object parent;

	public void setMethod(String method) {
		this.method = method;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public void setParent(Object parent) {
		this.parent = parent;
	}

	public Context getContext() {
		return context;
	}

	public Object getParent() {
		return parent;
	}

	public UpdateOne initUpdateOne(UpdateOne updateOne) {
		// Overwrites any callback name already set and returns the same object.
		updateOne.setCallMethod(method);
		return updateOne;
	}
}
