/*
 * XML tag that streams a Satellite page: it removes pagename, merges in the nested tag attributes
 * as arguments and streams what Satellite.pageEndTag returns.
 */
package com.ralbevex.satellite.xml;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.satellite.Satellite;

import java.util.Map;

@SuppressWarnings("serial")
public class Page extends Base {

	public Page() {
		super(false);
	}


	public int endTag(ICS ics, FTValList vIn)
	{
		// The pagename is removed so that it is passed only as the page name, not as an argument.
		String pageName = (String)vIn.remove("pagename");
		
		Map argTagValues = (Map)super.getAttributes(ics);
		
		if (argTagValues != null) {
			vIn.putAll(argTagValues);
		}

		String s = Satellite.pageEndTag(ics, vIn, pageName);
		ics.StreamEvalBytes(s);
		
		return super.endTag(ics, vIn);
	}
}
