/*
 * Base of the mock persistent objects: the id, name and description that every stored runner
 * object (resource, pagelet, policy, login field, ...) has, settable by the tests.
 */
package com.lansadex.runner.test.mockobjects;

public class MockPersistentObject {

	protected int id;

	/** Public so that subclasses and tests may set it directly. */
	public String name;

	protected String description;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}
}
