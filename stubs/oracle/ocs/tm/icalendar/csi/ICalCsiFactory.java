// Stand-in for outside code: the calendar server's CSI API (package missing from the tree); a plain host stand-in.
package oracle.ocs.tm.icalendar.csi;

import java.util.List;

import oracle.ocs.tm.icalendar.component.VCalendar;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.util.OracleId;

/**
 * In this stub every build and create method ignores its arguments and returns null, so no
 * operation or projection is ever made.
 */
public class ICalCsiFactory {
    public static ICalCsiFactory getInstance() { return new ICalCsiFactory(); }
    public VCalendarOperation buildCreateVCalendarOperation(VCalendar vcal) { return null; }
    public PropertyOperation buildUpdatePropertyOperation(Property newValue, Property oldValue) { return null; }
    public VEventOperation buildUpdateVEventOperation(OracleId eid, Object arg1, List<PropertyOperation> propOps, Object arg3) { return null; }
    public VCalendarOperation buildUpdateVCalendarOperation(OracleId eid, List<BaseComponentOperation> compOps, List<PropertyOperation> propOps, Object arg3) { return null; }
    public VCalendarProjection createVCalendarProjection() { return null; }
    public VEventProjection createVEventProjection() { return null; }
    public VTimeZoneProjection createVTimeZoneProjection() { return null; }
}
