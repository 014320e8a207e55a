/*
 * Builds the "MTreeHoleList" request from a numeric type, optionally with a begin value. Both
 * overload sets work alike: get applies method, context and parent and wraps the pairs, load
 * passes the one UpdateOne to ApiManager.Load, and set builds with those three null and returns
 * this.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMTreeHoleList extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method, Double type, String begin) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // type is a Double and is converted to a string by Util.number2String before it joins
        // begin in the pair array.
        UpdateOne r = new UpdateOne("MTreeHoleList", new String[][]{{"type", com.mdx.framework.utility.Util.number2String(type)}, {"begin", begin}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, Double type, String begin) {
        UpdateOne r = get(context, parent, method, type, begin);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMTreeHoleList set(Double type, String begin) {
        get(null, null, null, type, begin);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, Double type) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // Without begin, only the type pair is sent; the begin key is absent rather than empty.
        UpdateOne r = new UpdateOne("MTreeHoleList", new String[][]{{"type", com.mdx.framework.utility.Util.number2String(type)}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, Double type) {
        UpdateOne r = get(context, parent, method, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMTreeHoleList set(Double type) {
        get(null, null, null, type);
        return this;
    }
}
