/*
 * Represents the vCard NOTE property with a plain text value. Every constructor pairs the fixed
 * name NOTE with a new TypeText definition, and the three forms differ only in how the value is
 * supplied.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

public class Note extends VCardProperty<Text> {

    public static final String NAME = "NOTE";

    /**
     * Free text is kept as parsed by TypeText, with no further checks in this class.
     */
    public Note(String group, String value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }

    public Note(String group, Reader reader, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), reader, params);
    }

    public Note(String group, Text value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }
}
