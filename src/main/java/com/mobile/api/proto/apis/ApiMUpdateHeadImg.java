/*
 * Builds the "MUpdateHeadImg" request, which carries an MSystem.MImg builder instead of named
 * string pairs. get applies method, context and parent, load passes the result to ApiManager.Load,
 * and set builds it with those three null.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mobile.api.proto.MSystem;

public class ApiMUpdateHeadImg extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method, MSystem.MImg.Builder mimage) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The pair array is empty; the image builder is passed to UpdateOne as a separate
        // argument.
        UpdateOne r = new UpdateOne("MUpdateHeadImg", new String[][]{}, mimage);
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, MSystem.MImg.Builder mimage) {
        UpdateOne r = get(context, parent, method, mimage);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMUpdateHeadImg set(MSystem.MImg.Builder mimage) {
        get(null, null, null, mimage);
        return this;
    }
}
