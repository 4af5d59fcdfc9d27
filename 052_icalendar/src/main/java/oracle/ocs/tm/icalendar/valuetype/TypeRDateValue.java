/*
 * Parses an RDATE value either as a list of periods or as a list of date-times, choosing once at
 * construction from the VALUE parameter. fromICal hands the whole Reader to TypePeriodList or
 * TypeDateTimeList and wraps the result in the matching collection inside an RDateValue. toICal
 * writes RDateValue.toString().
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.parameter.Value;
import oracle.ocs.tm.icalendar.util.DateTimeCollection;
import oracle.ocs.tm.icalendar.util.PeriodCollection;
import oracle.ocs.tm.icalendar.util.RDateValue;

/**
 * Represents a RecurrenceDateList of RDATE
 */
public class TypeRDateValue implements ValueType<RDateValue>
{
   /**
    * Set only when a Value parameter equals PERIOD, ignoring case; otherwise, including when
    * params is null, date-time parsing is used.
    */
   private boolean m_isPeriodValue = false;
   private Collection<Parameter> m_params = null;
	    
   public TypeRDateValue(Collection<Parameter> params) throws ICalException
   {
	   m_params = params;
	   if (params != null)
	   {
		   for (Parameter p:params)
		   {
			   if (p instanceof Value)
			   {
				   Value v =(Value) p;
				   // Any Value parameter reading PERIOD sets the flag; other values are ignored
				   // here rather than rejected.
				   if (v.getValue().toString().equalsIgnoreCase("PERIOD"))
				   {
					   m_isPeriodValue = true;
				   }
			   }
		   }
	   }
   }

   @Override
   public RDateValue fromICal(Reader reader) throws ICalException
   {
	   RDateValue rv;
	   if (m_isPeriodValue)
	   {
		   TypePeriodList tp =new TypePeriodList(m_params);
		   // Both branches pass the same parameters on, so element parsing sees what the property
		   // carried.
		   PeriodCollection pColl = new PeriodCollection(tp.fromICal(reader));
		   rv = new RDateValue(pColl);
	   }
	   else
	   {
		   TypeDateTimeList td =new TypeDateTimeList(m_params);
		   DateTimeCollection dColl = new DateTimeCollection(td.fromICal(reader));
		   rv = new RDateValue(dColl);
	   }
	   
	   return rv;
      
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
   public void toICal(RDateValue av, Writer writer) throws ICalException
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
