/*
 * JSP tag that writes msg to a commons-logging Log, at a chosen level, when the tag ends. The msg,
 * name and severity attributes arrive through setters and are read only in doEndTag. release
 * clears them so a reused instance starts empty. If msg is missing, an error goes to the
 * oracle.wcsites.jsp logger and ICS error code -10004 is set instead.
 */
package com.ralbevex.ics.jsp;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.logging.Severity;
import com.zalralix.framework.jsp.Base;
import com.zalralix.framework.util.ErrorCode;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LogMsg extends Base
{
	private static final String m_sTagName = "ics:logmsg";
	/**
	 * Keys are lowercase, and doEndTag lowercases the attribute before lookup, so "WARN" and
	 * "warn" both select Severity.WARN.
	 */
	private static final Map m_mSeverity;
	private String m_sMsg;
	private String m_sName;
	private String m_sSeverity;

	static
	{
		m_mSeverity = new HashMap();
		m_mSeverity.put("debug", Severity.DEBUG);
		m_mSeverity.put("error", Severity.ERROR);
		m_mSeverity.put("fatal", Severity.FATAL);
		m_mSeverity.put("info", Severity.INFO);
		m_mSeverity.put("trace", Severity.TRACE);
		m_mSeverity.put("warn", Severity.WARN);
	}

	public LogMsg()
	{
		super(false);
		m_sMsg = null;
		m_sName = null;
		m_sSeverity = null;
	}

	protected int doEndTag(ICS ics, boolean bDebug) throws Exception
	{
		String sMessage = null;

		if (m_sMsg == null)
		{
			sMessage = "Error ics:logmsg missing argument msg";

			LogFactory.getLog("oracle.wcsites.jsp").error(sMessage);
			ErrorCode.Set(ics, -10004, sMessage);
		}
		else
		{
			// Logger name falls back to oracle.wcsites when no name attribute was given.
			String sName = (m_sName != null) ? m_sName : "oracle.wcsites";
			Log log = LogFactory.getLog(sName);

			Severity oSeverity;

			if (m_sSeverity == null)
			{
				oSeverity = Severity.INFO;
			}
			else
			{
				oSeverity = (Severity)m_mSeverity.get(m_sSeverity.toLowerCase());

				// An unrecognised name such as "verbose" falls back to INFO, the same as no
				// severity.
				if (oSeverity == null)
				{
					oSeverity = Severity.INFO;
				}
			}

			// Identity comparison works because the map holds the Severity constants themselves.
			// Every possible value has a branch, so exactly one log call runs.
			if (oSeverity == Severity.TRACE)
			{
				log.trace(m_sMsg);
			}
			else if (oSeverity == Severity.DEBUG)
			{
				log.debug(m_sMsg);
			}
			else if (oSeverity == Severity.INFO)
			{
				log.info(m_sMsg);
			}
			else if (oSeverity == Severity.WARN)
			{
				log.warn(m_sMsg);
			}
			else if (oSeverity == Severity.ERROR)
			{
				log.error(m_sMsg);
			}
			else if (oSeverity == Severity.FATAL)
			{
				log.fatal(m_sMsg);
			}
		}

		// Reached on both paths, so base end-tag handling runs even when msg was missing.
		return super.doEndTag(ics, bDebug);
	} 

	public String getMsg()
	{
		return m_sMsg;
	}

	public String getName()
	{
		return m_sName;
	}

	public String getSeverity()
	{
		return m_sSeverity;
	}

	public void release()
	{
		super.release();
		// Clearing the attributes here stops one use's msg, name or severity from carrying into
		// the next.
		m_sMsg = null;
		m_sName = null;
		m_sSeverity = null;
	}

	public void setMsg(String sMsg)
	{
		m_sMsg = sMsg;
	}

	public void setName(String sName)
	{
		m_sName = sName;
	}

	public void setSeverity(String sSeverity)
	{
		m_sSeverity = sSeverity;
	}
}
