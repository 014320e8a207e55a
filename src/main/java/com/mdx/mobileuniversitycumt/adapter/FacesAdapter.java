/*
 * Shows face icons in rows. Each list item is itself a list of FaceIcon entries, and one FacesCell
 * shows that whole list. The click listener given at construction is passed to every FacesCell
 * this adapter creates.
 */
package com.mdx.mobileuniversitycumt.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.mobileuniversitycumt.data.ExpFaceLib;
import com.mdx.mobileuniversitycumt.widget.FacesCell;

import java.util.List;

/**
 * 表情Faces Adapter
 */
public class FacesAdapter extends MAdapter<List<ExpFaceLib.FaceIcon>> {
    /**
     * Given only when a cell is created. Every cell gets this same listener, so recycled cells
     * need no new listener.
     */
    private View.OnClickListener onClickListener;

    public FacesAdapter(Context context, List<List<ExpFaceLib.FaceIcon>> list, View.OnClickListener onClickListener) {
        super(context, list);
        this.onClickListener = onClickListener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        List<ExpFaceLib.FaceIcon> data = get(position);
        // A recycled cell already holds the shared listener, so only the icon list is refreshed
        // through set.
        if (convertView == null) {
            convertView = new FacesCell(getContext(), onClickListener);
        }
        FacesCell item = (FacesCell) convertView;
        item.set(data);
        return convertView;
    }
}
