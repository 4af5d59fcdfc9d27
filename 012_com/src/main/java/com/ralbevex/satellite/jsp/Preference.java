/*
 * JSP argument tag that stores its name with Satellite's preference prefix in front; a null name
 * leaves the name unset.
 */
package com.ralbevex.satellite.jsp;

import com.ralbevex.satellite.Satellite;
import com.zalralix.framework.jsp.Argument;

@SuppressWarnings({"cast", "serial"})
public class Preference extends Argument
{
	private static final String m_sTagName = "satellite:preference";

	public void setName(String sName)
	{
		if(sName!=null) {
			super.setName(Satellite.getPreferencePrefix()+sName);
		}
	}
}
