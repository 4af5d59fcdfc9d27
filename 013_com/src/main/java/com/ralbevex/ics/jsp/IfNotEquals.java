/*
 * Inverse of if:equals: the condition holds when the named ICS variable differs from value.
 * doStartTag sets the condition and defers to iftag.
 */
package com.ralbevex.ics.jsp;

import com.zalralix.ICS.iftag;

/**
 * Custom JSP tag to test the inequality of a variable with a specified value.
 * The test uses the equals() method on the ICS variable.
 *
 */
public class IfNotEquals extends iftag {

	private String variable;
	
	private String value;

	/**
	 * doStartTag must be overridden to evaluate unique condition 
	 */
	public int doStartTag() {

		if (variable != null) {
			String varValue = mICS.GetVar(variable);
			// Both tags yield false when the variable is unset and value is null. Otherwise the
			// result complements if:equals: unset vs "a" gives true, and "b" vs "a" gives true.
			setCondition(varValue == null ? value != null : !varValue.equals(value));
			return super.doStartTag();
		} else {
			throw new IllegalArgumentException("Invalid null value for attribute 'variable' in tag if:equals");
		}
		
	}
	
	/**
	 * Attribute setter 
	 * Required variable name
	 * @param varName
	 */
	public void setVariable(String varName) {
		this.variable = varName;
	}
	
	/**
	 * Attribute setter 
	 * Required expected value
	 * @param value
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
		
}
