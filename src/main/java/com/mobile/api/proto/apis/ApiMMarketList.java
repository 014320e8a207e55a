/*
 * Builds an "MMarketList" request with one "type" pair, as an UpdateOne. load() calls get(), which
 * sets context, parent and method, then submits the request through ApiManager.Load and returns
 * it.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMMarketList extends ApiUpdate {

    /**
     * Here type is a String passed on unchanged, unlike the Double type in ApiMLostAndFound.
     */
    public ApiMMarketList set(String type) {
        get(null, null, null, type);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String type) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateOne = new UpdateOne("MMarketList", new String[][]{{"type", type}});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method, String type) {
        UpdateOne updateOne = get(context, parent, method, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
