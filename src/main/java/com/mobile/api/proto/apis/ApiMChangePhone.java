/*
 * Builds and sends the "MChangePhone" request with phone, password, nickname and code rows, in
 * that order.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMChangePhone extends ApiUpdate {
	/**
	 * Stores method, context and parent first, then wraps the four-row request with initUpdateOne
	 * and returns that result.
	 */
	public UpdateOne get(Context context, Object parent, String method, String phone, String password, String nickname, String code) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MChangePhone", new String[][]{
			{"phone", phone},
			{"password", password},
			{"nickname", nickname},
			{"code", code},
		});
		return initUpdateOne(updateOne);
	}
	public UpdateOne load(Context context, Object parent, String method, String phone, String password, String nickname, String code) {
		UpdateOne api = get(context, parent, method, phone, password, nickname, code);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	/**
	 * Leaves method, context and parent null on this instance until the next get or load sets
	 * them, and returns this for chaining.
	 */
	public ApiMChangePhone set(String phone, String password, String nickname, String code) {
		get(null, null, null, phone, password, nickname, code);
		return this;
	}
}
