/*
 * Builds an "MLogin" request with phone, password and device pairs, wrapped as an UpdateOne on
 * ApiUpdate. load() runs get(), which sets context, parent and method before building, then
 * submits the request through ApiManager.Load and returns it.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMLogin extends ApiUpdate {

    /**
     * Chainable form with null context, parent and method; the built UpdateOne is ignored.
     */
    public ApiMLogin set(String phone, String password, String device) {
        get(null, null, null, phone, password, device);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String phone, String password, String device) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateOne = new UpdateOne("MLogin",
                new String[][]{{"phone", phone}, {"password", password}, {"device", device}});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method, String phone, String password, String device) {
        UpdateOne updateOne = get(context, parent, method, phone, password, device);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
