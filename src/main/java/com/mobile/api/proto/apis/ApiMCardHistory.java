/*
 * Builds and sends the "MCardHistory" request with five string rows: begin, end, account, password
 * and page. The page value is passed through as given, so the caller picks it on each call.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMCardHistory extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String begin, String end, String account, String password, String page) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MCardHistory", new String[][]{
			{"begin", begin},
			{"end", end},
			{"account", account},
			{"password", password},
			{"page", page},
		});
		return initUpdateOne(updateOne);
	}
	/**
	 * Calls get first, so that the context and parent it stores are the ones ApiManager.Load
	 * reads; the built request is returned so the caller can keep it.
	 */
	public UpdateOne load(Context context, Object parent, String method, String begin, String end, String account, String password, String page) {
		UpdateOne api = get(context, parent, method, begin, end, account, password, page);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	public ApiMCardHistory set(String begin, String end, String account, String password, String page) {
		get(null, null, null, begin, end, account, password, page);
		return this;
	}
}
