/*
 * Turns a list of news builders into rows, one ActivityCell per row. A recycled row is reused and
 * refilled through set instead of building a new cell.
 */
package com.mdx.mobileuniversitycumt.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.mobileuniversitycumt.widget.ActivityCell;
import com.mobile.api.proto.MAppNews;

import java.util.List;

/**
 * 活动Adapter
 */
public class ActivityAdapter extends MAdapter<MAppNews.MNews.Builder> {

    public ActivityAdapter(Context context, List<MAppNews.MNews.Builder> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MAppNews.MNews.Builder data = get(position);
        // A cell is created only when the list has no view to recycle. A recycled view can be cast
        // to ActivityCell because this adapter creates no other view class.
        if (convertView == null) {
            convertView = new ActivityCell(getContext());
        }
        ActivityCell item = (ActivityCell) convertView;
        item.set(data);
        return convertView;
    }
}
