/*
 * Supplies one ItemDragImage view per focus item. A view is created only when none is recycled,
 * and every view is refilled with set.
 */
package com.mdx.mobileuniversitycumt.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.mobileuniversitycumt.widget.ItemDragImage;
import com.mobile.api.proto.MAppIndex;

import java.util.List;

/**
 * 图片Adapter
 */
public class ImageAdapter extends MAdapter<MAppIndex.MFocus> {

    public ImageAdapter(Context context, List<MAppIndex.MFocus> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Items here are built MFocus messages, not builders as in the other adapters, and they go
        // to the view unchanged.
        MAppIndex.MFocus item = get(position);
        if (convertView == null) {
            convertView = new ItemDragImage(getContext());
        }
        ItemDragImage tv = (ItemDragImage) convertView;
        tv.set(item);
        return convertView;
    }

}
