/*
 * Builds and sends the "MAddMarket" request, whose payload is an MAppMarket.MAddMarket builder
 * with no key/value rows.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mobile.api.proto.MAppMarket;

public class ApiMAddMarket extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, MAppMarket.MAddMarket.Builder market) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MAddMarket", new String[][]{
		}, market);
		return initUpdateOne(updateOne);
	}
	/**
	 * get must run first, since it stores the context and parent that getContext and getParent
	 * then read for ApiManager.Load; the same UpdateOne is returned to the caller.
	 */
	public UpdateOne load(Context context, Object parent, String method, MAppMarket.MAddMarket.Builder market) {
		UpdateOne api = get(context, parent, method, market);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	public ApiMAddMarket set(MAppMarket.MAddMarket.Builder market) {
		get(null, null, null, market);
		return this;
	}
	

}
