/*
 * Builds an "MRoomSearch" request from four Doubles (type, day, begin and end), each turned into
 * text by Util.number2String before being paired with its key. load() runs get(), which first
 * stores context, parent and method, and sends the result through ApiManager.Load.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMRoomSearch extends ApiUpdate {

    /**
     * Chainable with null context, parent and method; all four parameters are Double, so swapping
     * begin and end still compiles.
     */
    public ApiMRoomSearch set(Double type, Double day, Double begin, Double end) {
        get(null, null, null, type, day, begin, end);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, Double type, Double day, Double begin,
            Double end) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The pairs follow the parameter order, each value converted on its own.
        UpdateOne updateOne = new UpdateOne("MRoomSearch",
                new String[][]{{"type", Util.number2String(type)}, {"day", Util.number2String(day)},
                        {"begin", Util.number2String(begin)}, {"end", Util.number2String(end)}});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method, Double type, Double day, Double begin,
            Double end) {
        UpdateOne updateOne = get(context, parent, method, type, day, begin, end);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
