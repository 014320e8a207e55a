/*
 * Binds the user's own topic summaries to the same TreeHoleItem row used for the topic list,
 * always passing true for the ownership flag.
 */
package com.mdx.mobileuniversitycumt.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.mobileuniversitycumt.widget.TreeHoleItem;
import com.mobile.api.proto.MAppTreeHole;

import java.util.List;

/**
 * The user's own topics, each with its unread comment count.
 */
public class TreeHoleMAdapter extends MAdapter<MAppTreeHole.MTopicMini.Builder> {

    public TreeHoleMAdapter(Context context, List<MAppTreeHole.MTopicMini.Builder> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MAppTreeHole.MTopicMini.Builder data = get(position);
        if (convertView == null) {
            // A recycled view is always a TreeHoleItem, because that is the only row type this
            // adapter creates.
            convertView = new TreeHoleItem(getContext());
        }
        TreeHoleItem item = (TreeHoleItem) convertView;
        item.set(data, true, this);
        item.setClick();
        return convertView;
    }
}
