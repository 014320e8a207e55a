/*
 * Builds and sends the "MChat" request with id, topicid and begin rows.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMChat extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String mid, String topicid, String begin) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		// The mid argument is sent under the key "id", so the key differs from the parameter name.
		UpdateOne updateOne = new UpdateOne("MChat", new String[][]{
			{"id", mid},
			{"topicid", topicid},
			{"begin", begin},
		});
		return initUpdateOne(updateOne);
	}
	public UpdateOne load(Context context, Object parent, String method, String mid, String topicid, String begin) {
		UpdateOne api = get(context, parent, method, mid, topicid, begin);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	/**
	 * Returns this after get runs with nulls, discarding the built UpdateOne.
	 */
	public ApiMChat set(String mid, String topicid, String begin) {
		get(null, null, null, mid, topicid, begin);
		return this;
	}
	
}
