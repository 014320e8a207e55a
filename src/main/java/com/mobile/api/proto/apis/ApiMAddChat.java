/*
 * Builds and sends "MAddChat" requests through the framework's ApiUpdate and ApiManager classes,
 * in two forms: one with id, topicid, content and an MSystem.MImg builder, one with only id and
 * topicid. Each get overload stores method, context and parent on this instance before wrapping
 * the request with initUpdateOne. load calls get, then hands the result to ApiManager.Load using
 * those stored values; set calls get with nulls and returns this.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mobile.api.proto.MSystem;

public class ApiMAddChat extends ApiUpdate {
	/**
	 * The image builder goes to UpdateOne as a third constructor argument beside the key/value
	 * rows, not as one of the rows.
	 */
	public UpdateOne get(Context context, Object parent, String method, String id, String topicid, String content, MSystem.MImg.Builder image) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MAddChat", new String[][]{
			{"id", id},
			{"topicid", topicid},
			{"content", content},
		}, image);
		return initUpdateOne(updateOne);
	}
	public UpdateOne load(Context context, Object parent, String method, String id, String topicid, String content, MSystem.MImg.Builder image) {
		UpdateOne api = get(context, parent, method, id, topicid, content, image);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	public ApiMAddChat set(String id, String topicid, String content, MSystem.MImg.Builder image) {
		get(null, null, null, id, topicid, content, image);
		return this;
	}
	
	/**
	 * Same request name as the first overload, but with no content row and no image argument.
	 */
	public UpdateOne get(Context context, Object parent, String method, String id, String topicid) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MAddChat", new String[][]{
			{"id", id},
			{"topicid", topicid},
		});
		return initUpdateOne(updateOne);
	}
	/**
	 * Calls get first, because ApiManager.Load reads context and parent back through the getters.
	 */
	public UpdateOne load(Context context, Object parent, String method, String id, String topicid) {
		UpdateOne api = get(context, parent, method, id, topicid);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	public ApiMAddChat set(String id, String topicid) {
		get(null, null, null, id, topicid);
		return this;
	}
}
