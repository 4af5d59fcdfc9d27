/*
 * doStartTag reads the named ICS variable, sets the condition, then hands control to the inherited
 * iftag logic.
 */
package com.ralbevex.ics.jsp;

import com.zalralix.ICS.iftag;

/**
 * Custom JSP tag to test the equality of a variable with a specified value.
 * The test uses the equals() method on the ICS variable.
 *
 */
public class IfEquals extends iftag {

	private String variable;
	
	private String value;

	/**
	 * doStartTag must be overridden to evaluate unique condition 
	 */
	public int doStartTag() {

		if (variable != null) {
			String varValue = mICS.GetVar(variable);
			// An unset variable always gives false, even when value is also null. A set variable
			// such as "a" compared with a null value also gives false.
			setCondition(varValue != null && varValue.equals(value));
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
