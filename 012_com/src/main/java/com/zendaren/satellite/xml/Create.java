/*
 * Overwrites the class and arg1 entries in the tag's argument list and adds a generated id
 * attribute, so the base Create tag always builds an AbstractContent in SystemSatellite.
 */
package com.zendaren.satellite.xml;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.objects.AbstractContent;

public class Create extends com.zalralix.framework.xml.object.Create {

	public int endTag(ICS ics, FTValList vIn) {
		vIn.setValString("class", AbstractContent.class.getName());
		vIn.setValString("arg" + '1', "SystemSatellite");
		this.putAttributeValue(ics, "id", ics.genID(true));
		return super.endTag(ics, vIn);
	}

}
