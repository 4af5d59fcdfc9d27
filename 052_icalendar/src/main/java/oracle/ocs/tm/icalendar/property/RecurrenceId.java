/*
 * Represents the RECURRENCE-ID property, a single DateTime handled by TypeDateTime. Constructors
 * that accept parameters also pass them to TypeDateTime, so VALUE and TZID can shape parsing. The
 * DateTime-only constructor instead derives those parameters from the value using Property's
 * helper. verify() allows only VALUE, TZID, RANGE and X- parameters, each named one at most once,
 * and then checks the VALUE kind and the RANGE parameter.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeDateTime;

public class RecurrenceId extends Property<DateTime>
{
    /* ======================================================================
     *    Constant Section 
     * ====================================================================== */

    public static final String NAME = "RECURRENCE-ID";

    /* ======================================================================
     *    Constructor Section 
     * ====================================================================== */

    public RecurrenceId (
        String value,
        Collection<Parameter> params
    ) throws ICalException
    {
        // The params feed both the type definition, which reads the text with them, and the stored
        // list.
        super (NAME, new TypeDateTime(params), value, params);
    }
    
    public RecurrenceId (
        Reader reader,
        Collection<Parameter> params
    ) throws ICalException
    {
        super (NAME, new TypeDateTime(params), reader, params);
    }
    
    public RecurrenceId(DateTime value, Collection<Parameter> params) 
    throws ICalException
    {
        super(NAME, new TypeDateTime(params), value, params);
    }
    
    public RecurrenceId(DateTime value) throws ICalException
    {
        // The type definition gets null because the value is already a DateTime. The parameters
        // come from the value: a UTC date-time yields none, and a date-only value yields
        // VALUE=DATE.
        super(NAME, new TypeDateTime(null), value, 
              getParametersFromDateTime(value));
    }
    
    /* ======================================================================
     *     Method Section
     * ====================================================================== */

    @Override
    public void verify()
        throws ICalDataException
    {
        String[] allowedParams = {"VALUE", "TZID", "RANGE"};
        ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, 
                                            allowedParams, getParameters());
        ParameterValidator.assertAtMostOnce("TZID", getParameters());
        ParameterValidator.assertAtMostOnce("VALUE", getParameters());
        ParameterValidator.assertAtMostOnce("RANGE", getParameters());
        String allowValues[] = {"DATE-TIME", "DATE"};
        // Unlike RDATE, PERIOD is not an accepted VALUE here. A missing VALUE parameter means null
        // is passed to the validator.
        ParameterValidator.assertParamValue(getParameter("VALUE"), allowValues);
        Parameter range = getParameter("RANGE");
        // RANGE is optional, so its own verify() runs only when the parameter is present.
        if(range != null)
             range.verify();        
    }
}
