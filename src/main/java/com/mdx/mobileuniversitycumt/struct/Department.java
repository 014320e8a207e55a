/*
 * Holds a department's name, description and phone list as given to the constructor, with getters
 * only; getPhone returns the very list it was given.
 */
package com.mdx.mobileuniversitycumt.struct;

import java.util.List;

/**
 * One department: its name, description and phone numbers.
 */
public class Department {
	private String name;
	private String desc;
	private List<String> phone;

	public Department(String name, String desc, List<String> phone) {
		this.name = name;
		this.desc = desc;
		this.phone = phone;
	}

	public String getName() {
		return name;
	}

	public String getDesc() {
		return desc;
	}

	public List<String> getPhone() {
		return phone;
	}
}
