/*
 * Represents the PERCENT-COMPLETE property, whose value is an integer handled by TypeInteger. Each
 * constructor passes the name, the integer type, and a string, a Reader or a ready Integer to
 * Property, which parses or takes the value. verify() is called separately afterwards to check the
 * parameters and the 0 to 100 range.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeInteger;

public class PercentComplete extends Property<Integer>
{
    /* ======================================================================
     *    Constant Section 
     * ====================================================================== */

    public static final String NAME = "PERCENT-COMPLETE";

    /* ======================================================================
     *    Constructor Section 
     * ====================================================================== */

    public PercentComplete (
        String value,
        Collection<Parameter> params
    ) throws ICalException
    {
        // The text is parsed by TypeInteger inside the superclass constructor, and no range check
        // runs at construction. A value such as 150 builds successfully and is only rejected later
        // by verify().
        super (NAME, new TypeInteger(), value, params);
    }
    
    public PercentComplete (
        Reader reader,
        Collection<Parameter> params
    ) throws ICalException
    {
        super (NAME, new TypeInteger(), reader, params);
    }
    
    public PercentComplete (
        Integer value,
        Collection<Parameter> params
    ) throws ICalException
    {
        super (NAME, new TypeInteger(), value, params);
    }
    
    /* ======================================================================
     *     Method Section
     * ====================================================================== */

    @Override
    public void verify()
        throws ICalDataException
    {
        // Only X- parameters may accompany this property, and this check runs before the range
        // check.
        ParameterValidator.assertOnlyXParamAllowed(NAME, getParameters());
        Integer value = getValue();
        // Both bounds are inclusive: 0 and 100 pass, while -1 and 101 throw ICalDataException.
        if(!(0 <= value.intValue() && value.intValue() <= 100))
            throw new ICalDataException("PercentComplete value can only be"
                                        + " [0..100]"); 		
    }
}
