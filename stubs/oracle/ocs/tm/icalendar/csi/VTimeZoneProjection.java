// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ocs.tm.icalendar.csi;

public class VTimeZoneProjection {
    public VTimeZoneProjection() { }
    public void selectAllProperties() { }
    public void selectAllSubComponents() { }
}
