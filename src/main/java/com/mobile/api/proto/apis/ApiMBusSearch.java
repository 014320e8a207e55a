/*
 * Builds and sends the "MBusSearch" request with one row, type, whose Double argument
 * Util.number2String turns into a string before it goes into the array.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMBusSearch extends ApiUpdate {
	public UpdateOne get(Context context, Object parent, String method, Double type) {
		this.setMethod(method);
		this.setContext(context);
		this.setParent(parent);
		UpdateOne updateOne = new UpdateOne("MBusSearch", new String[][]{
			{"type", Util.number2String(type)},
		});
		return initUpdateOne(updateOne);
	}
	/**
	 * Takes the same Double as get; the conversion to text happens only inside get.
	 */
	public UpdateOne load(Context context, Object parent, String method, Double type) {
		UpdateOne api = get(context, parent, method, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[]{api});
		return api;
	}
	public ApiMBusSearch set(Double type) {
		get(null, null, null, type);
		return this;
	}
}
