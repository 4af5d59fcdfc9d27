/*
 * Converts between escaped iCalendar TEXT and a Text object. fromICal drains the Reader once,
 * replacing each backslash pair with the escaped character, a newline for N or n, or a tab for t.
 * toICal(String) does the inverse escaping into a buffer and writes it in one call, and the Text
 * overload delegates to it. No state is kept between calls.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * This represents a text item as defined by RFC 2445 Section 4.3.11
 */
public class TypeText implements ValueType<Text>
{
   /**
    * Instantiate a new TypeText object.
    *
    */
   public TypeText()
   {
   }
   
   /**
    * Read a Text object from the supplied Stream, this will typically be an
    * InputStream.
    * 
    * A character escaped with \ is taken literally, except \N and \n which
    * become a new line and \t which becomes a tab.
    * So 'x\;' becomes 'x;' and 'x\y' becomes 'xy'.
    * 
    * @param reader The Reader to read the text value from
    * @return A Text object of the decoded property value
    * 
    * @throws ICalParseException If parsing the content failed
    * @throws ICalIOException If reading from the Reader failed
    * @throws ICalException If decoding the property value from its character
    *         representation failed.
    * 
    * @see oracle.ocs.tm.icalendar.valuetype.ValueType#fromICal(java.io.Reader)
    */
   @Override
   public Text fromICal(Reader reader) throws ICalException
   {
      StringBuffer buff = new StringBuffer(64);
      // True right after a backslash; the next character is then translated instead of copied, and
      // a backslash at the very end of the input is dropped.
      boolean escaped=false;
      
      try
      {
         for (int c = reader.read() ; c != -1 ; c = reader.read())
         {
            if (escaped==true)
            {
               switch (c)
               {
                  case 'N':
                  case 'n':
                     buff.append('\n');
                     break;

                  case 't':
                     buff.append('\t');
                     break;
                                       
                  // Any other escaped character stands for itself, so a backslash before ';' gives
                  // ';' and a doubled backslash gives one backslash.
                  default:
                     buff.append((char) c);                     
                     break;
               }
               
               escaped = false;
            }
            else if (c == '\\')
               escaped=true;
            else
               buff.append((char) c);
         } 
      }
      catch (IOException ioe)
      {
         throw new ICalIOException(ioe);
      }
      
      return new Text(buff.toString());
   }

   /**
    * Write a Text to a Writer as a property value.
    * 
    * All occurrences of '\' will be encoded as '\\', Comma's ',' will be encoded as '\,'
    * and new lines '\r' or '\n' will get encoded to '\n'.
    * 
    * If a '\n' is preceeded by a '\r' then only the '\r' component will be replaced as '\n'.
    * 
    * @param value The Object to be written
    * @param writer The Writer to which the text value is written
    * 
    * @throws ICalIOException If writing to the Writer failed
    * @throws ICalException If encoding the property value into its character
    *         representation fails.
    * 
    * @see oracle.ocs.tm.icalendar.valuetype.ValueType#toICal(java.lang.Object,
    *      java.io.Writer)
    */
   public void toICal(String value, Writer writer) throws ICalException
   {
      // Sized at twice the input because escaping turns each character into at most two.
      StringBuffer buff = new StringBuffer(value.length()*2);
      
      for (int i=0 ; i<value.length() ; i++)
      {
         char c = value.charAt(i);
         switch (c)
         {
            case ';':
            case ',':
               buff.append("\\");
               buff.append(c);
               break;
               
            case '\\':
               buff.append("\\\\");
               break;
               
            // A carriage return always becomes the two characters backslash and n, and the next
            // case skips a line feed right after it. So "a", CR, LF, "b" is written as a\nb with a
            // single escape, while a lone CR or a lone LF each give \n.
            case '\r':
               buff.append("\\n");
               break;
               
            case '\n':
               if ((i != 0) && (value.charAt(i - 1) == '\r'))
                  continue;

               buff.append("\\n");
               break;
            
            // Tabs and all other characters are written unchanged, so a tab read from the \t
            // escape is written back as a raw tab.
            default:
               buff.append(c);
         }
      }
      
      try
      {
         writer.write(buff.toString());
      }
      catch (IOException ioe)
      {
         throw new ICalIOException(ioe);
      }
   }

	@Override
	public void toICal(Text value, Writer writer) throws ICalException {
		// Delegates to the String form, so both overloads escape identically.
		toICal(value.toString(), writer);
		
	}
}
