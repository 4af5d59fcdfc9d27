/*
 * Extends Property with the vCard group prefix and with helpers that subclasses and serializers
 * query. Each constructor first lets Property handle the name, value type, value and parameters,
 * then records the group. The remaining methods only read the stored parameters: the TYPE
 * parameter values are collected case-insensitively, and the ENCODING parameter is tested for
 * quoted-printable or binary.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.valuetype.ValueType;
import oracle.ocs.tm.icalendar.vcard.parameter.Encoding;
import oracle.ocs.tm.icalendar.vcard.parameter.Type;

/**
 * Base class for all vCard properties.  Contains only the required function.
 *
 */
public abstract class VCardProperty<V> extends Property<V> {

    /**
     * May hold null, which the shared PRODID default uses; getGroup returns whatever the
     * constructor received without checking it.
     */
    private String m_group = null;

    public VCardProperty(final String group, final String name,
                         final ValueType<V> typeDefinition,
                         final Reader reader,
                         final Collection<Parameter> params)
        throws ICalException {
        super(name, typeDefinition, reader, params);
        // Assigned only after the Property constructor returns, so any code running inside that
        // constructor still sees null here.
        m_group = group;
    }

    public VCardProperty(final String group, final String name,
                         final ValueType<V> typeDefinition,
                         final String value,
                         final Collection<Parameter> params)
        throws ICalException {
        super(name, typeDefinition, value, params);
        m_group = group;
    }

    public VCardProperty(final String group, final String name,
                         final ValueType<V> typeDefinition, final V value,
                         final Collection<Parameter> params)
        throws ICalException {
        super(name, typeDefinition, value, params);
        m_group = group;
    }


    /**
     * Return the group that this property belongs to.
     *
     * @return the group that this property belongs to.
     */
    public String getGroup() {
        return m_group;
    }

    /** Returns a set of all the types this property has such that they
     * are all in upper case.  This makes it easier to check for the existence
     * of types in this property because then only uppercased strings need to
     * be searched for.
     *
     * @return the set of upper-cased types this property has.
     */
    public Set<String> getUppercasedTypes() {
        // A new set is built on each call, so callers may change it freely. It is empty when no
        // Type parameter exists, and values that differ only in case collapse, so "work" and
        // "WORK" yield one "WORK".
        final HashSet<String> types = new HashSet<String>();
        for (Parameter p : getParameters()) {
            if (p instanceof Type) {
                Type tp = (Type) p;
                for (String s : tp.getTypes()) {
                    // A fixed locale avoids locale-specific case mapping, such as Turkish dotted
                    // and dotless i, which would break lookups against plain uppercase names.
                    types.add(s.toUpperCase(Locale.US));
                }
            }
        }
        return types;
    }

    /**
     * Indicates whether the property is supported for the other endpoint.
     * This function allows certain properties to not be sent depending on
     * the version of vCard or iCalendar that is being used.  The default
     * implementation however just returns true.
     *
     * @param version the other endpoint's version
     * @return true if the property is supported for that version.
     */
    public boolean supportedForVersion(final int version) {
        // Always true here; a subclass overrides it to omit itself for versions it does not
        // support.
        return true;
    }

    /**
     * Indicates whether the quoted-printable encoding is used.
     *
     * @return true if quoted-printable is used false otherwise.
     */
    public boolean isEncodingQuotedPrintable() {
        // Returns false when no ENCODING parameter is present; the lookup assumes any such
        // parameter is an Encoding.
        final Encoding enc = (Encoding) getParameter("ENCODING");
        if (enc != null && enc.isQuotedPrintable()) {
            return true;
        }
        return false;
    }

    /**
     * Indicates whether the value represents binary data.
     *
     * @return true if the value represents binary data; false otherwise.
     */
    public boolean isEncodingBinary() {
        // Same lookup as the quoted-printable check, but asks the Encoding whether it marks binary
        // data.
        final Encoding enc = (Encoding) getParameter("ENCODING");
        if (enc != null && enc.isBinary()) {
            return true;
        }
        return false;
    }
}
