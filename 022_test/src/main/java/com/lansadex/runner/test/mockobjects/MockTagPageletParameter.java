/*
 * Tag pagelet parameter mock that keeps its description, type, transport type and mandatory flag
 * in plain fields with setters, on top of MockBasePreference.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.pagelets.parameters.ITagPageletParameter;

public class MockTagPageletParameter extends MockBasePreference implements ITagPageletParameter {
	
	String description = null;
	String type = null;
	/**
	 * These fields hold 0, false and null until a setter runs; the getter and setter call this
	 * value the transport type.
	 */
	int transportationType = 0;
	boolean isMandatory = false;

	public String getDescription() {
		return description;
	}

	public boolean getIsMandatory() {
		return isMandatory;
	}

	public int getTransportType() {
		return transportationType;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	public void setIsMandatory(boolean isMandatory) {
		this.isMandatory = isMandatory;
	}

	/**
	 * Stores the value as given, with no range check, so getTransportType returns any int
	 * unchanged.
	 */
	public void setTransportType(int TypeID) {
		this.transportationType = TypeID;
	}		

}
