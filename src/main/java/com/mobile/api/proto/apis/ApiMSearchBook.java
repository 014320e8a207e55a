/*
 * Builds an "MSearchBook" request with one "keyword" pair, passed as given. load() calls get() and
 * then submits the request through ApiManager.Load.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSearchBook extends ApiUpdate {

    /**
     * Builds with null context, parent and method and returns this for chaining; the UpdateOne is
     * discarded.
     */
    public ApiMSearchBook set(String keyword) {
        get(null, null, null, keyword);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String keyword) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateOne = new UpdateOne("MSearchBook", new String[][]{{"keyword", keyword}});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method, String keyword) {
        UpdateOne updateOne = get(context, parent, method, keyword);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
