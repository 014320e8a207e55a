package com.mdx.mobileuniversitycumt.struct;

/**
 * A home menu entry: its icon, title, description, the fragment it opens (null for none) and
 * the activity that hosts it (null for the default).
 */
public class IndexMenu {
	public int icon;
	public String title;
	public String desc;
	public Class<?> fragment;
	public Class<?> act;

	public IndexMenu(int icon, String title, String desc, Class<?> fragment) {
		// Leaves act null, so the entry opens in the default host activity.
		this(icon, title, desc, fragment, null);
	}

	public IndexMenu(int icon, String title, String desc, Class<?> fragment, Class<?> act) {
		this.icon = icon;
		this.title = title;
		this.desc = desc;
		this.fragment = fragment;
		this.act = act;
	}
}
