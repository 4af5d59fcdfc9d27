/*
 * Represents the RESOURCES property, whose value is a collection of Text items handled by
 * TypeTextList. Because the value is a Collection, Property.equals compares two instances through
 * ValueTypeList wrappers before falling back to plain equality. verify() allows only ALTREP,
 * LANGUAGE and X- parameters, with ALTREP and LANGUAGE each at most once.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeTextList;

public class Resources extends Property<Collection<Text>>
{
    /* ======================================================================
     *    Constant Section 
     * ====================================================================== */

    public static final String NAME = "RESOURCES";

    /* ======================================================================
     *    Constructor Section 
     * ====================================================================== */

    public Resources (String value, Collection<Parameter> params) throws 
                                                        ICalException
    {
        // TypeTextList turns the string into a collection of Text items inside the superclass
        // constructor.
        super (NAME, new TypeTextList(), value, params);
    }

    
    public Resources (Reader reader, Collection<Parameter> params) throws 
                                                        ICalException
    {
        super (NAME, new TypeTextList(), reader, params);
    }  
    
    public Resources (Collection<Text> value, Collection<Parameter> params) 
                                    throws ICalException
    {
        // A ready collection goes straight to the superclass, with no text parsing.
        super (NAME, new TypeTextList(), value, params);
    }                    
    
    /* ======================================================================
     *     Method Section
     * ====================================================================== */

    @Override
    public void verify()
        throws ICalDataException
    {
        String[] allowedParams = {"ALTREP", "LANGUAGE"};
        ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, 
                                            allowedParams, getParameters());
        // These two checks cap ALTREP and LANGUAGE at one occurrence each, after the allowed-name
        // check has passed.
        ParameterValidator.assertAtMostOnce("ALTREP", getParameters());                                            
        ParameterValidator.assertAtMostOnce("LANGUAGE", getParameters());                                            
    }
}
