/*
 * Builds and sends the "MCardInfo" request, with code, account and password as strings and
 * isReInput and isV as Double values.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMCardInfo extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, String code, String account, String password, Double isReInput, Double isV) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		// The two Double arguments pass through Util.number2String so that every row of the array
		// holds a String; the other three are used as given.
		UpdateOne updateOne = new UpdateOne("MCardInfo", new String[][]{
			{"code", code},
			{"account", account},
			{"password", password},
			{"isReInput", Util.number2String(isReInput)},
			{"isV", Util.number2String(isV)},
		});
		return initUpdateOne(updateOne);
	}
	public UpdateOne load(Context context, Object parent, String method, String code, String account, String password, Double isReInput, Double isV) {
		UpdateOne api = get(context, parent, method, code, account, password, isReInput, isV);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	/**
	 * Rebuilds the request with null method, context and parent and returns this for chaining; the
	 * UpdateOne from get is discarded.
	 */
	public ApiMCardInfo set(String code, String account, String password, Double isReInput, Double isV) {
		get(null, null, null, code, account, password, isReInput, isV);
		return this;
	}
}
