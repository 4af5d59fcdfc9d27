/*
 * Base for reply packets. It holds the success flag, error code and error cause that
 * setErrorResponse records, and gives subclasses lenient parsers for numbers, dates and WebEx time
 * zone IDs. A response counts as successful until setErrorResponse is called, and the error
 * getters return null until then.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import oracle.webcenter.collab.internal.rtc.conference.webex.WebExTimeZone;
import oracle.webcenter.collab.rtc.conference.ConferenceSession;
import oracle.webcenter.collab.rtc.transport.ResponsePacket;

public abstract class WebExResponsePacket extends ResponsePacket
{
    /**
     * The success status, error code and error message of the response
     */
    private boolean mSuccess = true;
    private String mErrorCode = null;
    private String mErrorCause = null;
    
    /**
     * The conference session in context
     */
    private ConferenceSession mSession;
        
    /**
     * @return the conference session in context
     */
    public ConferenceSession getSession()
    {
    	return mSession;
    }
       
    /** Marks the response as unsuccessful with the given error code and cause
     */
    public final void setErrorResponse(String errorCode, String errorCause)
    {
        // Final and one-way: no shown method sets the flag back to true.
        mSuccess = false;
        mErrorCode = errorCode;
        mErrorCause = errorCause;
    }
    
    /**
	 * @return the type of the data object
	 * the type of the data object equals to the class name simplified
	 */
	public String getID()
	{
		// Same rule as on the request side, e.g. ListUsersResponse reports "ListUsersResponse".
		return getClass().getSimpleName();
	}
	
	/** @return TRUE, if the data object fulfilled the request
    */
	public final boolean isSuccess()
	{
		return mSuccess;
	}
    
    /** 
     * @return the error code, if request was unsuccessful
     */
    public final String getErrorCode()
    {
        return mErrorCode;
    }
    
    /** 
     * @return the error message, if request was unsuccessful
     */
    public final String getErrorMessage()
    {
        return mErrorCause;
    }
    
    /**
	 * @param value the WebEx time zone id
	 * @return the corresponding TimeZone
	 */
	protected TimeZone parseTimeZoneId(String value)
	{
		// new Integer throws NumberFormatException for text that is not a decimal integer, and
		// this method does not catch it.
		return WebExTimeZone.getTimeZone(new Integer(value));
	}
	
	/** Parses a WebEx date, first with Date.parse and then in
	 * MM/dd/yyyy HH:mm:ss format.
	 * @param date
	 * @param defaultDate
	 * @return the equivalent date, or defaultDate if it can't be parsed
	 */
	@SuppressWarnings("deprecation")
	protected Date parseDate(String date, Date defaultDate)
	{
		try
		{
			// Date.parse accepts many textual forms and throws IllegalArgumentException on others;
			// any exception here falls through to the fixed pattern.
			Date d = new Date(Date.parse(date));
			return d;
		}
		catch(Exception e)
		{
			SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
			try
			{
				return sdf.parse(date);
			}
			catch(ParseException pe)
			{
				// Only a ParseException from the second attempt maps to defaultDate.
				return defaultDate;
			}
		}
	}
	
	/** @return the integer representation of the given string.
	 * @param value
	 */
	protected int parseInt(String value, int defaultValue)
	{
		try
		{
			// Any failure, including null or empty text, returns defaultValue, e.g. "12" gives 12
			// while "12a" gives defaultValue.
			return Integer.parseInt(value);
		}
		catch(Exception e)
		{
			return defaultValue;
		}
	}
}
