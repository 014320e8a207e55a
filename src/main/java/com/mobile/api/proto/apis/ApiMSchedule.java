/*
 * Builds an "MSchedule" request with account, password, code, isReInput and isV pairs. Here
 * isReInput and isV are Strings placed as given, whereas ApiMMyLibrary converts its flags of the
 * same names from Double. get() records context, parent and method; load() builds the request
 * through get() and submits it via ApiManager.Load.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMSchedule extends ApiUpdate {

    /**
     * Chainable with null context, parent and method; the five String arguments must keep get()'s
     * order.
     */
    public ApiMSchedule set(String account, String password, String code, String isReInput, String isV) {
        get(null, null, null, account, password, code, isReInput, isV);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String account, String password, String code,
            String isReInput, String isV) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateOne = new UpdateOne("MSchedule",
                new String[][]{{"account", account}, {"password", password}, {"code", code}, {"isReInput", isReInput},
                        {"isV", isV}});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method, String account, String password, String code,
            String isReInput, String isV) {
        UpdateOne updateOne = get(context, parent, method, account, password, code, isReInput, isV);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
