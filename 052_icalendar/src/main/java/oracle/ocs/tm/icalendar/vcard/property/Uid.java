/*
 * Models the vCard UID property as a plain text value under the fixed name, with one constructor
 * per value source: raw string, Reader or parsed Text.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

/**
 * vCard equivalent of RFC-2445's UID property.
 *
 */
public class Uid extends VCardProperty<Text> {

    public static final String NAME = "UID";

    /**
     * Each instance gets its own TypeText, and any ICalException raised while the superclass
     * handles the string reaches the caller unchanged.
     */
    public Uid(final String group, final String value,
               final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }

    public Uid(final String group, final Reader reader,
               final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), reader, params);
    }

    public Uid(final String group, final Text value,
               final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }
}
