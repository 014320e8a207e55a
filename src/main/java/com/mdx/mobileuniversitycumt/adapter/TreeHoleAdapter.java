/*
 * Binds each topic builder to a TreeHoleItem row, flagging the rows whose author equals F.UserId.
 */
package com.mdx.mobileuniversitycumt.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.widget.TreeHoleItem;
import com.mobile.api.proto.MAppTreeHole;

import java.util.List;

/**
 * The tree hole's topics, each with its praise, comment, private-message and more buttons.
 */
public class TreeHoleAdapter extends MAdapter<MAppTreeHole.MTopic.Builder> {

    public TreeHoleAdapter(Context context, List<MAppTreeHole.MTopic.Builder> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MAppTreeHole.MTopic.Builder data = get(position);
        if (convertView == null) {
            // Rows are recycled: a new TreeHoleItem is made only when there is none to reuse, so
            // every bind goes through set and setClick again.
            convertView = new TreeHoleItem(getContext());
        }
        TreeHoleItem item = (TreeHoleItem) convertView;
        item.set(data, data.getAuthor().equals(F.UserId), this);
        item.setClick();
        return convertView;
    }
}
