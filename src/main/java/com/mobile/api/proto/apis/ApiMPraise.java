/*
 * Builds an "MPraise" request with an "id" pair and a "type" pair converted from Double by
 * Util.number2String. load() runs get(), which records context, parent and method, then submits
 * that one request.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMPraise extends ApiUpdate {

    /**
     * Returns this after building with null context, parent and method.
     */
    public ApiMPraise set(String id, Double type) {
        get(null, null, null, id, type);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String mid, Double type) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The id goes in as given and only type is converted, so type is numeric while id stays a
        // string.
        UpdateOne updateOne = new UpdateOne("MPraise", new String[][]{{"id", mid}, {"type", Util.number2String(type)}});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method, String mid, Double type) {
        UpdateOne updateOne = get(context, parent, method, mid, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
