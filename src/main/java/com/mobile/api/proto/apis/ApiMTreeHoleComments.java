/*
 * Builds the "MTreeHoleComments" request for an identifier, with an optional begin value. Both
 * overload sets follow one pattern: get applies method, context and parent and wraps the pairs,
 * load passes the single UpdateOne to ApiManager.Load, and set builds with those three null.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMTreeHoleComments extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method, String mid, String begin) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // mid goes out under the key "id", followed by begin.
        UpdateOne r = new UpdateOne("MTreeHoleComments", new String[][]{{"id", mid}, {"begin", begin}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String mid, String begin) {
        UpdateOne r = get(context, parent, method, mid, begin);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMTreeHoleComments set(String mid, String begin) {
        get(null, null, null, mid, begin);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String mid) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // Without begin, the array has only the id pair, so no begin key is sent at all.
        UpdateOne r = new UpdateOne("MTreeHoleComments", new String[][]{{"id", mid}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String mid) {
        UpdateOne r = get(context, parent, method, mid);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMTreeHoleComments set(String mid) {
        get(null, null, null, mid);
        return this;
    }
}
