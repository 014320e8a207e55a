/*
 * Builds the "MTagTreeHole" request for a tag id, optionally with a begin value. Both overload
 * sets follow the same pattern: get fills method, context and parent and wraps the pairs, load
 * passes the one UpdateOne to ApiManager.Load, and set builds with null context, parent and method
 * and returns this.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMTagTreeHole extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method, String tagid, String begin) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // When begin is given, the pair array holds tagid and then begin.
        UpdateOne r = new UpdateOne("MTagTreeHole", new String[][]{{"tagid", tagid}, {"begin", begin}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String tagid, String begin) {
        // get has to run first so the setters are applied before getContext and getParent are read
        // for ApiManager.Load.
        UpdateOne r = get(context, parent, method, tagid, begin);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMTagTreeHole set(String tagid, String begin) {
        get(null, null, null, tagid, begin);
        return this;
    }

    /**
     * This overload leaves out the begin key entirely rather than sending it as null, so set("7")
     * yields only {{"tagid", "7"}}.
     */
    public UpdateOne get(Context context, Object parent, String method, String tagid) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne r = new UpdateOne("MTagTreeHole", new String[][]{{"tagid", tagid}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String tagid) {
        UpdateOne r = get(context, parent, method, tagid);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMTagTreeHole set(String tagid) {
        get(null, null, null, tagid);
        return this;
    }
}
