/*
 * Drives the home menu grid. Positions alternate between two row kinds: IndexMenuLeft at even
 * positions and IndexMenuRight at odd ones, and each module builder is bound with set. An entrance
 * animation plays only the first time a module is bound, which is tracked in a map kept for the
 * adapter's lifetime. The static defaultList builds the fixed menu entries, each with an icon, two
 * labels and a target class, and findMenu looks an entry up by title.
 */
package com.mdx.mobileuniversitycumt.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.act.NoTitleAct;
import com.mdx.mobileuniversitycumt.fragment.DepartmentFragment;
import com.mdx.mobileuniversitycumt.fragment.FeedbackFragment;
import com.mdx.mobileuniversitycumt.fragment.HandlingProcessFragment;
import com.mdx.mobileuniversitycumt.fragment.LibraryFragment;
import com.mdx.mobileuniversitycumt.fragment.MarketIndexFragment;
import com.mdx.mobileuniversitycumt.fragment.ScheduleFragment;
import com.mdx.mobileuniversitycumt.fragment.SchoolBusFragment;
import com.mdx.mobileuniversitycumt.fragment.SchoolECardFragment;
import com.mdx.mobileuniversitycumt.fragment.SearchGPAFragment;
import com.mdx.mobileuniversitycumt.fragment.SignInInfofragment;
import com.mdx.mobileuniversitycumt.fragment.TenNewsFragment;
import com.mdx.mobileuniversitycumt.fragment.TreeHolesFragment;
import com.mdx.mobileuniversitycumt.struct.IndexMenu;
import com.mdx.mobileuniversitycumt.widget.IndexMenuLeft;
import com.mdx.mobileuniversitycumt.widget.IndexMenuRight;
import com.mobile.api.proto.MAppIndex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IndexAdapter extends MAdapter<MAppIndex.MMdoule.Builder> {

    public final static int TYPE_TOP_LEFT = 0;
    public final static int TYPE_TOP_RIGHT = 1;
    /**
     * Keys are the module builders themselves, so lookups go through their equals and hashCode.
     * Entries are only ever added, so the map grows with every module bound.
     */
    private HashMap<Object, Boolean> isdoanimation = new HashMap<Object, Boolean>();

    public IndexAdapter(Context context) {
        // Starts from an empty list of its own rather than one passed in by the caller.
        super(context, new ArrayList<MAppIndex.MMdoule.Builder>());
    }

    @Override
    public int getViewTypeCount() {
        // The two types match the two view classes. The list then recycles a left view only into
        // an even position and a right view only into an odd one, which keeps the casts below
        // valid.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, position 4 gives 0 (a left view) and position 7 gives 1 (a right view).
        return position % 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MAppIndex.MMdoule.Builder data = get(position);
        if (convertView == null) {
            if (position % 2 == TYPE_TOP_LEFT) {
                convertView = new IndexMenuLeft(getContext());
            } else {
                convertView = new IndexMenuRight(getContext());
            }
        }
        if (position % 2 == TYPE_TOP_LEFT) {
            IndexMenuLeft item = (IndexMenuLeft) convertView;
            item.set(data);
            // Animates only on the first bind of this module. Scrolling the row back into view
            // rebinds it without the animation.
            if (!isdoanimation.containsKey(data)) {
                item.animationIn();
                isdoanimation.put(data, true);
            }
        } else {
            IndexMenuRight item = (IndexMenuRight) convertView;
            item.set(data);
            if (!isdoanimation.containsKey(data)) {
                item.animationIn();
                isdoanimation.put(data, true);
            }
        }
        return convertView;
    }

    /**
     * Builds a new list on every call, in menu order. Entries given null as their class have no
     * target fragment.
     */
    public static List<IndexMenu> defaultList() {
        ArrayList<IndexMenu> al = new ArrayList<IndexMenu>();
        al.add(new IndexMenu(R.drawable.ic_menuls_c, "临时","临时", null));
        al.add(new IndexMenu(R.drawable.ic_menusd_c, "百合十大","课程一览无余", TenNewsFragment.class));
        al.add(new IndexMenu(R.drawable.ic_menuts_c, "图书馆","捡到?丢了?", LibraryFragment.class, NoTitleAct.class));
        al.add(new IndexMenu(R.drawable.ic_menuykt_c, "一卡通","一卡通", SchoolECardFragment.class, NoTitleAct.class));
        al.add(new IndexMenu(R.drawable.ic_menujs_c, "空教室","空教室", null));
        al.add(new IndexMenu(R.drawable.ic_menusud_c, "树洞","树洞", TreeHolesFragment.class));
        al.add(new IndexMenu(R.drawable.ic_menuzl_c, "失物招领","失物招领", MarketIndexFragment.class));
        al.add(new IndexMenu(R.drawable.ic_menujd_c, "成绩绩点","成绩绩点", SearchGPAFragment.class));
        al.add(new IndexMenu(R.drawable.ic_menudk_c, "打卡","打卡", SignInInfofragment.class, NoTitleAct.class));
        al.add(new IndexMenu(R.drawable.ic_menudh_c, "部门电话","部门电话", DepartmentFragment.class));
        al.add(new IndexMenu(R.drawable.ic_menudk_c, "课程表","课程表", ScheduleFragment.class));
        al.add(new IndexMenu(R.drawable.ic_menuxc_c, "校车","校车", SchoolBusFragment.class));
        al.add(new IndexMenu(R.drawable.ic_menulc_c, "办理流程","办理流程", HandlingProcessFragment.class));
        al.add(new IndexMenu(R.drawable.ic_menuls_c, "用户反馈","用户反馈", FeedbackFragment.class));
        return al;
    }

    /**
     * The menu entry with this title, or null when there is none.
     */
    public static IndexMenu findMenu(String title) {
        // Builds the full default list and scans it in order, returning the first entry whose
        // title is exactly equal. A null title matches nothing, because equals(null) is false.
        for (IndexMenu menu : defaultList()) {
            if (menu.title.equals(title)) {
                return menu;
            }
        }
        return null;
    }
}
