/*
 * Reads and writes a URI value, optionally wrapped in double quotes when it is used as a parameter
 * value. fromICal drains the Reader, strips the required quotes when m_needsDQuote is set, and
 * parses the rest with java.net.URI, adding an http scheme when none is present. toICal writes the
 * value's toString(), adding quotes under the same flag.
 */
package oracle.ocs.tm.icalendar.valuetype;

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

/**
 * Represents a URI value type as defined by RFC2445 section 4.3.13
 */
public class TypeUri implements ValueType<ICalUri>
{
	  private static final Logger s_logger = Logger.getLogger(TypeUri.class.getName());
  /**
   * Chosen at construction; the no-argument constructor leaves it false, so quotes are neither
   * expected on input nor written on output.
   */
  private boolean m_needsDQuote = false;

  public TypeUri()
  {
     this(false);
  }

  public TypeUri(boolean needsDQuote)
  {
     m_needsDQuote = needsDQuote;
  }

   @Override
   public ICalUri fromICal(Reader reader) throws ICalException
   {
	   
      StringBuffer buff = new StringBuffer();

      try
      {
         for (int c = reader.read() ; c != -1 ; c = reader.read())
            buff.append((char)c);
      }
      catch (IOException ioe)
      {
         throw new ICalIOException(ioe);
      }
      
      String buffString = buff.toString();
      
      if( m_needsDQuote==true )
      {
    	  // With quoting required, the text must be at least two characters long and must begin
    	  // and end with '"'; only that outer pair is removed.
    	  if( buffString.length()<2 || buffString.charAt(0)!='"' || buffString.charAt(buffString.length()-1)!='"' )
    		  throw new ICalParseException("URI parameter value needs to be DQuoted.");
    	  
    	  buffString = buffString.substring(1,buffString.length()-1);
      }
      
      try
      {
    	  URI u=null;
    	  try
    	  {
    		  // a URI without scheme is taken as an http address
    		  u = new URI(buffString);
    		  if( u.getScheme()==null )
    		  {
    			  if( buffString.startsWith("//") )
    				  u = new URI( "http:"+ buffString );
    			  else
    				  u = new URI( "http://"+ buffString );
    		  }
    	  }
    	  catch( URISyntaxException e )
    	  {
    		  // Any syntax error, including one in the prefixed retry, is logged at FINEST and
    		  // replaced by a fixed placeholder URI instead of failing the parse.
    		  s_logger.log(Level.FINEST, "buffString='"+buffString+"'", e );
    		  buffString = "http://url.invalid/";
    		  //assume that this is acceptable
    		  u = new URI(buffString);
    	  }
    	  
    	  return new ICalUri(u);
      }
      catch( URISyntaxException e )
      {
    	  throw new ICalParseException("URISyntaxException: invalid URI: '"+buffString+"'", e );
      }
   }

   @Override
   public void toICal(ICalUri value, Writer writer) throws ICalException
   {
      String valueString = value.toString();
      
      try
      {
         if (m_needsDQuote)
            writer.write("\"");
 
         writer.write(valueString);
 
         if (m_needsDQuote)
            writer.write("\"");
      }
      catch (IOException ioe)
      {
         throw new ICalIOException(ioe);
      }
   }
}
