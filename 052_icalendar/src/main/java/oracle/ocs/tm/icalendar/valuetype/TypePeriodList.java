/*
 * Reads and writes a comma-separated list of periods. fromICal drains the Reader, splits the text
 * on ',' and parses each piece with a fresh TypePeriod that shares the parameters given at
 * construction, so every element obeys the single-period rules. toICal writes each Period's
 * toString() joined by commas.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Period;

/**
 * Represents a list of Period as defined by RFC 2445 section 4.3.9
 */
public class TypePeriodList implements ValueType<Collection<Period>>
{
    private Collection<Parameter> m_params = null;
   /**
    * Instantiate a new PeriodList object.
    * 
    * @param params The parameters associated with this periodlist
    */
   public TypePeriodList (Collection<Parameter> params)
   {
      m_params = params;
   }

   @Override
   public ArrayList<Period> fromICal(Reader reader) throws ICalException
   {
      ArrayList<Period> periodList = new ArrayList<Period>();
      
      StringBuffer buff = new StringBuffer(64);
      
      try
      {
         for (int c = reader.read() ; c != -1 ; c = reader.read())
            buff.append((char)c);
         
         String valueString = buff.toString();
         // String.split drops trailing empty strings, so "A/B," yields one period. An empty input,
         // or an empty middle element as in "A/B,,C/D", reaches TypePeriod as an empty string,
         // which it rejects because no '/' is present.
         String[] splits = valueString.split(",");

         for( String s : splits )
         {
        	 StringReader strReader = new StringReader(s);
        	 TypePeriod typePeriod = new TypePeriod(m_params);
        	 // The first invalid element aborts the whole list; no partial list is returned.
        	 Period p = typePeriod.fromICal(strReader);
        	 periodList.add(p);
         }
   
         return periodList;
      }
      catch (IOException ioe)
      {
         throw new ICalIOException(ioe);
      }
   }

   /**
    * Write a list of Periods to a Writer as a property value.
    * 
    * @param valueList The list of Period to be written
    * @param writer The Writer to which the list of Period is written
    * 
    * @throws ICalIOException If writing to the Writer failed
    * @throws ICalException If encoding the property value into its character
    *         representation fails.
    * 
    * @see oracle.ocs.tm.icalendar.valuetype.ValueType#toICal(java.lang.Object,
    *      java.io.Writer)
    */
   @Override
   public void toICal(Collection<Period> valueList, Writer writer) throws ICalException
   {
      try
      {
    	  // Tracks whether a comma is needed, so separators go only between elements; an empty
    	  // collection writes nothing.
    	  boolean isFirst = true;

    	  for ( Period p  : valueList )
    	  {
    		  if (isFirst == true)
    		  {
    			  isFirst = false;
    		  }
    		  else
    		  {
    			  writer.write(",");
    		  }

    		  writer.write(p.toString());
    	  }
      }
      catch (IOException ioe)
      {
         throw new ICalIOException(ioe);
      }
   }
}
