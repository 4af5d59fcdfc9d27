/*
 * Represents a text-valued property whose name is chosen by the caller, not fixed by the class.
 * The name is only checked later, in verify. It must pass the IANA token test, and only the
 * LANGUAGE parameter plus extension parameters are allowed.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

public class IanaProperty extends VCardProperty<Text> {

    /**
     * Any name is accepted here, and an invalid name is reported only when verify runs.
     */
    public IanaProperty(String group, String name, String value, Collection<Parameter> params) throws ICalException {
        super(group, name, new TypeText(), value, params);
    }

    public IanaProperty(String group, String name, Reader reader, Collection<Parameter> params) throws ICalException {
        super(group, name, new TypeText(), reader, params);
    }

    public IanaProperty(String group, String propertyName, Text value, Collection<Parameter> params)
            throws ICalException {
        super(group, propertyName, new TypeText(), value, params);
    }

    @Override
    public void verify() throws ICalDataException {
        String[] allowedParams = new String[] {"LANGUAGE"}; 
        ParameterValidator.assertSpecificParamAndXParamAllowed(getName(), allowedParams, getParameters());
        ParameterValidator.assertAtMostOnce("LANGUAGE", getParameters());


        // A name that fails IanaToken.isIanaToken raises ICalDataException, and the message
        // includes the name.
        if (!IanaToken.isIanaToken(getName())) {
            throw new ICalDataException("Invalid property name for IanaProperty:" + getName());
        }
    }
}
