/*
 * Builds the "MSignInInDetail" request from an account and a password. get applies method, context
 * and parent through inherited setters and wraps the two values in an UpdateOne. load runs get,
 * then passes that one request to ApiManager.Load. set runs get with null context, parent and
 * method and returns the instance for chaining.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSignInInDetail extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method, String account, String password) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne r = new UpdateOne("MSignInInDetail", new String[][]{{"account", account}, {"password", password}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String account, String password) {
        UpdateOne r = get(context, parent, method, account, password);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMSignInInDetail set(String account, String password) {
        get(null, null, null, account, password);
        return this;
    }
}
