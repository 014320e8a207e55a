/*
 * Builds a request named "MIndex", not the class name, with one "version" pair, as an UpdateOne.
 * load() calls get() and then ApiManager.Load with the context and parent that get() stored.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMIndexNew extends ApiUpdate {

    /**
     * Returns this after building with null context, parent and method; the UpdateOne is
     * discarded.
     */
    public ApiMIndexNew set(String version) {
        get(null, null, null, version);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String version) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateOne = new UpdateOne("MIndex", new String[][]{{"version", version}});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method, String version) {
        UpdateOne updateOne = get(context, parent, method, version);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
