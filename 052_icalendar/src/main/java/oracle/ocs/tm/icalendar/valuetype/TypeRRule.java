/*
 * Reads and writes a recurrence rule value without interpreting it here. fromICal drains the
 * Reader into a string and hands it whole to the RecurrenceRule constructor, which does any
 * parsing and validation, and toICal writes RecurrenceRule.toString(). The class holds no state.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.util.RecurrenceRule;

/**
 * Represents a Recurrence Rule as defined by RFC 2445 section 4.3.10
 */
public class TypeRRule implements ValueType<RecurrenceRule>
{

   @Override
   public RecurrenceRule fromICal(Reader reader) throws ICalException
   {
      // Reading stops only at end of stream, so the caller must supply a Reader bounded to this
      // one value; an empty Reader passes an empty string to RecurrenceRule.
      StringBuffer buff = new StringBuffer(64);
      
      try
      {
         for (int c = reader.read() ; c != -1 ; c = reader.read())
            buff.append((char)c);
     
      }
      catch (IOException ioe)
      {
         throw new ICalIOException(ioe);
      }
   
      return new RecurrenceRule(buff.toString());
   }

   /**
    * Write a Recurrence Rule to a Writer as a property value
    * 
    * @param value The Recurrence Rule to be written
    * @param writer The Writer to which the Recurrence Rule is written
    * 
    * @throws ICalIOException If writing to the Writer failed
    * @throws ICalException If encoding the property value into its character
    *         representation fails.
    * 
    * @see oracle.ocs.tm.icalendar.valuetype.ValueType#toICal(java.lang.Object,
    *      java.io.Writer)
    */
   @Override
   public void toICal(RecurrenceRule value, Writer writer) throws ICalException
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
