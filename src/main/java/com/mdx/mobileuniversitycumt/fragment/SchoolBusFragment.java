/*
 * Binds two buttons to bus searches by direction, type 1.0 and type 2.0. Each reply is written
 * into one shared list of text rows. Both directions fill the same adapter, so each reply replaces
 * what the other direction showed.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.R;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MSystem;

/**
 * The school bus: a button per direction (type 1 and 2) lists that direction's departures.
 */
public class SchoolBusFragment extends Fragment {

	private ArrayAdapter<String> rows;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_school_bus, container, false);
		rows = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1);
		((ListView) view.findViewById(R.id.list)).setAdapter(rows);
		// direction takes a Double, so these literals are boxed and captured by the click
		// listener.
		direction(view.findViewById(R.id.to_wenchang), 1.0);
		direction(view.findViewById(R.id.to_nanhu), 2.0);
		return view;
	}

	private void direction(View button, final Double type) {
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ApisFactory.getApiMBusSearch().load(getActivity(), SchoolBusFragment.this, "buses", type);
			}
		});
	}

	public void buses(MSystem.MBusList.Builder buses, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// The list is cleared first, so rows from an earlier search never mix with new ones, and
		// an empty reply leaves it empty. ArrayAdapter.add refreshes the list by default.
		rows.clear();
		for (MSystem.MBus bus : buses.getBusList()) {
			// Each row reads the time, a space, then the place.
			rows.add(bus.getTime() + " " + bus.getPlace());
		}
	}
}
