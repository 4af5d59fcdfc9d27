/*
 * Implements the XML satellite.ping tag, where all the work happens in startTag. It reads the id
 * argument and pings the matching satellite when ICS returns one. When the id is missing, it logs
 * an error and records error -10004 in ICS instead. endTag does nothing except return 1.
 */
package com.zendaren.satellite.xml;

import COM.AldeNo.Cache.Satellite;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.zalralix.framework.util.ErrorCode;
import com.zalralix.framework.xml.Base;

import org.apache.commons.logging.LogFactory;

/**
 * Pings a satellite defined in SystemSatellite table. 
 * 
 *
 */
public class Ping extends Base {

	/**
	 * Used only in the error message; note the dotted form, unlike the colon in the JSP tag's
	 * name.
	 */
	private static final String m_sTagName = "satellite.ping";

	/**
	 * Returns false, tag is not case-sensitive.
	 */
	public boolean isCaseSensitive() {
		return false;
	}

	/**
	 * Sets up a satellite.ping tag
	 * 
	 * @param ics WEM ICS
	 * @param vIn FTValList from XML Tag used to setup satellite.ping
	 * @return 0 since it was a start tag
	 */
	public int startTag(ICS ics, FTValList vIn) {

		String id = vIn.getValString("id");

		// An id that goodString rejects, such as null, takes the error branch rather than a
		// lookup.
		if (Utilities.goodString(id)) {
			Satellite sat = ics.getSatellite(id);
			// An unknown id yields no satellite and is skipped silently, with no error code.
			if (sat != null) {
				sat.ping();
			}
		} else {
			String sMessage = "Error: " + m_sTagName + " missing argument "
					+ "id" + '.';
			LogFactory.getLog("oracle.wcsites.sseed").error(sMessage);
			ErrorCode.Set(ics, -10004, sMessage);
		}
		return 0;
	}

	/**
	 * Closes a satellite.ping tag
	 * 
	 * @param ics WEM ICS
	 * @param vIn FTValList from XML used to setup the satellite.ping tag
	 * @return 1
	 */
	public final int endTag(ICS ics, FTValList vIn) {
		return 1;
	}

}
