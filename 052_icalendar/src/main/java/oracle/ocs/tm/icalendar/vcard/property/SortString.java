/*
 * Models the vCard SORT-STRING property as a plain text value, forwarding every constructor's
 * group, value and parameters to VCardProperty with a fresh TypeText.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

/**
 * Class for the vCard SORT-STRING property.
 *
 */
public class SortString extends VCardProperty<Text> {

    public static final String NAME = "SORT-STRING";

    /**
     * The group may be null, as the shared PRODID default shows for its sibling class; it is
     * stored unchanged by the superclass after the value has been handled.
     */
    public SortString(final String group, final String value,
                        final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }

    public SortString(final String group, final Reader reader,
                        final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), reader, params);
    }

    public SortString(final String group, final Text value,
                        final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }
}
