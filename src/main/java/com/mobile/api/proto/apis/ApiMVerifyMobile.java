/*
 * Builds the "MVerifyMobile" request from a phone number and a code. get applies method, context
 * and parent and wraps the two pairs, load passes the result to ApiManager.Load, and set builds it
 * with those three null and returns this for chaining.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMVerifyMobile extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method, String phone, String code) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne r = new UpdateOne("MVerifyMobile", new String[][]{{"phone", phone}, {"code", code}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String phone, String code) {
        UpdateOne r = get(context, parent, method, phone, code);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMVerifyMobile set(String phone, String code) {
        get(null, null, null, phone, code);
        return this;
    }
}
