/*
 * Builds "MLoginSchedule" requests in two shapes, one with account, password and code pairs and
 * one with only account and password. Each shape has its own set, get and load overload, picked by
 * argument count. Both shapes use the same request name and the context, parent and method stored
 * by get(). load() in each shape returns void after passing the UpdateOne to ApiManager.Load.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMLoginSchedule extends ApiUpdate {

    /**
     * Three-argument form, which sends a "code" pair as well; it builds with null context, parent
     * and method and discards the UpdateOne.
     */
    public ApiMLoginSchedule set(String account, String password, String code) {
        get(null, null, null, account, password, code);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String account, String password, String code) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateOne = new UpdateOne("MLoginSchedule",
                new String[][]{{"account", account}, {"password", password}, {"code", code}});
        return initUpdateOne(updateOne);
    }

    public void load(Context context, Object parent, String method, String account, String password, String code) {
        UpdateOne updateOne = get(context, parent, method, account, password, code);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
    }

    /**
     * The two-argument form builds the request with no "code" pair at all, rather than with a null
     * code.
     */
    public ApiMLoginSchedule set(String account, String password) {
        get(null, null, null, account, password);
        return this;
    }

    /**
     * Overload resolution sends set(account, password) and the five-argument load() here, so this
     * shape never carries a code.
     */
    public UpdateOne get(Context context, Object parent, String method, String account, String password) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateOne = new UpdateOne("MLoginSchedule", new String[][]{{"account", account}, {"password", password}});
        return initUpdateOne(updateOne);
    }

    /**
     * Void like the three-argument load(); the UpdateOne built here is not handed back.
     */
    public void load(Context context, Object parent, String method, String account, String password) {
        UpdateOne updateOne = get(context, parent, method, account, password);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{updateOne});
    }
}
