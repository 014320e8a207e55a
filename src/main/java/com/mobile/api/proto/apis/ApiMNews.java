/*
 * Builds an "MNews" request with one "id" pair as an UpdateOne. load() runs get() and sends the
 * result through ApiManager.Load.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMNews extends ApiUpdate {

    /**
     * The id given here becomes get()'s mid parameter; context, parent and method are null and the
     * UpdateOne is dropped.
     */
    public ApiMNews set(String id) {
        get(null, null, null, id);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String mid) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateOne = new UpdateOne("MNews", new String[][]{{"id", mid}});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method, String mid) {
        UpdateOne updateOne = get(context, parent, method, mid);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
