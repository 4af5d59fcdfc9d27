/*
 * Parses and writes an iCalendar period: a start date-time, then '/', then either an end date-time
 * or a duration. fromICal drains the Reader, splits on '/', parses the start through TypeDateTime
 * with the parameters given at construction, then picks the end form by the first character of the
 * second part. It checks ordering or sign before building the Period. toICal writes
 * Period.toString() unchanged.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Date;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.Duration;
import oracle.ocs.tm.icalendar.util.Period;
import oracle.ocs.tm.icalendar.util.Time;

/**
 * Represents a Period as defined by RFC 2445 section 4.3.9
 */
public class TypePeriod implements ValueType<Period>
{
   /**
    * Parameters of the owning property, handed to every TypeDateTime created while parsing, so the
    * start and end are read under the same parameters.
    */
   Collection<Parameter> m_params;
   /**
    * Instantiate a new Period object.
    * 
    * @param params The parameters associated with this period
    */
   public TypePeriod(Collection<Parameter> params)
   {
      m_params = params;
   }

   @Override
   public Period fromICal(Reader reader) throws ICalException
   {
      StringBuffer buff = new StringBuffer(64);
      
      try
      {
         for (int c = reader.read() ; c != -1 ; c = reader.read())
            buff.append((char)c);
         
         String s = buff.toString();
         boolean isDateTimeExplicit=false;
         DateTime start=null;
         DateTime end=null;
         Duration duration=null;
         
         // A missing slash, or a slash as the final character, is rejected before splitting.
         // String.split drops trailing empty strings, so "X/" would otherwise reach the part-count
         // check below.
         if (s.indexOf('/') == -1)
        	 throw new ICalParseException("'/' expected for Period.");
         else if( s.indexOf('/') == s.length()-1 )
             throw new ICalParseException("Period:Date-Time or Duration expected after '/'");
         
         String[] splits = s.split("/");
         // More than one slash, as in A/B/C or A//B, produces more than two parts and fails here.
         if( splits.length != 2 )
             throw new ICalParseException("Only one '/' allowed in a Period.");

         TypeDateTime typeDateTime = new TypeDateTime(m_params);
        
		 //This parse is the start of period and needs to be DataTime
         StringReader readerSplit0 = new StringReader(splits[0]);
         start = typeDateTime.fromICal(readerSplit0);
         if( start.isTimeSpecified()==false )
         {
        	 throw new ICalParseException("In Period, need Date-Time for Period start, but found Date."); 
         }
         
		 //The second part is either an explicit end DateTime or a Duration
         if( splits[1].charAt(0)>='0' && splits[1].charAt(0)<='9' ) //Explicitly specified DateTime
         {
        	 // Reached when the second part starts with a digit, which is taken as an end
        	 // date-time; anything else, such as PT5H30M, goes to the Duration branch.
        	 isDateTimeExplicit=true;
        	 //DateTime
        	 StringReader readerSplit1 = new StringReader(splits[1]);
        	 end = typeDateTime.fromICal(readerSplit1);
        	 if( end.isTimeSpecified()==false )
        	 {
        		 throw new ICalParseException("In Period, need Date-Time for Period end, but found Date."); 
        	 }     

        	 //end time should be after start time
        	 Date startDate = start.getDate();
        	 Date endDate = end.getDate();
        	 // Ordering is checked on the date first and on the time only when the dates are
        	 // equal. An end equal to the start passes, because only a positive comparison result
        	 // is rejected.
        	 int dateCompareResult = startDate.compareTo(endDate);
        	 if( dateCompareResult > 0 )
        	 {
        		 throw new ICalParseException("In Period, Start Date-Time should before End Date-Time."); 
        	 }
        	 else if( dateCompareResult == 0 )
        	 {
        		 // only date is the same, check time
        		 Time startTime = start.getTime();
        		 Time endTime = end.getTime();
        		 int timeCompareRes = startTime.compareTo(endTime);
        		 if( timeCompareRes > 0 )
            	 {
            		 throw new ICalParseException("In Period, Start Date-Time should before end Date-Time."); 
            	 }
        	 }
        	 
         }
         else //duration
         {
        	//Duration must be positive
        	duration = new Duration(splits[1]);
        	// A negative duration such as -PT1H is rejected; the sign test itself is left to
        	// Duration.
        	if( duration.isNegDuration() )
        		throw new ICalParseException("Duration Must be positive in Period.");
         }
         
         // The flag decides which Period constructor is used, so exactly one of end and duration
         // is non-null at this point.
         if( isDateTimeExplicit )
        	 return new Period(start,end);
         else
        	 return new Period(start,duration);
         

      }
      catch (IOException ioe)
      {
         throw new ICalIOException(ioe);
      }
   }

   /**
    * Write a Period to a Writer as a property value.
    * 
    * @param value The Period to be written
    * @param writer The Writer to which the Period is written
    * 
    * @throws ICalIOException If writing to the Writer failed
    * @throws ICalException If encoding the property value into its character
    *         representation fails.
    * 
    * @see oracle.ocs.tm.icalendar.valuetype.ValueType#toICal(java.lang.Object,
    *      java.io.Writer)
    */
   @Override
   public void toICal(Period value, Writer writer) throws ICalException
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
