/*
 * Shared base for the Satellite XML tags. It makes attribute names case-insensitive and supplies
 * default results, 1 from startTag and 0 from endTag, which subclasses return through super. It
 * also has a helper that reads a value and then removes it from the list.
 */
package com.ralbevex.satellite.xml;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings({"serial"})
public abstract class Base extends com.zalralix.framework.xml.Base
{
	final static Log log = LogFactory.getLog("oracle.wcsites.sseed");
	public Base(boolean clearErrno)
	{
		super(clearErrno);
	}

	
	public boolean isCaseSensitive()
	{
		return false;
	}
	
	public int startTag(ICS ics, FTValList vIn)
	{
		return 1;
	}

	public int endTag(ICS ics, FTValList vIn)
	{
		return 0;
	}
	
	/* Helper method for removing a value from the FTValList and converting it into a String */
	
	public static final String removeFTValString(FTValList vl, String key)
	{
		// The value is read before it is removed, so the caller gets it while the list no longer
		// holds it.
		String result = vl.getValString(key);
		vl.remove(key);
		return result;
	}

}
