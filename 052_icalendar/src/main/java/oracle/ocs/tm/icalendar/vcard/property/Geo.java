/*
 * Represents the vCard GEO property, whose value is a GeoValue handled by TypeGeoValue. Every
 * constructor uses the fixed name GEO, and the three forms differ only in how the value is
 * supplied: String, Reader or GeoValue.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.GeoValue;
import oracle.ocs.tm.icalendar.valuetype.TypeGeoValue;

public class Geo extends VCardProperty<GeoValue> {

    public static final String NAME = "GEO";

    public Geo(String group, String value, Collection<Parameter> params) throws ICalException {
        // The string form goes through TypeGeoValue, so the text must be in whatever form that
        // type definition accepts.
        super(group, NAME, new TypeGeoValue(), value, params);
    }

    public Geo(String group, Reader reader, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeGeoValue(), reader, params);
    }

    public Geo(String group, GeoValue value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeGeoValue(), value, params);
    }
}
