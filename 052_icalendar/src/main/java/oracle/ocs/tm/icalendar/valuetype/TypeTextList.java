/*
 * Converts between a comma-separated iCalendar text list and a collection of Text. fromICal drains
 * the Reader with the same backslash unescaping as single text, except that \t gives a plain t,
 * and starts a new item at each unescaped ','. toICal escapes each item and joins them with ','
 * into one buffer that is written at the end. The returned collection is unmodifiable and never
 * empty.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * This represents a list of text items as defined by RFC 2426 Section 4.1 and 4.3.8
 * that may be followed by one or more text items.
 */
public class TypeTextList implements ValueType<Collection<Text>>
{
   /**
    * Instantiate a new TypeTextList object.
    *
    */
   public TypeTextList()
   {
   }
   
   /**
    * Read a Text Collection object from the supplied Reader.
    * 
    * A character escaped with \ is taken literally, except \N and \n which
    * become a new line. An unescaped ',' separates the items.
    * 
    * For example, the appointment description can contain:
    * \\ = \ \n = new line and \, = ,
    * 
    * So 'x\;' becomes 'x;' and 'x\y' becomes 'xy'.
    * 
    * @param reader The Reader to read the text value from
    *  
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
   public Collection<Text> fromICal(Reader reader) throws ICalException
   {
      // Created lazily at the first separator or at the final item, so it stays null only when no
      // item was found, for example on empty input.
      ArrayList<Text> retList = null;
      
      StringBuffer buff = new StringBuffer(64);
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
                      
                  default:
                     buff.append((char) c);                     
                     break;
               }
               
               escaped = false;
            }
            else if (c == '\\')
            {
               // An escaped ',' is appended as data by the escaped branch above, so it never
               // splits the list.
               escaped=true;
            }
            else if (c == ',' )
            {
            	// Every unescaped comma closes the current item even when it is empty, so ",a"
            	// gives "" and "a", and "a,,b" gives three items.
            	if (retList == null)
            		retList = new ArrayList<Text>();
            	
               retList.add(new Text(buff.toString()));
               buff = new StringBuffer(64);
            }
            else
            {
               buff.append((char) c);
            }
         } 

         // A non-empty remainder becomes the last item and an empty one is dropped, so a trailing
         // comma as in "a,b," yields only "a" and "b".
         if (buff.length() != 0)
         {
        	 if (retList == null)
         		retList = new ArrayList<Text>();
            retList.add(new Text(buff.toString()));
         }
      }
      catch (IOException ioe)
      {
         throw new ICalIOException(ioe);
      }
      
      // Empty input yields a single empty Text rather than an empty collection.
      if (retList == null)
      {
    	  retList = new ArrayList<Text>();
    	  retList.add(new Text(""));
      }
      
      // Callers get a read-only view and cannot add or remove items.
      return Collections.unmodifiableCollection(retList);
   }

   /**
    * Write a Text Collection to a Writer as a property value.
    * 
    * All occurrences of '\' will be encoded as '\\', Comma's ',' will be encoded as '\,'
    * and new lines '\r' or '\n' will get encoded to '\n'.
    * 
    * If a '\n' is preceded by a '\r' then only the '\r' component will be replaced as '\n'.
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
   @Override
   public void toICal(Collection<Text> valueList, Writer writer) throws ICalException
   {
      StringBuffer buff = new StringBuffer(128);
      // Commas go only between items; an empty collection writes nothing.
      boolean isFirst = true;
      
      for (Text t : valueList)
      {
    	  String value = t.toString();
    	  
         if (isFirst != true)
            buff.append(",");
         else
            isFirst = false;

         for (int i=0 ; i<value.length() ; i++)
         {
            char c = value.charAt(i);
            switch (c)
            {
               // Both separators are escaped so that an item containing them stays one item when
               // read back; for example a,b is written as a\,b.
               case ',':
                  buff.append("\\,");
                  break;
                  
               case ';':
                  buff.append("\\;");
                  break;
            
               case '\\':
                  buff.append("\\\\");
                  break;
            
               // As in TypeText, CR and CR LF each become one \n, and a lone LF also becomes \n.
               case '\r':
                  buff.append("\\n");
                  break;
               
               case '\n':
            	  if( i>0 && value.charAt(i-1)=='\r' )
            		  continue;
                  buff.append("\\n");
                  break;
               
            default:
               buff.append(c);
            }
         }
      }

      try
      {
         // The whole list is built before the Writer is touched.
         writer.write(buff.toString());
      }
      catch (IOException ioe)
      {
         throw new ICalIOException(ioe);
      }
   }
}
