package com.mdx.mobileuniversitycumt.struct;

/**
 * A label and its value on the self info page.
 */
public class PersonalInfo {
	public String name;
	public String value;

	/**
	 * Both fields are public and can be changed later; the row shows what they hold when it is
	 * set.
	 */
	public PersonalInfo(String name, String value) {
		this.name = name;
		this.value = value;
	}
}
