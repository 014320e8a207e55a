/*
 * Builds an "MRssCancel" request with one "rssid" pair as an UpdateOne. load() calls get(), which
 * sets context, parent and method, then submits the request via ApiManager.Load.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMRssCancel extends ApiUpdate {

    /**
     * Chainable; null context, parent and method, and the UpdateOne is discarded.
     */
    public ApiMRssCancel set(String rssid) {
        get(null, null, null, rssid);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String rssid) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateOne = new UpdateOne("MRssCancel", new String[][]{{"rssid", rssid}});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method, String rssid) {
        UpdateOne updateOne = get(context, parent, method, rssid);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
