/*
 * Builds and sends the "MBookDetail" request with a single id row. get records method, context and
 * parent and returns the result of initUpdateOne; load calls get and passes that one request to
 * ApiManager.Load in a one-element array; set runs get with nulls.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMBookDetail extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String id) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MBookDetail", new String[][]{
			{"id", id},
		});
		return initUpdateOne(updateOne);
	}
	public UpdateOne load(Context context, Object parent, String method, String id) {
		UpdateOne api = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	public ApiMBookDetail set(String id) {
		get(null, null, null, id);
		return this;
	}
}
