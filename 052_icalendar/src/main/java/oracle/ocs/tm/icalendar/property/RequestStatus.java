/*
 * Represents the REQUEST-STATUS property, whose structured value is a RequestStatusValue read and
 * written by TypeRequestStatusValue. The constructors take text, a Reader or a built value, plus
 * caller parameters passed unchanged to Property. verify() allows only LANGUAGE and X- parameters,
 * with LANGUAGE at most once, and does not inspect the status value.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.RequestStatusValue;
import oracle.ocs.tm.icalendar.valuetype.TypeRequestStatusValue;

public class RequestStatus extends Property<RequestStatusValue>
{
    /* ======================================================================
     *    Constant Section 
     * ====================================================================== */

    public static final String NAME ="REQUEST-STATUS";

    /* ======================================================================
     *    Constructor Section 
     * ====================================================================== */

    public RequestStatus (
        String value,
        Collection<Parameter> params
    ) throws ICalException
    {
        // Each instance gets its own TypeRequestStatusValue, and the text is parsed during the
        // superclass constructor.
        super (NAME, new TypeRequestStatusValue(), value, params);
    }
    
    public RequestStatus (
        Reader reader,
        Collection<Parameter> params
    ) throws ICalException
    {
        super (NAME, new TypeRequestStatusValue(), reader, params);
    }
    
    public RequestStatus(RequestStatusValue value, 
    					 Collection<Parameter> params) throws ICalException{
    	super(NAME, new TypeRequestStatusValue(), value, params);
    }
    
    /* ======================================================================
     *     Method Section
     * ====================================================================== */

    @Override
    public void verify()
        throws ICalDataException
    {
        String[] allowedParams = {"LANGUAGE"};
        // Any parameter other than LANGUAGE or an X- one fails verification.
        ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, 
                                            allowedParams, getParameters());
        ParameterValidator.assertAtMostOnce("LANGUAGE", getParameters());
    }    
}
