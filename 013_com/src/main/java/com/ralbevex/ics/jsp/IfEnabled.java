/*
 * Enables the tag's body when the current fieldname is a key of the map stored under enabledFields
 * on the ICS object. doStartTag sets the condition, and the inherited iftag logic then acts on it.
 */
package com.ralbevex.ics.jsp;

import com.zalralix.ICS.iftag;

import java.util.Map;

public class IfEnabled extends iftag {

	private String fieldname;
	
	private static final String ENABLED_FIELDS = "enabledFields";


	/**
	 * doStartTag must be overridden to evaluate unique condition 
	 */
	public int doStartTag() {

		if (fieldname != null) {
			Map enabledFields = (Map) mICS.GetObj(ENABLED_FIELDS);
			// A missing enabledFields map means every field counts as enabled
			setCondition(enabledFields == null || enabledFields.containsKey(fieldname));
			return super.doStartTag();
		} else {
			// fieldname is required; without it the tag throws instead of picking a default
			// outcome.
			throw new IllegalArgumentException("Invalid null value for attribute 'fieldname' in tag if:enabled");
		}
		
	}

	/**
	 * Attribute setter 
	 * Required field name
	 * @param fieldname
	 */
	public void setFieldname(String fieldname) {
		this.fieldname = fieldname;
	}
	
		
}
