/*
 * Represents the RDATE property, whose RDateValue holds either a list of date-times or a list of
 * periods. The String, Reader and RDateValue constructors take caller parameters and also pass
 * them to TypeRDateValue, which can use VALUE and TZID to interpret the value. The convenience
 * constructors instead build the value from DateTime or Period objects and derive matching VALUE
 * and TZID parameters, using the helpers here and in Property. verify() checks which parameters
 * are present and which VALUE kind is used.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.parameter.Value;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.DateTimeCollection;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Period;
import oracle.ocs.tm.icalendar.util.PeriodCollection;
import oracle.ocs.tm.icalendar.util.RDateValue;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeRDateValue;

public class RDate extends Property<RDateValue>
{
    /* ======================================================================
     *    Constant Section 
     * ====================================================================== */

    public static final String NAME = "RDATE";

    /* ======================================================================
     *    Constructor Section 
     * ====================================================================== */

    public RDate (
        String value,
        Collection<Parameter> params
    ) throws ICalException
    {
        // The same params go both to the type definition, to interpret the text, and to the stored
        // parameter list.
        super (NAME, new TypeRDateValue(params), value, params);
    }
    
    public RDate (
        Reader reader,
        Collection<Parameter> params
    ) throws ICalException
    {
        super (NAME, new TypeRDateValue(params), reader, params);
    }
    
    public RDate (RDateValue value, Collection<Parameter> params) 
    throws ICalException
    {
        super (NAME, new TypeRDateValue(params), value, params);
    }
    
    /**
     * Wraps the date-times into an RDateValue but keeps the caller's params exactly as given,
     * deriving nothing. The type definition gets null because the value is already built.
     */
    public RDate (Collection<DateTime> dateTimeValues, 
                   Collection<Parameter> params) throws ICalException
    {
        super (NAME, new TypeRDateValue(null), getRDateValueFromDateTimes(dateTimeValues),
               params);        
    }
      
    /**
     * Parameters are derived from the value itself: its first date-time, or its first period,
     * decides VALUE and TZID.
     */
    public RDate(RDateValue rdateValue) throws ICalException
    {
        super(NAME, new TypeRDateValue(null), rdateValue, 
              getParameterFromRDateValue(rdateValue));
    }
    
    /**
     * Both the value and the parameters are computed from listValue before the superclass
     * constructor runs. A null or empty list therefore throws ICalDataException before any state
     * is set.
     */
    public RDate(Collection<DateTime> listValue) throws ICalException
    {
        super(NAME, new TypeRDateValue(null), 
              getRDateValueFromDateTimes(listValue),
              getParametersFromDateTimeCollection(listValue));
    }
    
    /**
     * A single DateTime becomes a one-element list. For example, a date-only value in a named zone
     * yields VALUE=DATE plus TZID.
     */
    public RDate(DateTime value) throws ICalException{
        super(NAME, new TypeRDateValue(null), 
              getRDateValueFromDateTime(value),
              getParametersFromDateTime(value));
    }
      
    /**
     * A single Period becomes a one-element period list, with VALUE=PERIOD and a TZID taken from
     * the period's start.
     */
    public RDate(Period value) throws ICalException
    {
        super(NAME, new TypeRDateValue(null), getRDateValueFromPeriod(value),
              getParameterFromPeriod(value));
     }
      
    /* ======================================================================
     *     Method Section
     * ====================================================================== */

    @Override
    public void verify()
        throws ICalDataException
    {
        String[] allowedParams = {"VALUE", "TZID"};
        // Only VALUE, TZID and X- parameters are accepted, and VALUE and TZID may each appear at
        // most once.
        ParameterValidator.assertSpecificParamAndXParamAllowed(NAME,
                allowedParams, getParameters());
        ParameterValidator.assertAtMostOnce("TZID", getParameters());
        ParameterValidator.assertAtMostOnce("VALUE", getParameters());
        String allowValues[] = {"DATE-TIME", "DATE", "PERIOD"};
        // getParameter returns null when there is no VALUE parameter, so the validator receives
        // null in that case. When VALUE is present, it is checked against the three listed kinds.
        ParameterValidator.assertParamValue(getParameter("VALUE"), allowValues);
    }
    
    /* ======================================================================
     *     Static Method Section 
     * ====================================================================== */
    
    private static RDateValue getRDateValueFromDateTime(DateTime value) 
                                                        throws ICalException
    {
        if(value == null)
        {
            throw new ICalDataException("RDate value is null");
        }
        
        // A fresh list is built, so the stored value does not share a collection with the caller.
        DateTimeCollection arrayListValue = 
            new DateTimeCollection(new ArrayList<DateTime>());
        arrayListValue.add(value);
        
        return new RDateValue(arrayListValue);
    }
    
    private static RDateValue getRDateValueFromDateTimes(
                                   Collection<DateTime> dateTimeValues) 
                                    throws ICalException
    {
        if(dateTimeValues == null || dateTimeValues.size() == 0)
        {
            throw new ICalDataException("RDate value is null");
        }
        
        // The caller's elements are copied into a new ArrayList, keeping their order. Later
        // changes to dateTimeValues therefore do not alter this property's value.
        DateTimeCollection arrayListValue = 
            new DateTimeCollection(new ArrayList<DateTime>(dateTimeValues));
        
        return new RDateValue(arrayListValue);
    }
    
    private static RDateValue getRDateValueFromPeriod(Period value) 
    throws ICalException
    {
        if(value == null)
        {
            throw new ICalDataException("RDate value is null");
        }
        
        PeriodCollection arrayListPeriod = 
            new PeriodCollection(new ArrayList<Period>());
        arrayListPeriod.add(value);
        
        return new RDateValue(arrayListPeriod);    
    }
    
    private static Collection<Parameter> 
    getParameterFromPeriod(Period value) throws ICalException
    {
        if(value == null)
            throw new ICalDataException("RDate value is null.");
        
        Collection<Parameter> params = new ArrayList<Parameter>();
        
        // VALUE=PERIOD is always added for period values, whatever the start's zone.
        Value paramValue = new Value(new Text("PERIOD"));
        params.add(paramValue);
        
        DateTime startTime = value.getStart();
        // Only the period's start decides TZID; the end is not examined, and a UTC start yields no
        // TZID.
        if(!startTime.isUTC() && startTime.getTimezoneId() != null)
        {
            oracle.ocs.tm.icalendar.parameter.TzId paramTzId =
                new oracle.ocs.tm.icalendar.parameter.TzId(new Text(startTime.getTimezoneId()));
            params.add(paramTzId);
        }
        
        return params;
    }
    
    private static Collection<Parameter> 
    getParameterFromRDateValue(RDateValue rdateValue) throws ICalException
    {
        if(rdateValue == null)
            throw new ICalDataException("RDate value is null");
        
        // Date-time lists go through Property's collection helper, which adds TZID without a UTC
        // check. Period lists go through getParameterFromPeriod, which skips TZID for UTC starts.
        if(!rdateValue.isPeriodValues())
        {
            return getParametersFromDateTimeCollection(rdateValue.
                                                       getDateTimeCollection());
        }
        
        Collection<Period> periodList = rdateValue.getPeriodCollection();
        // The period collection must hold at least one element. An empty one makes
        // iterator().next() throw NoSuchElementException rather than ICalDataException.
        return getParameterFromPeriod(periodList.iterator().next());
    }
}
