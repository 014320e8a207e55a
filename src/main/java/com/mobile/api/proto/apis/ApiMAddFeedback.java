/*
 * Builds and sends a request named "MFeedback" that carries content and contact as key/value rows.
 * get stores method, context and parent on this instance before calling initUpdateOne, and load
 * then reads context and parent back through the getters to pass the single request to
 * ApiManager.Load.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMAddFeedback extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String content, String contact) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MFeedback", new String[][]{
			{"content", content},
			{"contact", contact},
		});
		return initUpdateOne(updateOne);
	}
	public UpdateOne load(Context context, Object parent, String method, String content, String contact) {
		UpdateOne api = get(context, parent, method, content, contact);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	public ApiMAddFeedback set(String content, String contact) {
		get(null, null, null, content, contact);
		return this;
	}
}
