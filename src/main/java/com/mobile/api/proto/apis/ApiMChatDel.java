/*
 * Builds and sends the "MChatDel" request with a single viewid row.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMChatDel extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String viewid) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MChatDel", new String[][]{
			{"viewid", viewid},
		});
		return initUpdateOne(updateOne);
	}
	/**
	 * Runs get to store method, context and parent, then passes the one request to ApiManager.Load
	 * in a one-element array and returns it.
	 */
	public UpdateOne load(Context context, Object parent, String method, String viewid) {
		UpdateOne api = get(context, parent, method, viewid);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	public ApiMChatDel set(String viewid) {
		get(null, null, null, viewid);
		return this;
	}
	
}
