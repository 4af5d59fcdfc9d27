/*
 * Shared base for vCard properties whose value is StructuredText. Subclasses supply the property
 * name, and every constructor pairs it with a new TypeStructuredText before handing off to
 * VCardProperty. Input may be a raw string, a Reader or an already built StructuredText.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.vcard.util.StructuredText;
import oracle.ocs.tm.icalendar.vcard.valuetype.TypeStructuredText;

/**
 * Base class for vCard properties that have a structured text value.
 *
 */
public abstract class StructuredTextProperty
    extends VCardProperty<StructuredText> {

    /**
     * Unlike the single-name subclasses in this package, the name comes from the caller, so one
     * base can serve several properties.
     */
    public StructuredTextProperty(final String group, final String name,
                          final String value,
                          final Collection<Parameter> params)
        throws ICalException {
        super(group, name, new TypeStructuredText(), value, params);
    }

    public StructuredTextProperty(final String group, final String name,
                          final Reader reader,
                          final Collection<Parameter> params)
        throws ICalException {
        super(group, name, new TypeStructuredText(), reader, params);
    }

    public StructuredTextProperty(final String group, final String name,
                          final StructuredText value,
                          final Collection<Parameter> params)
        throws ICalException {
        super(group, name, new TypeStructuredText(), value, params);
    }
}
