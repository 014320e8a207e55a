/*
 * Builds and sends the "MChatChange" request with one row.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMChatChange extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String mid) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		// The mid argument goes under the key "id", not "mid".
		UpdateOne updateOne = new UpdateOne("MChatChange", new String[][]{
			{"id", mid},
		});
		return initUpdateOne(updateOne);
	}
	/**
	 * Calls get first, so that getContext and getParent return the values passed here, then sends
	 * the request and returns it.
	 */
	public UpdateOne load(Context context, Object parent, String method, String mid) {
		UpdateOne api = get(context, parent, method, mid);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	public ApiMChatChange set(String mid) {
		get(null, null, null, mid);
		return this;
	}
}
