/*
 * Wraps the ICalUri that identifies a calendar user and gives it back as a URI, as its string form
 * or, for mailto addresses, as a bare email. Equality and hashing defer to the wrapped URI, so two
 * addresses built from equal URIs behave as the same key in sets and maps. The static helper
 * normalizes a raw email string into mailto form.
 */
package oracle.ocs.tm.icalendar.util;

import java.io.Serializable;
import java.net.URI;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;

/**
 * CalAddress contains the URI of a calendar user.<br/>
 * The format "mailto:<string>" is anticipated to meet the 
 * recommended format for CalAddress.</br>
 * The string is anticipated to be an email address, although other
 * values- such as username or mdSite may occur.
 */
public class CalAddress implements Serializable
{
    public static final String INVALID_EMAIL_SUFFIX     = "@email.invalid";
    public static final String ICAL_CLIENT_INVALID_EMAIL= "invalid:nomail";

    private ICalUri m_uri        = null;
   
    /**
     * Create a new CalAddress from an ICalUri.
     * 
     * @param address a URI representing a CalAddress
     */
    public CalAddress(final ICalUri address) throws ICalException
    {
        m_uri = address;
    }
    
    /**
     * Create a new CalAddress from a URI.
     * 
     * @param address a URI representing a CalAddress
     */
    public CalAddress(final URI address) throws ICalException
    {
        m_uri = new ICalUri(address);
    }
    
    /**
     * Common usage for getAddress call. Returns a String.
     * @return the email address stripped of mailto:
     * @throws ICalDataException if the CalAddress is
     * other than mailto:, such as a mdSite.
     */
    public String getEmail() throws ICalException
    {
        String email = null;
        // With no URI, getEmail returns null rather than throwing.
        if (m_uri != null)
        {
	        String s = m_uri.toString();
	        // The prefix test ignores case, so both "MAILTO:a@x" and "mailto:a@x" yield "a@x".
	        // Strings shorter than seven characters or with another scheme are rejected.
	        if(s.length() < 7 || !s.substring(0,7).equalsIgnoreCase("mailto:"))
	        {
	            throw new ICalDataException("CalAddress should begin with mailto:");
	        }
	        else
	        {
	        	email = s.substring(7);
	        }
        }
        return email;
    }

    /**
     * representation contains the URI string.
     * @return The contained URI
     */
    public String toString()
    {
    	String retVal = null;
    	if (m_uri != null)
    	{
    		retVal = m_uri.toString();
    	}
        return retVal;
    }
    
    /**
     * Returns the contained ICalUri
     * @return the URI
     */
    public ICalUri getURI()
    {
        return m_uri;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object c) 
    {
        if (!(c instanceof CalAddress))
        {
            return false;
        }
        // Delegates to the wrapped URI's equals. hashCode below does the same, which keeps the two
        // consistent.
        return this.getURI().equals(((CalAddress)c).getURI());
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() 
    {
        return this.getURI().hashCode();
    }

    /**
     * Adds the prefix only when the input does not already start with it (ignoring case) and is
     * longer than seven characters. The last step then rewrites the first seven characters as
     * lower-case "mailto:" in every case, e.g. "MAILTO:bob@x" becomes "mailto:bob@x" and "bob@x"
     * becomes "mailto:bob@x".
     */
    public static String prependMailtoIfNotFound(String email)
    {
    	if (email.length() > 7 && email.substring(0,7).equalsIgnoreCase("MAILTO:"))
    	{
    		//Good CalAddress.
    	}
    	else
    	{
    		email = "mailto:" + email;
    	}
    	
    	//standardize the MAILTO string
    	email = "mailto:" + email.substring(7);
    	return email;
    }

}
