/*
 * Builds an "MGradeSearch" request carrying account, password and url pairs in that order, wrapped
 * as an UpdateOne. load() builds it through get(), which first stores context, parent and method,
 * then sends the one-element array through ApiManager.Load.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGradeSearch extends ApiUpdate {

    /**
     * Chainable form: context, parent and method are null, and the built UpdateOne is not kept.
     */
    public ApiMGradeSearch set(String account, String password, String url) {
        get(null, null, null, account, password, url);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String account, String password, String url) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // All three values are placed as given, with no encoding or null checks in this class.
        UpdateOne updateOne = new UpdateOne("MGradeSearch",
                new String[][]{{"account", account}, {"password", password}, {"url", url}});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method, String account, String password, String url) {
        UpdateOne updateOne = get(context, parent, method, account, password, url);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
