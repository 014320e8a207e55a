/*
 * Renders one comment row of a tree-hole topic. init inflates item_commens into this view and
 * caches its text views and icon, and set fills them from an MComment builder. The floor number
 * gets a badge coloured by position, and the reply line is built from replyFloor and isLz.
 * Clicking the row passes the bound comment to the framework's "TreeHoleFragment" handlers with
 * code 10. init must have run before set, because set writes straight into the cached views.
 */
package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.mdx.framework.Frame;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.R;
import com.mobile.api.proto.MAppTreeHole;

public class TreeHoleCommons extends TalkItem {

    private TextView num, callback, detail, time;

    private View icon;

    /**
     * Public and read by the click listener at click time, so a later set call changes which
     * comment a click sends.
     */
    public MAppTreeHole.MComment.Builder data;

    public TreeHoleCommons(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TreeHoleCommons(Context context) {
        super(context);
    }

    public void init() {

        LayoutInflater.from(getContext()).inflate(R.layout.item_commens, this);
        num = (TextView) findViewById(R.id.num);
        callback = (TextView) findViewById(R.id.callback);
        detail = (TextView) findViewById(R.id.detail);
        time = (TextView) findViewById(R.id.time);
        icon = findViewById(R.id.icon);

    }

    /**
     * hastitle is not read here; position only picks the floor badge colour through
     * F.getColorDrawable.
     */
    public void set(MAppTreeHole.MComment.Builder data, boolean hastitle, int position) {

        this.data = data;
        // Appending "" turns the floor into text; a bare int passed to setText would be taken as a
        // string resource id.
        num.setText(data.getFloor() + "");
        num.setBackgroundDrawable(F.getColorDrawable(position));
        // Every branch sets the visibility itself: replyFloor 3 with isLz 1 gives "楼主 回复 3楼",
        // replyFloor 3 with isLz 0 gives "回复 3楼", no replyFloor with isLz 1 gives "楼主", and
        // neither hides the line.
        if (data.hasReplyFloor()) {
            callback.setVisibility(VISIBLE);
            if (data.getIsLz() == 1) {
                callback.setText("楼主 回复 " + data.getReplyFloor() + "楼");
            } else {
                callback.setText("回复 " + data.getReplyFloor() + "楼");
            }
        } else {
            if (data.getIsLz() == 1) {
                callback.setVisibility(VISIBLE);
                callback.setText("楼主");
            } else {
                callback.setVisibility(GONE);
            }
        }
        detail.setText(data.getContent());
        time.setText(data.getTime());
        // A comment without isLz takes the plain colours, so a recycled row drops the 楼主 ones.
        if (data.getIsLz() == 1) {
            detail.setTextColor(0xFF6E0F6D);
            callback.setTextColor(0xFF6E0F6D);
        } else {
            detail.setTextColor(0xFF525252);
            callback.setTextColor(0xFFA4A4A4);
        }
        // The listener reads the data field rather than the parameter, so it always sends the most
        // recently bound comment.
        setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Frame.HANDLES.sentAll("TreeHoleFragment", 10, TreeHoleCommons.this.data);
            }
        });

    }

}
