/*
 * Seed2 element for regex checks. With command matchPattern, in any case, it tests whether value
 * fully matches regex and puts "true" or "false" under matches in vOut. Any other command writes
 * nothing, and Execute always returns null.
 */
package com.zalralix.ICS;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IPS;
import COM.AldeNo.XML.Template.Seed2;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ValidateString implements Seed2
{
	ICS                 ics;
	private static final Log LOG = LogFactory.getLog(
			  "oracle.wcsites.xml");

	public String Execute(FTValList vIn, FTValList vOut)
	{
		String command = vIn.getValString("command");
		if ((null != command) && "matchPattern".equalsIgnoreCase(command))
		{
			// Stays false when an argument is missing or the pattern fails to compile, so matches
			// is then "false" rather than absent.
			boolean output = Boolean.FALSE;
			String regex = vIn.getValString("regex");
			String value = vIn.getValString("value");
			if ((null != regex) && (null != value))
			{
				Pattern pattern = null;
				try {
					pattern = Pattern.compile( regex );
					// matches() needs the whole value to match: regex "a+" against "aab" gives
					// false.
					output = pattern.matcher(value).matches();
				} catch(PatternSyntaxException psExp) {
					LOG.error("Error compiling regex pattern " + psExp.getMessage());
				}

			}
			else
			{
				LOG.error("Incorrect or missing input parameters for Regex " +
						  "Validation : Required 'regex' and 'value'");
			}
			vOut.put("matches", String.valueOf(output));
		}
		return null;
	}

	public void SetAppLogic(IPS app)
	{
		ics = app.GetICSObject();
	}
}
