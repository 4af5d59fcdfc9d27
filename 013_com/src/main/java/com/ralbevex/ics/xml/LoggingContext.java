/*
 * XML tag that sets or removes one named entry in the logging context returned by
 * LoggingContextFactory, using its name and value arguments.
 */
package com.ralbevex.ics.xml;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cs.core.logging.context.LoggingContextFactory;
import com.zalralix.framework.util.ErrorCode;
import com.zalralix.framework.xml.Base;

import org.apache.commons.logging.LogFactory;

public class LoggingContext extends Base {
	private static final String m_sTagName = "ics.loggingcontext";

	public static final String m_sNameArgument = "name";

	public static final String m_sValueArgument = "value";

	public LoggingContext() {
		super(false);
	}

	public boolean isCaseSensitive() {
		return false;
	}

	public final int startTag(ICS ics, FTValList vIn) {
		com.ralbevex.cs.core.logging.context.LoggingContext context = LoggingContextFactory
				.getLoggingContext();
		String name;
		String value;
		// Without a name, the context is left untouched; the error is logged and ICS error -10004
		// is set.
		if ((name = vIn.getValString(m_sNameArgument)) == null) {
			final String sMessage = "Error " + m_sTagName
					+ " missing argument " + m_sNameArgument;

			LogFactory.getLog("oracle.wcsites.xml").error(sMessage);
			ErrorCode.Set(ics, -10004, sMessage);
		} else {
			// A value that Utilities.goodString rejects removes the entry rather than storing it.
			// The same tag therefore both sets and clears a context entry.
			if (!Utilities.goodString(value = vIn.getValString(m_sValueArgument))) {
				context.remove(name);
			} else {
				context.setValue(name, value);
			}
		}

		return 0;
	}
}
