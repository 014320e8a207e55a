/*
 * Builds the "MSignInInfo" request from an account, a password and two numeric flags. get applies
 * method, context and parent, then wraps the values as named pairs. load passes what get built to
 * ApiManager.Load. set builds it with null context, parent and method.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSignInInfo extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method, String account, String password, Double isReInput, Double isV) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // Both Double flags are turned into strings by Util.number2String, so every pair value is
        // a String; for example, set("a", "b", x, y) yields the keys account, password, isReInput
        // and isV, in that order.
        UpdateOne r = new UpdateOne("MSignInInfo", new String[][]{{"account", account}, {"password", password}, {"isReInput", com.mdx.framework.utility.Util.number2String(isReInput)}, {"isV", com.mdx.framework.utility.Util.number2String(isV)}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String account, String password, Double isReInput, Double isV) {
        UpdateOne r = get(context, parent, method, account, password, isReInput, isV);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMSignInInfo set(String account, String password, Double isReInput, Double isV) {
        get(null, null, null, account, password, isReInput, isV);
        return this;
    }
}
