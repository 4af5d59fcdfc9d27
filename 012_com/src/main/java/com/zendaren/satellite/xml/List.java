/*
 * Overwrites the class and arg1 entries in the tag's argument list before the base List tag reads
 * them, replacing any values the XML supplied.
 */
package com.zendaren.satellite.xml;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.objects.AbstractContent;

public class List extends com.zalralix.framework.xml.object.List {

	public int endTag(ICS ics, FTValList vIn) {
		vIn.setValString("class", AbstractContent.class.getName());
		vIn.setValString("arg" + '1', "SystemSatellite");		

		return super.endTag(ics, vIn);
	}

}
