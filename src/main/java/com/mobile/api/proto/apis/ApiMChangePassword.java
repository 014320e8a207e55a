/*
 * Builds and sends the "MChangePassword" request with password and nickname rows. get stores
 * method, context and parent, then wraps the request with initUpdateOne.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMChangePassword extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String password, String nickname) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MChangePassword", new String[][]{
			{"password", password},
			{"nickname", nickname},
		});
		return initUpdateOne(updateOne);
	}
	/**
	 * Unlike get, this returns nothing: the request goes to ApiManager.Load with the context and
	 * parent that get just stored, and the UpdateOne is not handed back.
	 */
	public void load(Context context, Object parent, String method, String password, String nickname) {
		UpdateOne api = get(context, parent, method, password, nickname);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
	}
	public ApiMChangePassword set(String password, String nickname) {
		get(null, null, null, password, nickname);
		return this;
	}
}
