/*
 * Face table for this app, plus a grouping of its faces into rows for a picker panel. The
 * superclass constructor fills the inherited map first, and this class then fills its own private
 * map. The overriding getMap returns the private map, so Expression and getFaceRows read this one.
 */
package com.mdx.mobileuniversitycumt.data;

import android.support.v7.appcompat.R;

import com.mdx.expression.text.ExpressionLibs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpFaceLib extends ExpressionLibs {
	private Map<String, Integer> mMap = new HashMap<String, Integer>();

	public ExpFaceLib() {
		mMap.put("[微笑]", R.drawable.abc_ab_solid_light_holo);
		mMap.put("[不屑]", R.drawable.abc_ab_bottom_solid_dark_holo);
		mMap.put("[高兴]", R.drawable.abc_ab_bottom_solid_light_holo);
		mMap.put("[坏]", R.drawable.abc_ab_bottom_transparent_dark_holo);
		mMap.put("[坏笑]", R.drawable.abc_ab_bottom_transparent_light_holo);
		mMap.put("[惊讶]", R.drawable.abc_ab_share_pack_holo_dark);
		mMap.put("[流口水]", R.drawable.abc_ab_solid_dark_holo);
		mMap.put("[郁闷]", R.drawable.abc_ab_stacked_solid_dark_holo);
	}
	@Override
	public Map<String, Integer> getMap() {
		return mMap;
	}

	/**
	 * The faces in rows of perRow, for the faces panel.
	 */
	public List<List<FaceIcon>> getFaceRows(int perRow) {
		List<List<FaceIcon>> rows = new ArrayList<List<FaceIcon>>();
		List<FaceIcon> row = null;
		// Rows follow HashMap iteration order and the last row may be short: 8 faces with perRow 3
		// give rows of 3, 3 and 2, and a perRow of 0 or below puts all faces in one row.
		for (Map.Entry<String, Integer> entry : getMap().entrySet()) {
			if (row == null || row.size() == perRow) {
				row = new ArrayList<FaceIcon>();
				rows.add(row);
			}
			row.add(new FaceIcon(entry.getKey(), entry.getValue()));
		}
		return rows;
	}

	/**
	 * A face: the tag put into text and its drawable.
	 */
	public static class FaceIcon {
		public String tag;
		public int drawable;

		public FaceIcon(String tag, int drawable) {
			this.tag = tag;
			this.drawable = drawable;
		}
	}

}
