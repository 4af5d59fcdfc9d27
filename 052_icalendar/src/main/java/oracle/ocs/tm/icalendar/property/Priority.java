/*
 * Represents the PRIORITY property, an integer value kept within 0 to 9. The String and Reader
 * constructors parse through TypeInteger in the superclass and then check the range at once, so a
 * bad text value fails construction. The Integer constructor skips that check and leaves it to
 * verify(), which repeats the range test and also limits parameters to X- ones.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeInteger;

public class Priority extends Property<Integer>
{
    /* ======================================================================
     *    Constant Section 
     * ====================================================================== */

    public static final String NAME = "PRIORITY";

    /* ======================================================================
     *    Constructor Section 
     * ====================================================================== */

    public Priority (
        String value,
        Collection<Parameter> params
    ) throws ICalException
    {
        super (NAME, new TypeInteger(), value, params);
        //validate value range
        Integer intValue = getValue();
        // This check comes after super() because getValue() only yields the parsed Integer once
        // the superclass has read the text. For example, "10" parses as an integer but throws
        // here.
        if( (intValue.intValue() < 0) || (intValue.intValue() > 9) )
            throw new ICalDataException("Invalid Priority Value."); 
    }

    public Priority (
        Reader reader,
        Collection<Parameter> params
    ) throws ICalException
    {
        super (NAME, new TypeInteger(), reader, params);
        Integer intValue = getValue();
        if( (intValue.intValue() < 0) || (intValue.intValue() > 9) )
            throw new ICalDataException("Invalid Priority Value."); 
    }
    
    /**
     * No range check runs here, so Integer 12 builds a Priority and only verify() rejects it.
     */
    public Priority (Integer value, Collection<Parameter> params) throws
            ICalException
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
        ParameterValidator.assertOnlyXParamAllowed(NAME, getParameters());
        Integer value = getValue();
        // The range is inclusive, so 0 and 9 both pass.
        if(!(value.intValue() <= 9 && value.intValue() >= 0))
            throw new ICalDataException("PRIORITY value must be [0..9]"); 		
    }
}
