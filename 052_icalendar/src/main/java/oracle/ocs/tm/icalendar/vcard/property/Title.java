/*
 * Models the vCard TITLE property as a text value, forwarding group, value and parameters to
 * VCardProperty with a fresh TypeText for each instance.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

/**
 * Class for the vCard TITLE property.
 *
 */
public class Title extends VCardProperty<Text> {

    public static final String NAME = "TITLE";

    /**
     * The group is optional and is stored by the superclass only after the name, value type and
     * value have been set up.
     */
    public Title(final String group, final String value,
                 final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }

    public Title(final String group, final Reader reader,
                 final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), reader, params);
    }

    public Title(final String group, final Text value,
                 final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }
}
