/*
 * Builds an "MLoginSignIn" request with one "account" pair as an UpdateOne. load() runs get() to
 * store context, parent and method and build the request, then sends it through ApiManager.Load
 * and returns nothing.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMLoginSignIn extends ApiUpdate {

    /**
     * Chainable; builds with null context, parent and method and drops the UpdateOne.
     */
    public ApiMLoginSignIn set(String account) {
        get(null, null, null, account);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String account) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateOne = new UpdateOne("MLoginSignIn", new String[][]{{"account", account}});
        return initUpdateOne(updateOne);
    }

    public void load(Context context, Object parent, String method, String account) {
        UpdateOne updateOne = get(context, parent, method, account);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
    }
}
