/*
 * Builds and sends the "MAddClass" request, whose only payload is an MSystem.MAddClass builder
 * passed beside an empty key/value array. get stores method, context and parent, then wraps the
 * request with initUpdateOne; load runs get and passes the result to ApiManager.Load.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mobile.api.proto.MSystem;

public class ApiMAddClass extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, MSystem.MAddClass.Builder clas) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MAddClass", new String[][]{
		}, clas);
		return initUpdateOne(updateOne);
	}
	public UpdateOne load(Context context, Object parent, String method, MSystem.MAddClass.Builder clas) {
		UpdateOne api = get(context, parent, method, clas);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	/**
	 * Runs get with null method, context and parent, then returns this for chaining.
	 */
	public ApiMAddClass set(MSystem.MAddClass.Builder clas) {
		get(null, null, null, clas);
		return this;
	}
	

}
