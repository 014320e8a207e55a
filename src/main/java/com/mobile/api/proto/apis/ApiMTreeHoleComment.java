/*
 * Builds the "MTreeHoleComment" request in two shapes: a full one with id, content, reply, floor
 * and isLz, and a short one with only id and content. In both, get sets method, context and parent
 * before wrapping the pairs, load passes the result to ApiManager.Load, and set builds with null
 * context, parent and method and returns this.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMTreeHoleComment extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method, String mid, String content, String reply, Double floor, Double isLz) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // floor and isLz arrive as Double and are turned into strings by Util.number2String; mid
        // is sent under the key "id".
        UpdateOne r = new UpdateOne("MTreeHoleComment", new String[][]{{"id", mid}, {"content", content}, {"reply", reply}, {"floor", com.mdx.framework.utility.Util.number2String(floor)}, {"isLz", com.mdx.framework.utility.Util.number2String(isLz)}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String mid, String content, String reply, Double floor, Double isLz) {
        UpdateOne r = get(context, parent, method, mid, content, reply, floor, isLz);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMTreeHoleComment set(String mid, String content, String reply, Double floor, Double isLz) {
        get(null, null, null, mid, content, reply, floor, isLz);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String mid, String content) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The short form leaves out the reply, floor and isLz keys, so set("5", "hi") yields only
        // {{"id", "5"}, {"content", "hi"}}.
        UpdateOne r = new UpdateOne("MTreeHoleComment", new String[][]{{"id", mid}, {"content", content}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String mid, String content) {
        UpdateOne r = get(context, parent, method, mid, content);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMTreeHoleComment set(String mid, String content) {
        get(null, null, null, mid, content);
        return this;
    }
}
