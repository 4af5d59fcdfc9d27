/*
 * Date-time property X-ORACLE-MODIFIED-ON built through VCardProperty with a TypeDateTime that is
 * made from the property's own parameters. The value can come from a String, a Reader or a
 * DateTime. verify accepts only the parameters that ParameterValidator allows, and a value that is
 * both UTC and has a time part.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeDateTime;

public class XOracleModifiedOn extends VCardProperty<DateTime>
{

    public static final String NAME = "X-ORACLE-MODIFIED-ON";
    
    public XOracleModifiedOn(String group, String value, Collection<Parameter> params) throws ICalException
    {
        // The same params collection is passed twice: once to build the value type and once to the
        // superclass.
        super(group, NAME, new TypeDateTime(params), value, params);
    }
    
    public XOracleModifiedOn(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeDateTime(params), reader, params);
    }
    
    public XOracleModifiedOn(String group, DateTime value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeDateTime(params), value, params);
    }

    @Override
    public void verify() throws ICalDataException
    {
        // Parameters are checked before the value, so a parameter error is reported even when the
        // date-time is valid.
        ParameterValidator.assertOnlyXParamAllowed(NAME, getParameters());
        
        DateTime propvalue = getValue();
        
        // The UTC test runs first, so a value that is neither UTC nor has a time part gets the UTC
        // message, not the date-time one.
        if(!propvalue.isUTC())
        {
            throw new ICalDataException("Date and time in XOracleModifiedOn must be a UTC value.");
        }
        if(!propvalue.isTimeSpecified())
        {
            throw new ICalDataException("XOracleModifiedOn must be Date-Time value.");
        }        
    }
}
