/*
 * Represents the RELATED-TO property, a single Text value handled by TypeText and built from a
 * string, a Reader or a ready Text. verify() accepts only RELTYPE and X- parameters, with RELTYPE
 * at most once. The related value itself is never examined.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

public class RelatedTo extends Property<Text>
{
    /* ======================================================================
     *    Constant Section 
     * ====================================================================== */

    public static final String NAME = "RELATED-TO";

    /* ======================================================================
     *    Constructor Section 
     * ====================================================================== */

    public RelatedTo (
        String value,
        Collection<Parameter> params
    ) throws ICalException
    {
        // The string becomes Text through TypeText inside the superclass constructor.
        super (NAME, new TypeText(), value, params);
    }

    public RelatedTo (
        Reader reader,
        Collection<Parameter> params
    ) throws ICalException
    {
        super (NAME, new TypeText(), reader, params);
    }
    
    public RelatedTo (
        Text value,
        Collection<Parameter> params
    ) throws ICalException
    {
        super (NAME, new TypeText(), value, params);
    }
    
    /* ======================================================================
     *     Method Section
     * ====================================================================== */

    @Override
    public void verify()
        throws ICalDataException
    {
        // Unlike RecurrenceId's RANGE, the RELTYPE parameter's value is not checked, only its name
        // and count.
        String[] allowedParams = {"RELTYPE"};
        ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, 
                                            allowedParams, getParameters());
        // A second RELTYPE makes verification fail, even if both carry the same value.
        ParameterValidator.assertAtMostOnce("RELTYPE", getParameters());                                            
    }
}
