package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;

public class PersonalPage extends TalkItem {

    public PersonalPage(Context context) {
        super(context);
    }

    public void init() {
    }

    public void set(com.mdx.mobileuniversitycumt.struct.PersonalInfo data) {
    }
}
