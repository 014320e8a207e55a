/*
 * Builds the "MTreeHoleNews" request, whose only pair is begin. get applies method, context and
 * parent first, load then passes the built UpdateOne to ApiManager.Load, and set builds it with
 * those three null and returns this for chaining.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMTreeHoleNews extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method, String begin) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne r = new UpdateOne("MTreeHoleNews", new String[][]{{"begin", begin}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String begin) {
        UpdateOne r = get(context, parent, method, begin);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMTreeHoleNews set(String begin) {
        get(null, null, null, begin);
        return this;
    }
}
