/*
 * Represents the vCard BDAY property, whose value is a VCardDateTime. Each constructor builds a
 * TypeVCardDateTime from the same params collection it then passes to the property. The parameters
 * are therefore available to the type definition whether the value comes from a String, a Reader
 * or a ready object.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.vcard.util.VCardDateTime;
import oracle.ocs.tm.icalendar.vcard.valuetype.TypeVCardDateTime;

public class BDay extends VCardProperty<VCardDateTime> {

    public static final String NAME = "BDAY";

    public BDay(String group, String value, Collection<Parameter> params) throws ICalException {
        // A new TypeVCardDateTime is made per instance from this call's params, so the type
        // definition always sees the parameters of its own property.
        super(group, NAME, new TypeVCardDateTime(params), value, params);
    }

    public BDay(String group, Reader reader, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeVCardDateTime(params), reader, params);
    }

    public BDay(String group, VCardDateTime value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeVCardDateTime(params), value, params);
    }
}
