/*
 * Gathers eight text fields into an MAddMarket builder and posts it when submit is tapped. On
 * success, add tells every handler registered as MarketIndexFragment to reload, then closes the
 * activity. Every value, prices included, is sent as the typed string, so no number is parsed or
 * checked here.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.R;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppMarket;

/**
 * Posts an item from its text fields through MAddMarket, then has the market reload.
 */
public class MarketAddFragment extends Fragment {

	private EditText name, priceOriginal, price, description, phone, qq, address, type;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_market_add, container, false);
		name = (EditText) view.findViewById(R.id.name);
		priceOriginal = (EditText) view.findViewById(R.id.priceOriginal);
		price = (EditText) view.findViewById(R.id.price);
		description = (EditText) view.findViewById(R.id.description);
		phone = (EditText) view.findViewById(R.id.phone);
		qq = (EditText) view.findViewById(R.id.qq);
		address = (EditText) view.findViewById(R.id.address);
		type = (EditText) view.findViewById(R.id.type);
		view.findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each setter takes its field's current text, and empty fields go as empty
				// strings.
				MAppMarket.MAddMarket.Builder market = MAppMarket.MAddMarket.newBuilder().setName(name.getText().toString())
						.setPriceOriginal(priceOriginal.getText().toString()).setPrice(price.getText().toString())
						.setDescription(description.getText().toString()).setPhone(phone.getText().toString())
						.setQq(qq.getText().toString()).setAddress(address.getText().toString()).setType(type.getText().toString());
				ApisFactory.getApiMAddMarket().load(getActivity(), MarketAddFragment.this, "add", market);
			}
		});
		return view;
	}

	public void add(Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// MarketIndexFragment's handler reloads on any message, so the 0 and null sent here make
		// no difference there.
		Frame.HANDLES.sentAll("MarketIndexFragment", 0, null);
		// The list is already reloading when the user gets back to it.
		getActivity().finish();
	}
}
