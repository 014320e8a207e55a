/*
 * Builds and sends the "MChatCallCancel" request with a single id row.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMChatCallCancel extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String id) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MChatCallCancel", new String[][]{
			{"id", id},
		});
		return initUpdateOne(updateOne);
	}
	/**
	 * Returns nothing, so a caller that needs the UpdateOne must call get itself; ApiManager.Load
	 * receives the context and parent that get just stored.
	 */
	public void load(Context context, Object parent, String method, String id) {
		UpdateOne api = get(context, parent, method, id);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
	}
	public ApiMChatCallCancel set(String id) {
		get(null, null, null, id);
		return this;
	}
}
