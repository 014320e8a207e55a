/*
 * Builds and sends the "MChatCall" request with a single id row.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMChatCall extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String id) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MChatCall", new String[][]{
			{"id", id},
		});
		return initUpdateOne(updateOne);
	}
	/**
	 * Depends on get having stored context and parent, since ApiManager.Load receives them through
	 * getContext and getParent; returns the same request that get built.
	 */
	public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne api = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	public ApiMChatCall set(String id) {
		get(null, null, null, id);
		return this;
	}
}
