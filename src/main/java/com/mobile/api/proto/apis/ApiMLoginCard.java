/*
 * Builds an "MLoginCard" request with account, password and code pairs as an UpdateOne. Unlike
 * most of the other request classes, load() returns nothing, so a caller that wants the UpdateOne
 * must call get() itself.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMLoginCard extends ApiUpdate {

    /**
     * Builds with null context, parent and method and returns this; the UpdateOne is dropped.
     */
    public ApiMLoginCard set(String account, String password, String code) {
        get(null, null, null, account, password, code);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String account, String password, String code) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateOne = new UpdateOne("MLoginCard",
                new String[][]{{"account", account}, {"password", password}, {"code", code}});
        return initUpdateOne(updateOne);
    }

    /**
     * Sends the request built by get(); ApiManager.Load receives the context and parent through
     * the getters after get() has set them.
     */
    public void load(Context context, Object parent, String method, String account, String password, String code) {
        UpdateOne updateOne = get(context, parent, method, account, password, code);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
    }
}
