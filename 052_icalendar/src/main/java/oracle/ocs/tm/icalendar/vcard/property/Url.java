/*
 * Models the vCard URL property with an ICalUri value, pairing every constructor with a new
 * TypeUri so the string, Reader and ICalUri forms share one value type.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ICalUri;
import oracle.ocs.tm.icalendar.vcard.valuetype.TypeUri;

/**
 * vCard equivalent of RFC-2445's URL property.
 *
 */
public class Url extends VCardProperty<ICalUri> {

    public static final String NAME = "URL";

    /**
     * Handling the string is left entirely to the superclass and TypeUri; any ICalException from
     * it propagates unchanged.
     */
    public Url(final String group, final String value,
                  final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeUri(), value, params);
    }

    public Url(final String group, final Reader reader,
                  final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeUri(), reader, params);
    }

    public Url(final String group, final ICalUri value,
                  final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeUri(), value, params);
    }
}
