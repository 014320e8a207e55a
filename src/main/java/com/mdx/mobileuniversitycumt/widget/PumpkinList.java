/*
 * Chat index row. init inflates item_pumpkin and caches its views, and set shows one MChatIndex
 * entry: its message with emoji codes rendered, its time, and the new mark.
 */
package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.mdx.expression.text.Expression;
import com.mdx.mobileuniversitycumt.R;
import com.mobile.api.proto.MAppChat;

/**
 * A chat index row: the other user's last message, its time and a mark while it is new.
 */
public class PumpkinList extends TalkItem {

    private TextView msg, time, hasNew;

    public PumpkinList(Context context) {
        super(context);
    }

    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_pumpkin, this);
        msg = (TextView) findViewById(R.id.msg);
        time = (TextView) findViewById(R.id.time);
        hasNew = (TextView) findViewById(R.id.hasNew);
    }

    public void set(MAppChat.MChatIndex.Builder data) {
        msg.setText(Expression.getEmoji(getContext(), data.getMsg()));
        time.setText(data.getTime());
        // hasNew of 1 shows the mark; any other value hides it with GONE, so it takes no space.
        hasNew.setVisibility(data.getHasNew() == 1 ? VISIBLE : GONE);
    }
}
