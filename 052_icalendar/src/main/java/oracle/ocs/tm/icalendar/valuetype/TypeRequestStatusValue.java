/*
 * Parses a request-status value into at most three ';'-separated parts, unescaping backslash
 * sequences along the way, and writes it back through RequestStatusValue.toString(). fromICal
 * first drains the Reader into one string, then walks it character by character with an escape
 * flag, closing a part at each unescaped ';'.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.util.RequestStatusValue;

/**
 * This represents a text item of a Request Status as defined by RFC 2445 Section 4.3.5
 * that may be followed by one or more text items.
 */
public class TypeRequestStatusValue implements ValueType<RequestStatusValue>
{
   /**
    * Read a RequestStatusValue object from the supplied Reader.
    * 
    * A character escaped with \ is taken literally, except \N and \n which
    * become a new line. So 'x\;' becomes 'x;' and 'x\y' becomes 'xy'.
    * 
    * @param reader The Reader to read the RequestStatusValue value from
    *  
    * @return An RequestStatusValue object of the decoded property value
    * 
    * @throws ICalParseException If parsing the content failed
    * @throws ICalIOException If reading from the Reader failed
    * @throws ICalException If decoding the property value from its character
    *         representation failed.
    * 
    * @see oracle.ocs.tm.icalendar.valuetype.ValueType#fromICal(java.io.Reader)
    */
   @Override
   public RequestStatusValue fromICal(Reader reader) throws ICalException
   {
      StringBuffer valueBuff = new StringBuffer(64);
      
      try
      {
         for (int c = reader.read() ; c != -1 ; c = reader.read())
            valueBuff.append((char)c);
         
         String s = valueBuff.toString();
         StringBuffer buff = new StringBuffer(64);
         // Fixed at three slots; dataIndex counts the filled slots and never passes 3, since the
         // third part absorbs any further ';'.
         String data[] = new String[3];
         int dataIndex=0;
         boolean escaped=false;
         
         for( int i=0; i<s.length(); ++i )
         {
        	 char c = s.charAt(i);
        	 if( escaped==true )
        	 {
        		 switch (c)
        		 {
        		 case 'N':
        		 case 'n':
        			 buff.append('\n');
        			 break;
        		 default:
        			 buff.append(c);
        			 break;
        		 }
        		 // An escape covers only the next character; a trailing lone backslash leaves the
        		 // flag set and is simply dropped.
        		 escaped=false;
        	 }
        	 else
        	 {
        		 switch (c)
        		 {
        		 case '\\':
        			 escaped = true;
        			 break;

        		 case ';':
        			 //never allows to overflow. 
        			 //RequestStatusValue cannot have more than 3 parts of data, so any
        			 //further ';' is kept in the 3rd part instead of throwing an exception
        			 if( dataIndex==2 )
        			 {
        				 buff.append(c);
        			 }
        			 else
        			 {
        				 // Each unescaped ';' before the third part stores the buffer even when it
        				 // is empty, so "a;;b" gives the parts "a", "" and "b".
        				 data[dataIndex++] = buff.toString();
        				 buff = new StringBuffer(64);
        			 }
        			 break;

        		 default:
        			 buff.append(c);
        			 break;
        		 }
        	 }
         } 
         
         //append the last part
         if( buff.length()>0 )
        	 data[dataIndex++] = buff.toString();
         
         // An empty last part is not stored, so "2.0;Success;" leaves data[2] null, while "2.0" or
         // "2.0;" fill only one slot and are rejected.
         if( dataIndex<2 )
        	 throw new ICalParseException("RequestStatus value must contain at least 2 ';' seperated parts.");

         // With two parts the third argument is null; for "3.1;Invalid property;X;Y" it is "X;Y".
         return new RequestStatusValue(data[0], data[1], data[2]);		 
      }
      catch (IOException ioe)
      {
         throw new ICalIOException(ioe);
      }
   }

   @Override
   public void toICal(RequestStatusValue value, Writer writer) throws ICalException
   {
      try
      {
         writer.write(value.toString());
      }
      catch (IOException ioe)
      {
         throw new ICalIOException(ioe);
      }
   }
}
