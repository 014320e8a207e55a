/*
 * Feeds the market listing, where each list item is an array of market builders. One ProductCell
 * shows the whole array, so a single row can hold several products.
 */
package com.mdx.mobileuniversitycumt.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.framework.adapter.MAdapter;
import com.mdx.mobileuniversitycumt.widget.ProductCell;
import com.mobile.api.proto.MAppMarket;

import java.util.List;

/**
 * 二手市场Adapter
 */
public class MarketProductAdapter extends MAdapter<MAppMarket.MMarket.Builder[]> {

    public MarketProductAdapter(Context context, List<MAppMarket.MMarket.Builder[]> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The array is passed on unchanged, so its length is however many products the caller
        // grouped into that row.
        MAppMarket.MMarket.Builder[] data = get(position);
        if (convertView == null) {
            convertView = new ProductCell(getContext());
        }
        ProductCell item = (ProductCell) convertView;
        item.set(data);
        return convertView;
    }

}
