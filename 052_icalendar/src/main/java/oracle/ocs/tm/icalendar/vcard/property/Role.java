/*
 * Models the vCard ROLE property as a text value under a fixed name, with one constructor per
 * value source: a raw string, a Reader or an already built Text.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

/**
 * Class for the vCard ROLE property.
 *
 */
public class Role extends VCardProperty<Text> {

    public static final String NAME = "ROLE";

    /**
     * The raw string is handled through TypeText by the superclass, and any ICalException raised
     * there propagates to the caller unchanged.
     */
    public Role(final String group, final String value,
                final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }

    public Role(final String group, final Reader reader,
                final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), reader, params);
    }

    public Role(final String group, final Text value,
                final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }
}
