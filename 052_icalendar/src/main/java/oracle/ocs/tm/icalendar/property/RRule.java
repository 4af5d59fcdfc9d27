/*
 * Represents the RRULE property, whose value is a RecurrenceRule read and written by TypeRRule.
 * The three constructors differ only in the value source: rule text, a Reader, or an already built
 * rule, each passed on with the caller's parameters. verify() checks nothing about the rule itself
 * and only restricts parameters to X- ones.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.RecurrenceRule;
import oracle.ocs.tm.icalendar.valuetype.TypeRRule;

public class RRule extends Property<RecurrenceRule>
{
    /* ======================================================================
     *    Constant Section 
     * ====================================================================== */

    public static final String NAME = "RRULE";

    /* ======================================================================
     *    Constructor Section 
     * ====================================================================== */

    public RRule (String value, Collection<Parameter> params) throws 
                                                            ICalException
    {
        // The rule text is handed to TypeRRule inside the superclass constructor, so parsing
        // happens during construction.
        super (NAME, new TypeRRule(), value, params);
    }
    
    public RRule (Reader reader, Collection<Parameter> params) throws 
                                                            ICalException
    {
        super (NAME, new TypeRRule(), reader, params);
    }
    
    public RRule (RecurrenceRule value, Collection<Parameter> params) throws 
                                                           ICalException
    {
        super (NAME, new TypeRRule(), value, params);
    }
    
    /* ======================================================================
     *     Method Section
     * ====================================================================== */

    @Override
    public void verify()
        throws ICalDataException    
    {
        // The recurrence rule is not validated here; only the parameter names are.
        ParameterValidator.assertOnlyXParamAllowed(NAME, getParameters());
    }
}
