/*
 * Converts an iCalendar parameter value between its text form and a Text object. fromICal drains
 * the Reader, strips one pair of enclosing double quotes, then rejects any double quote or control
 * character still in the value. toICal(String) writes the value, wrapping it in double quotes when
 * it holds ',', ';' or ':', and the Text overload just delegates to it. No state is kept, so one
 * instance can serve any number of values.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * This represents a parameter value as defined by RFC 2445 Section 4.2 and 4.3
 * which has no restricted charactersets.
 */
public class TypeParamValue implements ValueType<Text>
{
   /**
    * Instantiate a new TypeParamValue object.
    */
   public TypeParamValue()
   {
   }
   
   /**
    * Read the parameter value from the supplied Reader.
    * Surrounding double quotes are removed. A double quote or a control
    * character left in the value is rejected.
    * 
    * @param reader The Reader to read the parameter value from
    * 
    * @return A Text object of the decoded parameter value
    * 
    * @throws ICalParseException If parsing the content failed
    * @throws ICalIOException If reading from the Reader failed
    * @throws ICalException If decoding the parameter value from its character
    *         representation failed.
    * 
    * @see oracle.ocs.tm.icalendar.valuetype.ValueType#fromICal(java.io.Reader)
    */
   @Override
   public Text fromICal(Reader reader) throws ICalException
   {
      // The whole Reader is drained into this buffer before any check runs; an empty Reader passes
      // every check and yields an empty Text.
      StringBuffer buff = new StringBuffer(64);
      boolean inDQuote = false;
      
      try
      {
         for (int c = reader.read() ; c != -1 ; c = reader.read())
            buff.append((char)c);
      }
      catch (IOException ioe)
      {
         throw new ICalIOException(ioe);
      }
      String paramValue = buff.toString();
      
      // A length of at least 2 is required so that a lone '"' is not taken as both the opening and
      // the closing quote; it stays in the value and is rejected below. For example the quoted
      // input "a;b" becomes a;b.
      if( paramValue.length() > 1 )
      {
    	  if( paramValue.charAt(0) == '"' && paramValue.charAt(paramValue.length()-1) == '"' )
    	  {
    		  inDQuote = true;
    		  paramValue = paramValue.substring(1, paramValue.length()-1);
    	  }
      }
      
      // After stripping, any remaining double quote is an error, so a value such as a"b, or one
      // with only an opening quote, fails here.
      if( paramValue.indexOf('"') != -1 )
      {
    	  throw new ICalParseException("Invalid '\"' in parameter value:"+paramValue);
      }
      
      // Matches a value that holds an ASCII control character, for example a tab or a line feed.
      if( paramValue.matches(".*\\p{Cntrl}.*") )
      {
    	  throw new ICalParseException("\"Control\" characters must not be in parameter values.");
      }
      
      return new Text(paramValue);
   }

   /**
    * Only the three separators trigger quoting and the text itself is written unchanged, so a;b is
    * written as "a;b" with quotes while abc is written as abc.
    */
   public void toICal(String value, Writer writer) throws ICalException
   {
	  boolean inDQuote = false;
      
      // values containing ',', ';' or ':' must be written in double quotes
      if( value.indexOf(',')!=-1 || value.indexOf(';')!=-1 || value.indexOf(':')!=-1 )
    	  inDQuote=true;
      
      try
      {
      	if( inDQuote ) writer.write('"');
      	writer.write(value);
      	if( inDQuote ) writer.write('"');
      }
      catch (IOException ioe)
      {
      	throw new ICalIOException(ioe);
      }
   }

   /**
    * Write a Text object to a Writer as a parameter value.
    * The value is put in double quotes if it contains ',', ';' or ':'.
    * 
    * @param value The Text object to be written
    * @param writer The Writer to which the text value is written
    * 
    * @throws ICalIOException If writing to the Writer failed
    * @throws ICalException If encoding the parameter value into its character
    *         representation fails.
    * 
    * @see oracle.ocs.tm.icalendar.valuetype.ValueType#toICal(java.lang.Object,
    *      java.io.Writer)
    */
   @Override
   public void toICal(Text value, Writer writer) throws ICalException
   {
      toICal(value.toString(), writer);
   }
}
