/*
 * Holds the default table from bracketed face tags to drawable resource ids, filled once in the
 * constructor; getMap returns the field itself, so a caller's changes affect every later lookup.
 */
package com.mdx.expression.text;

import android.support.v7.appcompat.R;

import java.util.HashMap;
import java.util.Map;

public class ExpressionLibs {
	protected Map<String, Integer> mMap = new HashMap<String, Integer>();

	public ExpressionLibs() {
		mMap.put("[微笑]", R.drawable.abc_ab_solid_light_holo);
		mMap.put("[不屑]", R.drawable.abc_ab_bottom_solid_dark_holo);
		mMap.put("[高兴]", R.drawable.abc_ab_bottom_solid_light_holo);
		mMap.put("[坏]", R.drawable.abc_ab_bottom_transparent_dark_holo);
		mMap.put("[坏笑]", R.drawable.abc_ab_bottom_transparent_light_holo);
		mMap.put("[惊讶]", R.drawable.abc_ab_share_pack_holo_dark);
		mMap.put("[流口水]", R.drawable.abc_ab_solid_dark_holo);
		mMap.put("[郁闷]", R.drawable.abc_ab_stacked_solid_dark_holo);
	}

	public Map<String, Integer> getMap() {
		return mMap;
	}

}
