/*
 * Wraps the MGetTags call. load calls get first to store the callback target and build the
 * UpdateOne, then sends it; set only builds, with a null context, parent and method.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * Builds and sends the "MGetTags" request, which takes no parameters of its own.
 */
public class ApiMGetTags extends ApiUpdate {

    public ApiMGetTags set() {
        get(null, null, null);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The empty array means no parameters go with the request, so only the name MGetTags sets
        // it apart.
        UpdateOne updateOne = new UpdateOne("MGetTags", new String[][]{});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method) {
        UpdateOne updateOne = get(context, parent, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
