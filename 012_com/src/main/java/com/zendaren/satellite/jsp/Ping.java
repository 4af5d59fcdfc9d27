/*
 * Handles the satellite:ping tag. setId stores the id, and the start tag uses it to look up that
 * satellite through ICS and ping it. Without an id, the start tag logs an error and records error
 * code -10004 in ICS. release clears the id so a reused handler never pings with a stale one.
 */
package com.zendaren.satellite.jsp;

import COM.AldeNo.Cache.Satellite;
import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.jsp.Base;
import com.zalralix.framework.util.ErrorCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Ping extends Base {
    private static final String m_sTagName = "satellite:ping";
    private static final Log      log       = LogFactory.getLog("oracle.wcsites.sseed");
    private String	m_sID = null;
    
	protected int doStartTag(ICS ics, boolean bDebug) throws Exception {
		if (m_sID != null) {
			Satellite sat = ics.getSatellite(m_sID);
			// An id that ICS does not know is ignored without any error.
			if (sat != null) {
				sat.ping();
			}
		} else {
	        String sMessage = "Error: " + m_sTagName+" missing argument id.";
	        log.error(sMessage);
	        ErrorCode.Set(ics, -10004, sMessage);
		}
		
	    return super.doEndTag(ics, bDebug);
	}

    public String getId() {
    	return m_sID;
    }
   
    public void release() {
		super.release();
		
		m_sID = null;
    }
	
    public void setId(String s) {
    	m_sID = s;
    }
    
}
