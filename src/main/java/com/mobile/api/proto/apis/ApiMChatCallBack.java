/*
 * Builds and sends the "MChatCallBack" request with an id string and a type number.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMChatCallBack extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String id, Double type) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		// type is a Double and goes through Util.number2String, so that both rows of the array are
		// strings.
		UpdateOne updateOne = new UpdateOne("MChatCallBack", new String[][]{
			{"id", id},
			{"type", Util.number2String(type)},
		});
		return initUpdateOne(updateOne);
	}
	public UpdateOne load(Context context, Object parent, String method, String id, Double type) {
		UpdateOne api = get(context, parent, method, id, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	/**
	 * Runs get with null method, context and parent and returns this for chaining.
	 */
	public ApiMChatCallBack set(String id, Double type) {
		get(null, null, null, id, type);
		return this;
	}
}
