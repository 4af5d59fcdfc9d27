/*
 * Represents the vCard MAILER property with a plain text value. Every constructor pairs the fixed
 * name MAILER with a new TypeText definition, and the three forms differ only in how the value
 * arrives: String, Reader or Text.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

public class Mailer extends VCardProperty<Text> {

    public static final String NAME = "MAILER";

    /**
     * A new TypeText is created for each instance, so no definition state is shared.
     */
    public Mailer(String group, String value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }

    public Mailer(String group, Reader reader, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), reader, params);
    }

    public Mailer(String group, Text value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }
}
