/*
 * Builds an "MMyLibrary" request with account, password, isReInput and isV pairs. The two Double
 * flags are turned into text by Util.number2String, while the strings go in unchanged. get()
 * stores context, parent and method before building, and load() builds through get() and sends the
 * request via ApiManager.Load.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMMyLibrary extends ApiUpdate {

    /**
     * Chainable form with null context, parent and method; the UpdateOne is not kept.
     */
    public ApiMMyLibrary set(String account, String password, Double isReInput, Double isV) {
        get(null, null, null, account, password, isReInput, isV);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String account, String password, Double isReInput,
            Double isV) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The pair order account, password, isReInput, isV matches the parameter order.
        UpdateOne updateOne = new UpdateOne("MMyLibrary",
                new String[][]{{"account", account}, {"password", password}, {"isReInput", Util.number2String(isReInput)}, {"isV", Util.number2String(isV)}});
        return initUpdateOne(updateOne);
    }

    public UpdateOne load(Context context, Object parent, String method, String account, String password, Double isReInput,
            Double isV) {
        UpdateOne updateOne = get(context, parent, method, account, password, isReInput, isV);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
        return updateOne;
    }
}
