/*
 * Binds tree-hole comment builders to TreeHoleCommons rows and reuses recycled rows. The comment,
 * the hastitle flag given to the constructor and the row position all go to each row's set call.
 */
package com.mdx.mobileuniversitycumt.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.mobileuniversitycumt.widget.TreeHoleCommons;
import com.mobile.api.proto.MAppTreeHole;

import java.util.List;

public class CommentsAdapter extends MAdapter<MAppTreeHole.MComment.Builder> {

    /**
     * Public and writable. It is read again on every bind, so a change shows on rows bound after
     * it.
     */
    public boolean hastitle = false;

    public CommentsAdapter(Context context, List<MAppTreeHole.MComment.Builder> list, boolean hastitle) {
        super(context, list);
        this.hastitle = hastitle;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MAppTreeHole.MComment.Builder data = get(position);
        if (convertView == null) {
            convertView = new TreeHoleCommons(getContext());
        }
        TreeHoleCommons item = (TreeHoleCommons) convertView;
        // Recycled rows are refilled with this position's comment and the current flag, so nothing
        // from the row's earlier binding is relied on.
        item.set(data, hastitle, position);
        return convertView;
    }
}
