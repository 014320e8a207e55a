/*
 * Builds an "MLostAndFound" request whose single "type" pair comes from a Double turned into text
 * by Util.number2String. load() runs get() and sends the result through ApiManager.Load.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMLostAndFound extends ApiUpdate {

    /**
     * Null context, parent and method; returns this and discards the UpdateOne.
     */
    public ApiMLostAndFound set(Double type) {
        get(null, null, null, type);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, Double type) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The numeric type is converted here, so callers pass a Double rather than a string.
        UpdateOne updateOne = new UpdateOne("MLostAndFound", new String[][]{{"type", Util.number2String(type)}});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method, Double type) {
        UpdateOne updateOne = get(context, parent, method, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
