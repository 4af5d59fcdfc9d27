/*
 * Represents the vCard FN property with a plain text value. Every constructor pairs the fixed name
 * FN with a new TypeText definition, and the three forms differ only in whether the value is a
 * String, a Reader or a Text.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

public class Fn extends VCardProperty<Text> {

    public static final String NAME = "FN";

    /**
     * Each instance gets its own TypeText, so nothing is shared between FN properties.
     */
    public Fn(String group, String value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }

    public Fn(String group, Reader reader, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), reader, params);
    }

    public Fn(String group, Text value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }
}
