/*
 * Builds an "MRegist" request with phone, password, nickname, code and device pairs, all strings
 * placed as given. get() stores context, parent and method and builds the UpdateOne. load() calls
 * get() and then passes the request in a one-element array to ApiManager.Load and returns it.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMRegist extends ApiUpdate {

    /**
     * Chainable with null context, parent and method; keep the arguments in get()'s order, since
     * all five are Strings and a swap still compiles.
     */
    public ApiMRegist set(String phone, String password, String nickname, String code, String device) {
        get(null, null, null, phone, password, nickname, code, device);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String phone, String password, String nickname,
            String code, String device) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateOne = new UpdateOne("MRegist",
                new String[][]{{"phone", phone}, {"password", password}, {"nickname", nickname}, {"code", code},
                        {"device", device}});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method, String phone, String password, String nickname,
            String code, String device) {
        UpdateOne updateOne = get(context, parent, method, phone, password, nickname, code, device);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
