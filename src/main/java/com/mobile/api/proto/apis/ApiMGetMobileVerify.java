/*
 * Builds an "MGetMobileVerify" request whose only parameter is "phone", as an UpdateOne on the
 * ApiUpdate base. load() runs get() and submits the single request through ApiManager.Load.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMGetMobileVerify extends ApiUpdate {

    /**
     * Builds with null context, parent and method, discards the UpdateOne and returns this.
     */
    public ApiMGetMobileVerify set(String phone) {
        get(null, null, null, phone);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String phone) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The phone string is placed as given; nothing here checks or reformats it.
        UpdateOne updateOne = new UpdateOne("MGetMobileVerify", new String[][]{{"phone", phone}});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method, String phone) {
        UpdateOne updateOne = get(context, parent, method, phone);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
