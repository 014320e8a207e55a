/*
 * Builds and sends the "MBookRenew" request, with id, account and password rows sent as plain
 * strings in that order.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMBookRenew extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String id, String account, String password) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MBookRenew", new String[][]{
			{"id", id},
			{"account", account},
			{"password", password},
		});
		return initUpdateOne(updateOne);
	}
	/**
	 * The context and parent handed to ApiManager.Load come from the getters, so they are whatever
	 * the get call just before stored.
	 */
	public UpdateOne load(Context context, Object parent, String method, String id, String account, String password) {
		UpdateOne api = get(context, parent, method, id, account, password);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	public ApiMBookRenew set(String id, String account, String password) {
		get(null, null, null, id, account, password);
		return this;
	}
}
