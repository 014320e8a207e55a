package com.mdx.mobileuniversitycumt.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.mobileuniversitycumt.struct.PersonalInfo;
import com.mdx.mobileuniversitycumt.widget.PersonalPage;

import java.util.ArrayList;
import java.util.List;

public class PerpageAdapter extends MAdapter<PersonalInfo> {

    /**
     * Rows come from the fixed list built by infoName(), not from the caller.
     */
    public PerpageAdapter(Context context) {
        super(context, infoName());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PersonalInfo data = get(position);
        if (convertView == null) {
            convertView = new PersonalPage(getContext());
        }
        PersonalPage item = (PersonalPage) convertView;
        item.set(data);
        return convertView;
    }

    /**
     * Label and value pairs in display order. A new list is built on each call.
     */
    public static List<PersonalInfo> infoName() {
        ArrayList<PersonalInfo> al = new ArrayList<PersonalInfo>();
        al.add(new PersonalInfo("昵称", "shakira"));
        al.add(new PersonalInfo("院系", "南京大学人文学院"));
        al.add(new PersonalInfo("性别", "女"));
        al.add(new PersonalInfo("生日", "1986-08-15"));
        al.add(new PersonalInfo("版本号", "6.3.5"));
        return al;
    }

}
