/*
 * Builds the "MTreeHoleQuery" request from one numeric type. load passes it to ApiManager.Load
 * after get applies method, context and parent, and set builds it with those three null.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMTreeHoleQuery extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method, Double type) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The Double type becomes a string through Util.number2String, since every pair value here
        // is a String.
        UpdateOne r = new UpdateOne("MTreeHoleQuery", new String[][]{{"type", com.mdx.framework.utility.Util.number2String(type)}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, Double type) {
        UpdateOne r = get(context, parent, method, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMTreeHoleQuery set(Double type) {
        get(null, null, null, type);
        return this;
    }
}
