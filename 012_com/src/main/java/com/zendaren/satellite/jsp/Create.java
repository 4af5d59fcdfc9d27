/*
 * Forces the classname and first argument just before the inherited end tag runs, so values set
 * earlier on the tag are replaced, and adds a generated id.
 */
package com.zendaren.satellite.jsp;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.objects.AbstractContent;

/**
 * Subclass of the standard OpenMarket JSP Create tag
 * bound to AbstractContent and the SystemSatellite storage table.
 * 
 */
public class Create extends com.zalralix.framework.jsp.object.Create {

	protected int doEndTag(ICS ics, boolean bDebug) throws Exception {

		super.setClassname(AbstractContent.class.getName());
		super.setArg1("SystemSatellite");
		// Set before delegating so the base tag creates the object with this id.
		super.putAttributeValue("id", ics.genID(true));

		return super.doEndTag(ics, bDebug);
	}
    
}
