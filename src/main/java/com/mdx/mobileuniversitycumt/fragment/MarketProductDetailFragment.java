/*
 * Shows one MMarket taken from the product argument and lets its owner act on it. The delete
 * button shows only when the item's userid equals F.UserId, and the sold button also needs the
 * item to be unsold. Each button calls its API with the item id. sold redraws the state from the
 * reply and keeps the screen open, while delete closes it, and both tell the MarketIndexFragment
 * handlers to reload.
 */
package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.R;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppMarket;

/**
 * Shows the MMarket passed as "product"; its owner can mark it sold (MSoldMarket) or delete it
 * (MDelMarket), after which the market reloads.
 */
public class MarketProductDetailFragment extends Fragment {

	private MAppMarket.MMarket product;
	private TextView state;
	private View sold;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_market_detail, container, false);
		// The product argument must hold a serialized MMarket before this view is built.
		product = (MAppMarket.MMarket) getArguments().getSerializable("product");
		((TextView) view.findViewById(R.id.name)).setText(product.getName());
		((TextView) view.findViewById(R.id.price)).setText("¥" + product.getPrice() + "  原价 ¥" + product.getPriceOriginal());
		((TextView) view.findViewById(R.id.description)).setText(product.getDescription());
		((TextView) view.findViewById(R.id.info)).setText("类别: " + product.getType() + "\n地点: " + product.getAddress() + "\n电话: "
				+ product.getPhone() + "\nQQ: " + product.getQq() + "\n发布时间: " + product.getTime());
		state = (TextView) view.findViewById(R.id.state);
		sold = view.findViewById(R.id.sold);
		View delete = view.findViewById(R.id.delete);
		// Ownership is decided once, when the view is built, by comparing the item's userid string
		// with F.UserId.
		boolean mine = product.getUserid().equals(F.UserId);
		// showSold uses the state and sold fields, so it must run after they are looked up.
		showSold(product.getIsSold(), mine);
		delete.setVisibility(mine ? View.VISIBLE : View.GONE);
		sold.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ApisFactory.getApiMSoldMarket().load(getActivity(), MarketProductDetailFragment.this, "sold", product.getId());
			}
		});
		delete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ApisFactory.getApiMDelMarket().load(getActivity(), MarketProductDetailFragment.this, "delete", product.getId());
			}
		});
		return view;
	}

	/** The sale state; the sold button is for the owner of an unsold item. */
	private void showSold(int isSold, boolean mine) {
		// Only 1 reads as sold, and any other value shows the item as on sale.
		state.setText(isSold == 1 ? "已售出" : "在售");
		// For example, the owner with isSold 0 sees the button, while the owner with isSold 1, or
		// any other user, does not. Values other than 0 and 1 also hide the button.
		sold.setVisibility(mine && isSold == 0 ? View.VISIBLE : View.GONE);
	}

	public void sold(MAppMarket.MMarket.Builder market, Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// mine is true here because only the owner can see the sold button. The state is taken
		// from the reply rather than assumed to be 1.
		showSold(market.getIsSold(), true);
		Frame.HANDLES.sentAll("MarketIndexFragment", 0, null);
	}

	public void delete(Son son) {
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), getActivity());
			return;
		}
		// The market list is told to reload before this screen closes.
		Frame.HANDLES.sentAll("MarketIndexFragment", 0, null);
		getActivity().finish();
	}
}
