/*
 * Builds and sends the "MChatReq" request with targetid and topicid rows.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMChatReq extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String targetid, String topicid) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MChatReq", new String[][]{
			{"targetid", targetid},
			{"topicid", topicid},
		});
		return initUpdateOne(updateOne);
	}
	/**
	 * get must run before ApiManager.Load, because the context and parent it stores are read back
	 * through getContext and getParent.
	 */
	public UpdateOne load(Context context, Object parent, String method, String targetid, String topicid) {
		UpdateOne api = get(context, parent, method, targetid, topicid);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	/**
	 * Passes null to the method, context and parent setters by calling get, and returns this for
	 * chaining.
	 */
	public ApiMChatReq set(String targetid, String topicid) {
		get(null, null, null, targetid, topicid);
		return this;
	}
	
}
