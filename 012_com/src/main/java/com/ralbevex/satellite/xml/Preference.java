/*
 * XML preference tag that extends the framework base directly and not the Satellite Base. When
 * there is no condition or the condition holds, it writes the value under the prefixed name into
 * the parent tag's attributes. A missing name, value or parent is logged and sets an error code
 * instead.
 */
package com.ralbevex.satellite.xml;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.satellite.Satellite;
import com.zalralix.framework.util.ErrorCode;
import com.zalralix.framework.xml.Argument;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings({"serial","cast"})
public class Preference extends com.zalralix.framework.xml.Base
{
	public static final String m_sNameArgument = "name";
	public static final String m_sValueArgument = "value";
	public static final String m_sConditionArgument = "condition";

	private static final Log log = LogFactory.getLog("oracle.wcsites.sseed");
	
	public Preference()
	{
		super(false);
	}

	public boolean isCaseSensitive()
	{
		return false;
	}

	public final int startTag(ICS ics, FTValList vIn)
	{
		String sCondition = vIn.getValString(m_sConditionArgument);

		// With no condition the preference always applies; otherwise Argument.compare decides.
		if (sCondition == null || Argument.compare(ics, sCondition))
		{
			String sName;

			if ((sName = vIn.getValString(m_sNameArgument)) == null)
			{
				String sMessage = "Error: preference tag missing argument name.";
				log.error(sMessage);
				// A missing name stops processing here with error -10004, and the value is not
				// checked.
				ErrorCode.Set(ics, -10004, sMessage);
			}
			else 
			{
				String sValue;
	
				if ((sValue = vIn.getValString(m_sValueArgument)) == null)
				{
					String sMessage = "Error: preference tag missing argument value.";
					log.error(sMessage);
					ErrorCode.Set(ics, -10004, sMessage);
				}
				else 
				{
					com.zalralix.framework.xml.Base oParent;
		
					// The preference can only be recorded in an enclosing tag; without one the
					// error code is -10025.
					if ((oParent = this.getParent()) == null)
					{
						String sMessage = "Error: preference tag missing a valid parent tag.";
						log.error(sMessage);
						ErrorCode.Set(ics, -10025, sMessage);
					}
					else
					{
						// Name "x" is stored as the Satellite preference prefix plus "x".
						oParent.putAttributeValue(ics, 
							Satellite.getPreferencePrefix()+
							sName, sValue);
					}


					
				}
			}
		}
		// Returns 0 in every case, including after an error.
		return 0;
	}
}
