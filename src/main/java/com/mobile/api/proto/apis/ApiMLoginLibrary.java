/*
 * Builds an "MLoginLibrary" request with account and password pairs as an UpdateOne. get() stores
 * context, parent and method first, and load() sends the result through ApiManager.Load without
 * returning it.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMLoginLibrary extends ApiUpdate {

    /**
     * Null context, parent and method; the UpdateOne is discarded and this is returned.
     */
    public ApiMLoginLibrary set(String account, String password) {
        get(null, null, null, account, password);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String account, String password) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateOne = new UpdateOne("MLoginLibrary", new String[][]{{"account", account}, {"password", password}});
        return initUpdateOne(updateOne);
    }

    /**
     * Void: a caller that needs the UpdateOne should use get() and submit it.
     */
    public void load(Context context, Object parent, String method, String account, String password) {
        UpdateOne updateOne = get(context, parent, method, account, password);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
    }
}
