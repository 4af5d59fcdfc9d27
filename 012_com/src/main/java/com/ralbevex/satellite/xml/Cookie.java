/*
 * XML tag that streams the markup from Satellite.cookieEndTag, built from the name, value,
 * timeout, url, domain, secure and xhtml attributes. Each attribute is removed from vIn, and a
 * blank value is passed as null.
 */
package com.ralbevex.satellite.xml;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.satellite.Satellite;

@SuppressWarnings({"serial", "cast"})
public class Cookie extends Base {
	private static final String ATTR_NAME = "name";
	private static final String ATTR_VALUE = "value";
	private static final String ATTR_TIMEOUT = "timeout";	
	private static final String ATTR_URL = "url";
	private static final String ATTR_DOMAIN = "domain";
	private static final String ATTR_SECURE = "secure";

	private static final String ATTR_XHTML = "xhtml";


	public Cookie() {
		super(false);
	}

	public int endTag(ICS ics, FTValList vIn) {
		String s;

		s = (String)vIn.remove(ATTR_NAME);
		// Null or blank values become null, so cookieEndTag sees one form of "not given".
		String name = (Utilities.goodString(s)) ? s : null;
		s = (String)vIn.remove(ATTR_VALUE);
		String value = (Utilities.goodString(s)) ? s : null;
		s = (String)vIn.remove(ATTR_TIMEOUT);
		String timeout = (Utilities.goodString(s)) ? s : null;
		s = (String)vIn.remove(ATTR_URL);
		String url = (Utilities.goodString(s)) ? s : null;
		s = (String)vIn.remove(ATTR_DOMAIN);
		String domain= (Utilities.goodString(s)) ? s : null;
		s = (String)vIn.remove(ATTR_SECURE);
		String secure = (Utilities.goodString(s)) ? s : null;
		// Only "true", in any case, enables xhtml; a missing attribute gives false.
		boolean bXhtml = "true".equalsIgnoreCase((String)vIn.remove(ATTR_XHTML));
		
		String cookie = Satellite.cookieEndTag(ics, bXhtml, name, value, timeout, url, domain, secure);

		ics.StreamEvalBytes(cookie);
		return super.endTag(ics, vIn);
	}
}
