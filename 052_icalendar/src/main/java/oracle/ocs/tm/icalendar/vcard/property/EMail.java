/*
 * Represents the vCard EMAIL property with a plain text value. Every constructor pairs the fixed
 * name EMAIL with a new TypeText definition, and the three forms differ only in how the value is
 * supplied.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

public class EMail extends VCardProperty<Text> {

    public static final String NAME = "EMAIL";

    /**
     * The address is kept as generic text. The only checks applied are those that TypeText and
     * VCardProperty perform.
     */
    public EMail(String group, String value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }

    public EMail(String group, Reader reader, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), reader, params);
    }

    public EMail(String group, Text value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }
}
