/*
 * Represents the REPEAT property, an integer value handled by TypeInteger and built from a string,
 * a Reader or a ready Integer. verify() only restricts parameters to X- ones. Unlike Priority or
 * PercentComplete, this class places no bound on the integer.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.valuetype.TypeInteger;

public class Repeat extends Property<Integer>
{
    /* ======================================================================
     *    Constant Section 
     * ====================================================================== */

    public static final String NAME = "REPEAT";

    /* ======================================================================
     *    Constructor Section 
     * ====================================================================== */

	public Repeat (String value, Collection<Parameter> params) throws ICalException
    {
        // The text is parsed by TypeInteger inside the superclass constructor, with no range check
        // afterwards.
        super (NAME, new TypeInteger(), value, params);
    }
	
	public Repeat (Reader reader, Collection<Parameter> params) throws ICalException
    {
        super (NAME, new TypeInteger(), reader, params);
    }
	
	public Repeat(Integer value, Collection<Parameter> params)
	throws ICalException{
		super (NAME, new TypeInteger(), value, params);		
	}
	
    /* ======================================================================
     *     Method Section
     * ====================================================================== */

    @Override
    public void verify()
        throws ICalDataException
    {
        // Only the parameters are checked; the repeat count itself is not.
        ParameterValidator.assertOnlyXParamAllowed(NAME, getParameters());
    }
}
