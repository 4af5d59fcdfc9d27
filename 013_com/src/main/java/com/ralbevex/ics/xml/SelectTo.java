/*
 * XML tag that runs ICS.SelectTo against a table and stores the result under listname. startTag
 * only returns 1; all work happens in endTag. There, the entries from getAttributes are set as ICS
 * variables inside a PushVars/PopVars scope before the query runs. The error state left by the
 * query is carried across PopVars.
 */
package com.ralbevex.ics.xml;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Util.ftErrors;

import com.zalralix.framework.util.ErrorCode;
import com.zalralix.framework.xml.Base;

import java.util.Iterator;
import java.util.Map;

public class SelectTo extends Base
{
	private static final String m_sTagName = "ics.selectto";
	public static final String m_sListNameArgument = "listname";
	public static final String m_sTableArgument = "table";
	public static final String m_sWhereArgument = "where";
	public static final String m_sWhatArgument = "what";
	public static final String m_sOrderByArgument = "orderby";
	public static final String m_sLimitArgument = "limit";

	public SelectTo()
	{
		super(false);
	}

	public boolean isCaseSensitive()
	{
		return false;
	}

	public final int endTag(ICS ics, FTValList vIn)
	{
		String sListName;
		String sMessage;

		// listname and table are both required; each missing one is logged, sets ICS error -10004,
		// and skips the query.
		if ((sListName = vIn.getValString(m_sListNameArgument)) == null)
		{
			sMessage = "Error: ics.selectto missing argument listname.";

			_log.error(sMessage);
			ErrorCode.Set(ics, -10004, sMessage);
		}
		else
		{
			String sTable;

			if ((sTable = vIn.getValString(m_sTableArgument)) == null)
			{
				sMessage = "Error: ics.selectto missing argument table.";

				_log.error(sMessage);
				ErrorCode.Set(ics, -10004, sMessage);
			}
			else
			{
				// Stays -1 when limit is absent or not an integer, e.g. "ten", with no error
				// reported.
				int iLimit = -1;
				String sLimit;

				if ((sLimit = vIn.getValString(m_sLimitArgument)) != null)
				{
					try
					{
						iLimit = Integer.parseInt(sLimit);
					}
					catch (Exception e)
					{
						// ignored
					}
				}

				String sOrderBy = vIn.getValString(m_sOrderByArgument);
				String sWhat = vIn.getValString(m_sWhatArgument);
				String sWhere = vIn.getValString(m_sWhereArgument);

				try
				{
					ics.PushVars();

					Map oMap = (Map)getAttributes(ics);
					Iterator iterator = oMap.entrySet().iterator();
					Map.Entry oEntry;

					while (iterator.hasNext())
					{
						oEntry = (Map.Entry)iterator.next();
						// Each attribute entry becomes an ICS variable within the pushed scope.
						// The casts require both keys and values to be Strings.
						ics.SetVar((String)oEntry.getKey(), (String)oEntry.getValue());
					}

					StringBuffer oStringBuffer = new StringBuffer();

					// A null return marks failure. Errno -101 is logged only at debug level, and
					// any other errno at error level, each with the buffer's text appended.
					if (ics.SelectTo(sTable, sWhat, sWhere, sOrderBy, iLimit, sListName, true, oStringBuffer) == null)
					{
						if (ics.GetErrno() == -101)
						{
							_log.debug(new StringBuilder().append("Error ").append(ics.GetErrno()).append(" in tag ").append(m_sTagName).append(" with table ").append(sTable).append(": ").append((Object)oStringBuffer).toString());
						}
						else
						{
							_log.error(new StringBuilder().append("Error ").append(ics.GetErrno()).append(" in tag ").append(m_sTagName).append(" with table ").append(sTable).append(": ").append((Object)oStringBuffer).toString());
						}
					}

					// The complex error is captured before PopVars and set again afterwards. The
					// error state seen after the tag is therefore the one from the query.
					ftErrors oftError = ics.getComplexError();
					ics.PopVars();
					ics.setComplexError(oftError);
				}
				catch (Exception exception)
				{
					// Exceptions are logged with their stack trace and not rethrown; endTag still
					// returns 0.
					_log.error(new StringBuilder().append("Exception in tag ").append(m_sTagName).append(" with table ").append(sTable).append(": ").append(exception).toString(), exception);
				}
			}
		}

		return 0;
	}

	public final int startTag(ICS ics, FTValList vIn)
	{
		return 1;
	}
}
