/*
 * Builds the "MTermList" request, which sends a code together with an account, a password and two
 * numeric flags. get sets method, context and parent before wrapping the five values. load passes
 * the built UpdateOne to ApiManager.Load. set builds it with null context, parent and method.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMTermList extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method, String code, String account, String password, Double isReInput, Double isV) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // Pairs go out in the order code, account, password, isReInput, isV, with both Double
        // flags converted by Util.number2String.
        UpdateOne r = new UpdateOne("MTermList", new String[][]{{"code", code}, {"account", account}, {"password", password}, {"isReInput", com.mdx.framework.utility.Util.number2String(isReInput)}, {"isV", com.mdx.framework.utility.Util.number2String(isV)}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String code, String account, String password, Double isReInput, Double isV) {
        UpdateOne r = get(context, parent, method, code, account, password, isReInput, isV);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMTermList set(String code, String account, String password, Double isReInput, Double isV) {
        get(null, null, null, code, account, password, isReInput, isV);
        return this;
    }
}
