/*
 * On every end tag, replaces any classname and first argument set earlier with fixed values, then
 * hands all remaining work to the inherited Load tag.
 */
package com.zendaren.satellite.jsp;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.objects.AbstractContent;

/**
 * Subclass of the standard OpenMarket JSP Load tag
 * bound to AbstractContent and the SystemSatellite storage table.
 * 
 */
public class Load extends com.zalralix.framework.jsp.object.Load {
	protected int doEndTag(ICS ics, boolean bDebug) throws Exception {

		super.setClassname(AbstractContent.class.getName());
		super.setArg1("SystemSatellite");
		
		return super.doEndTag(ics, bDebug);
	}
}
