/*
 * Feeds a two-level expandable list. Each group is a Departments entry, shown with its name and an
 * arrow whose image follows the expanded state. Each child is one of that group's Department
 * entries, shown with its name, description and phone numbers. The data starts as an empty list
 * and is replaced as a whole by setDataRes, which does not call notifyDataSetChanged itself. Group
 * and child views are inflated anew on every call without using convertView, and group and child
 * ids are simply their positions.
 */
package com.mdx.mobileuniversitycumt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.struct.Department;
import com.mdx.mobileuniversitycumt.struct.Departments;

import java.util.ArrayList;
import java.util.List;

public class DepartAdapter extends BaseExpandableListAdapter {

    private LayoutInflater mInflater;
    private Context mcontext;
    private List<Departments> mdata;

    public DepartAdapter(Context context) {
        this.mcontext = context;
        mInflater = LayoutInflater.from(mcontext);
        mdata = new ArrayList<Departments>();
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes to it show through. It must
     * not be null, because getGroupCount and the other lookups call methods on it.
     */
    public void setDataRes(List<Departments> data) {
        mdata = data;
    }

    @Override
    public Department getChild(int groupPosition, int childPosition) {
        // Looks up the group first, then a child in that group's department list. An index out of
        // range throws from List.get.
        return mdata.get(groupPosition).getDepartment().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        Department item = getChild(groupPosition, childPosition);
        PhoneHolder mPhoneHolder;
        // Inflated with a null parent and without reusing convertView, so every child row is a new
        // view. The holder only groups the findViewById lookups for this one call.
        View v = mInflater.inflate(R.layout.item_phonelist, null);
        mPhoneHolder = new PhoneHolder();
        mPhoneHolder.departmentName = (TextView) v.findViewById(R.id.phone_name);
        mPhoneHolder.departmentDesc = (TextView) v.findViewById(R.id.phone_desc);
        mPhoneHolder.phone = (TextView) v.findViewById(R.id.phone_phone);
        mPhoneHolder.departmentName.setText(item.getName());
        mPhoneHolder.departmentDesc.setText(item.getDesc());
        // Phone strings are joined with a space between them. For example, "1234" and "5678" show
        // as "1234 5678", and an empty phone list shows an empty string.
        String temp = "";
        for (int i = 0; i < item.getPhone().size(); i++) {
            temp += (i > 0 ? " " : "") + item.getPhone().get(i);
        }
        mPhoneHolder.phone.setText(temp);
        return v;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mdata.get(groupPosition).getDepartment().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mdata.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return mdata.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        Departments departments = mdata.get(groupPosition);
        // Like the child rows, each group row is inflated new. The holder is set as the tag but
        // never read back in this adapter.
        View rowView = mInflater.inflate(R.layout.item_departcalllist, null);
        DepartmentHolder viewHolder = new DepartmentHolder();
        viewHolder.name = (TextView) rowView.findViewById(R.id.departmentname);
        viewHolder.arrow = rowView.findViewById(R.id.departmentjiantou);
        rowView.setTag(viewHolder);
        viewHolder.name.setText(departments.getName());
        // The arrow image is chosen from isExpanded on each call, so it switches whenever the list
        // redraws the group after it expands or collapses.
        if (isExpanded) {
            viewHolder.arrow.setBackgroundResource(R.drawable.ic_departmentarrow_p);
        } else {
            viewHolder.arrow.setBackgroundResource(R.drawable.ic_departmentarrow_n);
        }
        return rowView;
    }

    /**
     * Ids come straight from the positions, so they are not stable when new data is set.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    class DepartmentHolder {
        TextView name;
        View arrow;

    }

    class PhoneHolder {
        TextView departmentName;
        TextView departmentDesc;
        TextView phone;
    }
}
