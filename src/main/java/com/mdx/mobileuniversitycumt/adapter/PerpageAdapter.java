package com.mdx.mobileuniversitycumt.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.struct.PersonalInfo;
import com.mdx.mobileuniversitycumt.widget.PersonalPage;

import java.util.ArrayList;
import java.util.List;

public class PerpageAdapter extends MAdapter<PersonalInfo> {

    /**
     * Rows come from infoName(), read when the adapter is made, not from the caller.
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
     * Label and value pairs in display order: the logged-in user's (F.USER) nickname, department,
     * sex and birthday, then the app's version name. A new list is built on each call.
     */
    public static List<PersonalInfo> infoName() {
        ArrayList<PersonalInfo> al = new ArrayList<PersonalInfo>();
        al.add(new PersonalInfo("昵称", F.USER.getNickname()));
        al.add(new PersonalInfo("院系", F.USER.getBelong()));
        al.add(new PersonalInfo("性别", F.USER.getSex() == 1 ? "男" : F.USER.getSex() == 2 ? "女" : ""));
        al.add(new PersonalInfo("生日", F.USER.getBirthday()));
        al.add(new PersonalInfo("版本号", F.versionName()));
        return al;
    }

}
