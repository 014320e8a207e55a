/*
 * Market row holding up to two products. init finds the left and right halves and their name and
 * price views once. set fills each half from the matching array entry, hides halves with no entry,
 * and makes each shown half open MarketProductDetailFragment.
 */
package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.fragment.MarketProductDetailFragment;
import com.mobile.api.proto.MAppMarket;

import java.util.HashMap;
import java.util.Map;

/**
 * A market row: two products side by side; a tap on one opens its detail.
 */
public class ProductCell extends TalkItem {

    private View[] halves;
    private TextView[] names, prices;

    public ProductCell(Context context) {
        super(context);
    }

    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_product, this);
        // Index 0 is the left half and 1 the right; names and prices use the same indexes.
        halves = new View[] { findViewById(R.id.left), findViewById(R.id.right) };
        names = new TextView[halves.length];
        prices = new TextView[halves.length];
        for (int i = 0; i < halves.length; i++) {
            names[i] = (TextView) halves[i].findViewById(R.id.name);
            prices[i] = (TextView) halves[i].findViewById(R.id.price);
        }
    }

    /**
     * A row with one product (the last of an odd count) leaves its second half empty.
     */
    public void set(MAppMarket.MMarket.Builder[] data) {
        for (int i = 0; i < halves.length; i++) {
            if (i >= data.length) {
                // INVISIBLE rather than GONE keeps the empty half's space in the layout.
                halves[i].setVisibility(INVISIBLE);
                continue;
            }
            final MAppMarket.MMarket.Builder product = data[i];
            halves[i].setVisibility(VISIBLE);
            names[i].setText(product.getName());
            // A sold flag of 1 shows the sold label instead of the price; otherwise a price of 25
            // shows as ¥25.
            prices[i].setText(product.getIsSold() == 1 ? "已售出" : "¥" + product.getPrice());
            // Each listener captures its own product, so a tap opens that half's entry, passed
            // built under the key "product".
            halves[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map<String, Object> params = new HashMap<String, Object>();
                    params.put("product", product.build());
                    F.startActivity(getContext(), MarketProductDetailFragment.class, 0, params);
                }
            });
        }
    }
}
