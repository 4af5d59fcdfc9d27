/*
 * Models the vCard TEL property as a text value under the fixed name, with constructors for a raw
 * string, a Reader or an already built Text.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

/**
 * Class for the vCard TEL property.
 *
 */
public class Tel extends VCardProperty<Text> {

    public static final String NAME = "TEL";

    /**
     * Any ICalException from handling the string in the superclass propagates to the caller, since
     * nothing here catches it.
     */
    public Tel(final String group, final String value,
               final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }

    public Tel(final String group, final Reader reader,
               final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), reader, params);
    }

    public Tel(final String group, final Text value,
               final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }
}
