/*
 * Loads the contact list as soon as the view is created and groups it for an expandable list. Each
 * contact becomes a Department inside the Departments group named by its depart value. The adapter
 * exists before the load starts, so the reply handler contacts has something to fill.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.adapter.DepartAdapter;
import com.mdx.mobileuniversitycumt.struct.Department;
import com.mdx.mobileuniversitycumt.struct.Departments;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MSystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Department phones: the contacts grouped by their depart, each group expanding to its
 * departments.
 */
public class DepartmentFragment extends Fragment {

	private DepartAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_department, container, false);
		adapter = new DepartAdapter(getActivity());
		((ExpandableListView) view.findViewById(R.id.list)).setAdapter(adapter);
		ApisFactory.getApiMContacts().load(getActivity(), this, "contacts");
		return view;
	}

	/**
	 * Groups come in the order their depart first appears.
	 */
	public void contacts(MSystem.MContactList.Builder contacts, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// The LinkedHashMap gives lookup by depart while keeping the order in which groups first
		// appear. For example, contacts with departs A, B, A give group A with two entries, then
		// group B.
		Map<String, Departments> groups = new LinkedHashMap<String, Departments>();
		for (MSystem.MContact contact : contacts.getContactList()) {
			Departments group = groups.get(contact.getDepart());
			if (group == null) {
				group = new Departments(contact.getDepart());
				groups.put(contact.getDepart(), group);
			}
			group.getDepartment().add(new Department(contact.getName(), contact.getDesc(), contact.getPhoneList()));
		}
		// The adapter receives a new list of the groups and is told to redraw. An empty contact
		// list gives an empty list with no groups.
		adapter.setDataRes(new ArrayList<Departments>(groups.values()));
		adapter.notifyDataSetChanged();
	}
}
