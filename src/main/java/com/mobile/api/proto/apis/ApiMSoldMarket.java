/*
 * Builds the "MSoldMarket" request for one identifier. load passes it to ApiManager.Load after get
 * has applied method, context and parent, while set only builds it with those three left null.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSoldMarket extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method, String mid) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The mid argument is sent under the key "id", not "mid".
        UpdateOne r = new UpdateOne("MSoldMarket", new String[][]{{"id", mid}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String mid) {
        UpdateOne r = get(context, parent, method, mid);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMSoldMarket set(String mid) {
        get(null, null, null, mid);
        return this;
    }
}
