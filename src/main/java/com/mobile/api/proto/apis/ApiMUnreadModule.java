/*
 * Wraps the MUnreadModule call. get stores the callback target on the base and builds the
 * UpdateOne, and load sends that request alone, reading the stored context and parent back.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * Builds and sends the "MUnreadModule" request, which takes no parameters of its own.
 */
public class ApiMUnreadModule extends ApiUpdate {

    /**
     * Passing nulls through get builds and initialises the request without a callback target and
     * never sends it.
     */
    public ApiMUnreadModule set() {
        get(null, null, null);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateOne = new UpdateOne("MUnreadModule", new String[][]{});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method) {
        UpdateOne updateOne = get(context, parent, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
