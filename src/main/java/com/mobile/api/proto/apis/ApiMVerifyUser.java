/*
 * Builds the "MVerifyUser" request from num and pwd, optionally with a code. Both overload sets
 * follow one pattern: get applies method, context and parent and wraps the pairs, load passes the
 * single UpdateOne to ApiManager.Load, and set builds with those three null.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMVerifyUser extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method, String num, String pwd, String code) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // When code is given, the pairs go out as num, pwd, code.
        UpdateOne r = new UpdateOne("MVerifyUser", new String[][]{{"num", num}, {"pwd", pwd}, {"code", code}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String num, String pwd, String code) {
        UpdateOne r = get(context, parent, method, num, pwd, code);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMVerifyUser set(String num, String pwd, String code) {
        get(null, null, null, num, pwd, code);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String num, String pwd) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // Without code, only num and pwd are sent, so set("n", "p") yields {{"num", "n"}, {"pwd",
        // "p"}} with no code key.
        UpdateOne r = new UpdateOne("MVerifyUser", new String[][]{{"num", num}, {"pwd", pwd}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String num, String pwd) {
        UpdateOne r = get(context, parent, method, num, pwd);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMVerifyUser set(String num, String pwd) {
        get(null, null, null, num, pwd);
        return this;
    }
}
