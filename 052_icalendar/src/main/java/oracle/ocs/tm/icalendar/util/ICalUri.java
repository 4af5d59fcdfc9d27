/*
 * Wraps a java.net.URI that must carry a scheme and gives it value semantics: mailto URIs compare
 * and hash ignoring letter case, all others use URI equality. Both constructors reject a
 * scheme-less value with ICalDataException, so once construction succeeds m_uri always has a
 * scheme, which equals and hashCode rely on.
 */
package oracle.ocs.tm.icalendar.util;

import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

import oracle.ocs.tm.icalendar.exception.ICalDataException;

/**
 * The class wraps the <b>java.net.URI</b> to represent the URI datatype. 
 * This class is mainly used to print and parse the value of URI datatype, and
 * to test two URI values are equal or not. 
 */
public class ICalUri implements Serializable
{
  private URI m_uri = null;

  /**
   * Constructor. Takes a raw URI value.
   * @param address the system URI, must not be null.
   * @throws ICalDataException if this is not a valid URI
   */
  public ICalUri(String address) throws ICalDataException
  {
    try
    {
      // A syntax error surfaces as ICalDataException; a valid relative reference such as a bare
      // path parses but has no scheme and is rejected as well.
      m_uri = new URI(address);
      if (m_uri.getScheme() == null)
        throw new ICalDataException("This URI must have a scheme! \"" + address + "\"");
    }
    catch (URISyntaxException e)
    {
      throw new ICalDataException("This URI format is not yet supported", e);
    }
  }

  /**
   * Constructor. Takes a java.net.URI object.
   * @param address the system URI, must not be null.
   * @throws ICalDataException if this is not a valid URI
   */
  public ICalUri(URI address) throws ICalDataException
  {
    // Stored as given, with the same scheme check as the string constructor.
    m_uri = address;
    if (m_uri.getScheme() == null)
      throw new ICalDataException("This URI must have a scheme! \"" + address + "\"");
  }

  /**
   * Gets the String value of the URI.
   * @return the String value of the URI
   */
  public String toString()
  {
    return m_uri.toString();
  }

  /**
   * Gets the system URI object (java.net.URI) of the URI.
   * @return system URI (java.net.URI) object
   */
  public URI toJavaUri()
  {
    return m_uri;
  }

  /**
   * Returns TRUE if this is equal to obj. 
   * @return TRUE if this is equal to obj, otherwise FALSE.
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object ob)
  {
    // Mailto handling depends on this object's scheme only; both full strings are upper-cased with
    // Locale.US so the result is independent of the default locale, making MAILTO:Ab equal to
    // mailto:aB.
    if (!(ob instanceof ICalUri))
      return (false);

    // mapto MAILTO: in URI, treat it as a case-insensitive string
    if (m_uri.getScheme().toUpperCase(Locale.US).equals("MAILTO"))
    {
      return m_uri.toString().toUpperCase(Locale.US).equals(
        ((ICalUri) ob).m_uri.toString().toUpperCase(Locale.US));
    } else
      return (m_uri.equals(((ICalUri) ob).m_uri));
  }

  /**
   * Gets a hash-code value of the URI.
   * @return a hash-code value of the URI
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // MAILTO: URIs compare case-insensitively, so hash them the same way
    if (m_uri.getScheme().toUpperCase(Locale.US).equals("MAILTO"))
      return m_uri.toString().toUpperCase(Locale.US).hashCode();
    // Non-mailto URIs hash with URI.hashCode, consistent with URI.equals used above.
    return m_uri.hashCode();
  }

}
