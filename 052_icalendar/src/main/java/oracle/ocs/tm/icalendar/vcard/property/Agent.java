/*
 * Represents the vCard AGENT property with a plain text value. Every constructor pairs the fixed
 * name AGENT with a new TypeText definition. The three forms differ only in whether the value
 * arrives as a String, a Reader or an already built Text.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

public class Agent extends VCardProperty<Text> {

    public static final String NAME = "AGENT";

    /**
     * A new TypeText is created for each instance, so no type definition is shared between
     * properties.
     */
    public Agent(String group, String value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }

    public Agent(String group, Reader reader, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), reader, params);
    }

    public Agent(String group, Text value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }
}
