/*
 * Parses a TRIGGER value as either a UTC date-time or a duration, decided once at construction
 * from the VALUE parameter. The constructor validates that parameter, fromICal delegates to
 * TypeDateTime or TypeDuration and wraps the result in a TriggerValue, and toICal writes
 * TriggerValue.toString().
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.parameter.Value;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.Duration;
import oracle.ocs.tm.icalendar.util.TriggerValue;

/**
* Represents a TriggerList of TRIGGER
*/
public class TypeTriggerValue implements ValueType<TriggerValue>
{
  /**
   * Set only when a Value parameter reads DATE-TIME, ignoring case; the default, including when
   * params is null, is duration parsing.
   */
  private boolean m_isDateTimeValue = false;
  private Collection<Parameter> m_params = null;
	    
   public TypeTriggerValue(Collection<Parameter> params) throws ICalException
   {
	   m_params = params;
	   if (params != null)
	   {
		   for (Parameter p:params)
		   {
			   if (p instanceof Value)
			   {
				   Value v =(Value) p;
				   // DURATION is accepted without changing the flag, and any other VALUE, such as
				   // DATE, makes construction itself fail before any text is read.
				   if (v.getValue().toString().equalsIgnoreCase("DATE-TIME"))
					   m_isDateTimeValue = true;
				   else if( v.getValue().toString().equalsIgnoreCase("DURATION") )
					   ;
				   else
					   throw new ICalParseException("Invalid value for parameter VALUE for TRIGGER.");
			   }
		   }
	   }
   }

   @Override
   public TriggerValue fromICal(Reader reader)	throws ICalException
   {
	   TriggerValue triggervalue = null;
	   if (m_isDateTimeValue)
	   {
		   TypeDateTime tDateTime = new TypeDateTime(m_params);
		   DateTime dt = tDateTime.fromICal(reader);
		   // A date-time trigger must be in UTC and must carry a time; a non-UTC time or a date
		   // alone is rejected after parsing.
		   if( !dt.isUTC() )
			   throw new ICalParseException("DateTime of TriggerValue must be UTC time");
		   if( !dt.isTimeSpecified() )
			   throw new ICalParseException("TriggerValue must be Date-Time"); 
		   triggervalue = new TriggerValue(dt);
	   }
	   else
	   {	   
		   // Duration parsing takes no parameters, so m_params is used only on the date-time path.
		   TypeDuration tDuration = new TypeDuration();
		   Duration d = tDuration.fromICal(reader);
		   triggervalue = new TriggerValue(d);
	   }
	   
	   return triggervalue;
   }

   /**
    * Write a string to a Writer as a property value.
    * 
    * @param value The value to be written
    * @param writer The Writer to which the property value is written
    * 
    * @throws ICalIOException If writing to the Writer failed
    * @throws ICalException If encoding the property value into its character
    *         representation fails.
    * 
    * @see oracle.ocs.tm.icalendar.valuetype.ValueType#toICal(java.lang.Object,
    *      java.io.Writer)
    */
   @Override
   public void toICal(TriggerValue av, Writer writer) throws ICalException
   {
	   try
	   {
		   writer.write(av.toString());
	   }
	   catch (IOException ioe)
	   {
		   throw new ICalIOException(ioe);
	   }
   }
}
