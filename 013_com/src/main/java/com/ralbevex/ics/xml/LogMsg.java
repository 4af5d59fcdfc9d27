/*
 * XML-template counterpart of the JSP logmsg tag. startTag reads msg, name and severity from the
 * argument list and writes msg to the named commons log at that level. Instances keep no per-call
 * state; each call reads its arguments afresh.
 */
package com.ralbevex.ics.xml;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.logging.Severity;
import com.zalralix.framework.util.ErrorCode;
import com.zalralix.framework.xml.Base;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LogMsg extends Base
{
	private static final String m_sTagName = "ics.logmsg";
	public static final String m_sNameArgument = "name";
	public static final String m_sSeverityArgument = "severity";
	public static final String m_sTextArgument = "msg";
	/**
	 * Lowercase severity names mapped to constants; lookups lowercase the argument first, so
	 * matching ignores case.
	 */
	private static final Map m_mSeverity;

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
	}

	public boolean isCaseSensitive()
	{
		return false;
	}

	public final int startTag(ICS ics, FTValList vIn)
	{
		String sText;
		String sMessage = null;

		// Without msg nothing is logged for the caller; an error is logged and ICS error -10004 is
		// set.
		if ((sText = vIn.getValString(m_sTextArgument)) == null)
		{
			sMessage = "Error ics.logmsg missing argument msg";

			LogFactory.getLog("oracle.wcsites.xml").error(sMessage);
			ErrorCode.Set(ics, -10004, sMessage);
		}
		else
		{
			String sName;

			if ((sName = vIn.getValString(m_sNameArgument)) == null)
			{
				// Default logger name when the name argument is absent.
				sName = "oracle.wcsites";
			}

			Log log = LogFactory.getLog(sName);

			String sSeverity;
			Severity oSeverity;

			if ((sSeverity = vIn.getValString(m_sSeverityArgument)) == null)
			{
				oSeverity = Severity.INFO;
			}
			else
			{
				oSeverity = (Severity)m_mSeverity.get(sSeverity.toLowerCase());

				// Unknown severity names such as "verbose" are logged at INFO.
				if (oSeverity == null)
				{
					oSeverity = Severity.INFO;
				}
			}

			if (oSeverity == Severity.TRACE)
			{
				log.trace(sText);
			}
			else if (oSeverity == Severity.DEBUG)
			{
				log.debug(sText);
			}
			else if (oSeverity == Severity.INFO)
			{
				log.info(sText);
			}
			else if (oSeverity == Severity.WARN)
			{
				log.warn(sText);
			}
			else if (oSeverity == Severity.ERROR)
			{
				log.error(sText);
			}
			else if (oSeverity == Severity.FATAL)
			{
				log.fatal(sText);
			}
		}

		// Returns 0 on both paths; a missing msg shows only through the ICS error code.
		return 0;
	}
}
