/*
 * Models the vCard REV property, whose value is a VCardDateTime. Every constructor gives
 * TypeVCardDateTime the same parameter collection that the property itself stores. The value may
 * come as text, a Reader, a VCardDateTime or a java.util.Date.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;
import java.util.Date;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.vcard.util.VCardDateTime;
import oracle.ocs.tm.icalendar.vcard.valuetype.TypeVCardDateTime;

/**
 * Class for the vCard REV property.
 *
 */
public class Rev extends VCardProperty<VCardDateTime> {
    public static final String NAME = "REV";

    public Rev(final String group, final String value,
               final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeVCardDateTime(params), value, params);
    }

    public Rev(final String group, final Reader reader,
               final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeVCardDateTime(params), reader, params);
    }

    public Rev(final String group, final VCardDateTime value,
               final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeVCardDateTime(params), value, params);
    }

    /**
     * Wraps the Date in a VCardDateTime first, so callers can pass a plain timestamp; it then
     * takes the same typed-value path as the VCardDateTime constructor.
     */
    public Rev(final String group, final Date value,
               final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeVCardDateTime(params),
              new VCardDateTime(value), params);
    }
}
