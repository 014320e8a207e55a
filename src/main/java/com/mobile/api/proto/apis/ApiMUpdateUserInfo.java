/*
 * Builds the "MUpdateUserInfo" request from profile fields: nickname, belong, a numeric sex,
 * birthday and, in the longer form, tags. Both overload sets share one pattern: get applies
 * method, context and parent and wraps the pairs, load passes the single UpdateOne to
 * ApiManager.Load, and set builds with those three null and returns this.
 */
package com.mobile.api.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiMUpdateUserInfo extends ApiUpdate {

    public UpdateOne get(Context context, Object parent, String method, String nickname, String belong, Double sex, String birthday, String tags) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // sex is a Double converted by Util.number2String; the other values go into the array as
        // given, in the order nickname, belong, sex, birthday, tags.
        UpdateOne r = new UpdateOne("MUpdateUserInfo", new String[][]{{"nickname", nickname}, {"belong", belong}, {"sex", com.mdx.framework.utility.Util.number2String(sex)}, {"birthday", birthday}, {"tags", tags}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String nickname, String belong, Double sex, String birthday, String tags) {
        // get must run before getContext and getParent are read, since get is where the setters
        // are called.
        UpdateOne r = get(context, parent, method, nickname, belong, sex, birthday, tags);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMUpdateUserInfo set(String nickname, String belong, Double sex, String birthday, String tags) {
        get(null, null, null, nickname, belong, sex, birthday, tags);
        return this;
    }

    public UpdateOne get(Context context, Object parent, String method, String nickname, String belong, Double sex, String birthday) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The shorter form drops only the tags pair, so no tags key is sent at all.
        UpdateOne r = new UpdateOne("MUpdateUserInfo", new String[][]{{"nickname", nickname}, {"belong", belong}, {"sex", com.mdx.framework.utility.Util.number2String(sex)}, {"birthday", birthday}});
        return initUpdateOne(r);
    }

    public UpdateOne load(Context context, Object parent, String method, String nickname, String belong, Double sex, String birthday) {
        UpdateOne r = get(context, parent, method, nickname, belong, sex, birthday);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{r});
        return r;
    }

    public ApiMUpdateUserInfo set(String nickname, String belong, Double sex, String birthday) {
        get(null, null, null, nickname, belong, sex, birthday);
        return this;
    }
}
