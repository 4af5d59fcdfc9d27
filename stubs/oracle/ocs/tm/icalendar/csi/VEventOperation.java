// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ocs.tm.icalendar.csi;

public class VEventOperation extends BaseComponentOperation {
    public VEventOperation() { }
}
