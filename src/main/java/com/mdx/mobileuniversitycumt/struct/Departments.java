package com.mdx.mobileuniversitycumt.struct;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of the department phone list and its departments.
 */
public class Departments {
	private String name;
	/**
	 * Starts empty. Departments are added through the list that getDepartment() returns.
	 */
	private List<Department> department = new ArrayList<Department>();

	public Departments(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<Department> getDepartment() {
		return department;
	}
}
