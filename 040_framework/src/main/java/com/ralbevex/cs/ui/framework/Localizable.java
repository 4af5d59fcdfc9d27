/*
 * Contract for values rendered as text in the ICS session's locale, with optional variable
 * substitution and escaping.
 */
package com.ralbevex.cs.ui.framework;

import COM.AldeNo.Interfaces.ICS;

import java.util.Map;

public interface Localizable {

	public String getLocalizedValue(ICS ics);
	public String getLocalizedValue(ICS ics, Map<String,String> icsVariables);
	public String getLocalizedValue(ICS ics, Map<String,String> icsVariables, boolean encode, boolean escape);
	
}
