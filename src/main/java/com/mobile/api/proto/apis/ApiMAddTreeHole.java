/*
 * Builds and sends a request named "MAddTreeHole" whose payload is an MAppTreeHole.MAddTopic
 * builder and whose key/value array is empty.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mobile.api.proto.MAppTreeHole;

public class ApiMAddTreeHole extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, MAppTreeHole.MAddTopic.Builder topic) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MAddTreeHole", new String[][]{
		}, topic);
		return initUpdateOne(updateOne);
	}
	public UpdateOne load(Context context, Object parent, String method, MAppTreeHole.MAddTopic.Builder topic) {
		UpdateOne api = get(context, parent, method, topic);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	/**
	 * Rebuilds the request with null method, context and parent, overwriting any values an earlier
	 * get stored, and discards the UpdateOne so that only this is returned for chaining.
	 */
	public ApiMAddTreeHole set(MAppTreeHole.MAddTopic.Builder topic) {
		get(null, null, null, topic);
		return this;
	}
	

}
