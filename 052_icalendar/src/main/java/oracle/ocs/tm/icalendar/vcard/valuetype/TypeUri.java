/*
 * Parses and writes URI values, with optional double quotes for when the URI is used as a
 * parameter value. fromICal reads the whole stream, turns \: back into ':', and in quoted mode
 * requires and strips the quotes. It then adds an http scheme to text that has none. Text that
 * cannot be parsed does not fail; it becomes a fixed placeholder URI and the original is logged at
 * FINEST. toICal writes the URI string and adds the quotes back in quoted mode.
 */
package oracle.ocs.tm.icalendar.vcard.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.util.ICalUri;
import oracle.ocs.tm.icalendar.valuetype.ValueType;

/**
 * iCal URIs are strange beasts. They share in common with vCard that *MUST* be double quoted when used
 * as parameter with comma folded list or if it contains a semicolon or colon. However when used as value
 * they should not be quoted at all. <br>
 * To solve this problem you can give the constructor a boolean flag to indicate
 * whether double quote check/write should be done. <br>
 * The Consequence is that when the flag is set to true the definition parser must detect the usage of DQUOTE
 * and remove it before passing it to this URI Type parser.
 * When set to false, the definition parser should not do anything. 
 * 
 * 
 */
public class TypeUri implements ValueType<ICalUri>
{
  private static final Logger s_logger = Logger.getLogger(TypeUri.class.getName());
  
  /**
   * Set once in the constructor and used by both directions, so parsing and writing agree on
   * quoting.
   */
  private boolean m_needsDQuote = false;
  
  public TypeUri()
  {
    this( false );
  }
  
  /**
   * @param needsDQuote
   */
  public TypeUri(boolean needsDQuote)
  {
    m_needsDQuote = needsDQuote;
  }

  @Override
  public ICalUri fromICal(Reader reader) throws ICalException
  {
    // FIXME: verify RFC and when URI is relative, preprend protocol and host
    StringBuffer buff = new StringBuffer();
    try
    {
      for (int c = reader.read(); c != -1; c = reader.read())
      {
        // assume everything is appended to buff unescaped
        buff.append((char) c);
      }
    } catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
    
    // unescape colon and check for leading and trailing DQUOTE
    String buffString = buff.toString().replace("\\:", ":");
    if (m_needsDQuote) {      
      // The length check stops a lone " from counting as both the opening and the closing quote.
      // An empty or unquoted value fails.
      if (buffString.length() < 2 || buffString.charAt(0) != '"' || buffString.charAt(buffString.length()-1) != '"')
         throw new ICalParseException("URI parameter value needs to be DQuoted.");
      buffString = buffString.substring(1, buffString.length()-1);
    }
    
    try
    {
      URI u = null;
      try
      {
        u = new URI(buffString);
        if (u.getScheme() == null)
        {
          if (buffString.startsWith("//"))
          {
            u = new URI("http:" + buffString);
          }
          else
          {
            u = new URI("http://" + buffString);
          }
        }
      } catch (URISyntaxException e)
      {
        // Reached when either the original or the prefixed text fails to parse. The original text
        // survives only in the log, because buffString is then replaced.
        s_logger.log(Level.FINEST, "buffString='" + buffString + "'", e);
        buffString = "http://url.invalid/";
        u = new URI(buffString); // defaulting to an illegal address that cannot be contacted
      }        
      return new ICalUri(u);
    } catch (URISyntaxException e)
    {      
      // Reached only if the fixed placeholder itself fails to parse.
      throw new ICalParseException("URISyntaxException: invalid URI: '" + buffString + "'", e);
    }
  }

  @Override
  public void toICal(ICalUri value, Writer writer) throws ICalException
  {
    String valueString = value.toString();

    try
    {
      // The quotes wrap the string exactly as ICalUri prints it. No colon escaping is added, so it
      // is not the inverse of the \: handling in fromICal.
      if (m_needsDQuote) {
        writer.write("\"");        
      }
      writer.write( valueString );
      if (m_needsDQuote) {
        writer.write("\"");
      }
    } catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }
}
