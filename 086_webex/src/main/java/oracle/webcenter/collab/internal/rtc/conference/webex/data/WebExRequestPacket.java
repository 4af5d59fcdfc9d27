/*
 * Base for request packets, giving an ID taken from the class name and helpers that subclasses use
 * to fill XML templates and format dates and time zones.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import oracle.webcenter.collab.internal.rtc.conference.webex.WebExTimeZone;
import oracle.webcenter.collab.rtc.transport.RequestPacket;

/** This class represents the abstract base class for all WebEx 
 * request packets.
 */

public abstract class WebExRequestPacket extends RequestPacket
{
	/**
	 * @return the type of the data object
	 * the type of the data object equals to the class name simplified
	 */
	public String getID()
	{
		// For example, ListUsersRequest reports "ListUsersRequest".
		return getClass().getSimpleName();
	}

	/** replaces values of parameters into the given xml string
	 * and returns the result
	 * 
	 * @param request
	 * @param params
	 */
	public String replaceParameters(String request, Object[] params)
	{
		// Each {n} in request is replaced by params[n]; non-string arguments such as Integer are
		// formatted by MessageFormat's own number rules.
		return MessageFormat.format(request, params);
	}

	/** returns the date formatted with the given pattern
	 * @param date
	 * @param pattern
	 * @return the date in string format
	 */
	public String toString(Date date, String pattern)
	{
		// A new formatter is built on every call, using the default locale and time zone.
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		return format.format(date);
	}

	/** @return the TimeZone ID of the corresponding TimeZone object 
	 * to the expected WebEx timeZoneID  
	 * @param timezone
	 */
	public String getWebexTimeZoneID(TimeZone timezone)
	{
		return WebExTimeZone.getWebExTimeZoneID(timezone).toString();
	}
}
