/*
 * Binds chat index builders to PumpkinList rows. A row is built only when none is recycled, and
 * every row is refilled with set.
 */
package com.mdx.mobileuniversitycumt.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.mobileuniversitycumt.widget.PumpkinList;
import com.mobile.api.proto.MAppChat;

import java.util.List;

public class PumpkinAdapter extends MAdapter<MAppChat.MChatIndex.Builder> {

    public PumpkinAdapter(Context context, List<MAppChat.MChatIndex.Builder> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MAppChat.MChatIndex.Builder data = get(position);
        if (convertView == null) {
            convertView = new PumpkinList(getContext());
        }
        // The cast is valid because this adapter creates no other view class and uses a single
        // view type.
        PumpkinList list = (PumpkinList) convertView;
        list.set(data);
        return convertView;
    }
}
