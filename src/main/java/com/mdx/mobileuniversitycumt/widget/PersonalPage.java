/*
 * Label-and-value row for the self info page. init inflates item_personal and finds both text
 * views. set writes a PersonalInfo's name and value into them, replacing whatever a reused row
 * showed before.
 */
package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.struct.PersonalInfo;

/**
 * A self info row: the label and its value.
 */
public class PersonalPage extends TalkItem {

    private TextView name, value;

    public PersonalPage(Context context) {
        super(context);
    }

    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_personal, this);
        name = (TextView) findViewById(R.id.name);
        value = (TextView) findViewById(R.id.value);
    }

    public void set(PersonalInfo data) {
        name.setText(data.name);
        value.setText(data.value);
    }
}
