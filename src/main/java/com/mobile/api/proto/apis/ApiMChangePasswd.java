/*
 * Builds and sends the "MChangePasswd" request with a single password row; get stores method,
 * context and parent before initUpdateOne, and load reuses them for ApiManager.Load.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMChangePasswd extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String password) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MChangePasswd", new String[][]{
			{"password", password},
		});
		return initUpdateOne(updateOne);
	}
	public UpdateOne load(Context context, Object parent, String method, String password) {
		UpdateOne api = get(context, parent, method, password);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	/**
	 * Passes nulls for method, context and parent, replacing whatever an earlier get stored.
	 */
	public ApiMChangePasswd set(String password) {
		get(null, null, null, password);
		return this;
	}
}
