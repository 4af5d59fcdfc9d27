/*
 * Represents the vCard LABEL property with a plain text value. Every constructor pairs the fixed
 * name LABEL with a new TypeText definition, and the three forms differ only in how the value is
 * supplied.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

public class Label extends VCardProperty<Text> {

    public static final String NAME = "LABEL";

    /**
     * Text is stored as parsed by TypeText. The class imposes no structure on the label.
     */
    public Label(String group, String value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }

    public Label(String group, Reader reader, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), reader, params);
    }

    public Label(String group, Text value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }
}
