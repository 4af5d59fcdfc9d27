// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.csi;

public class OccurrenceSeriesHandle {
    public OccurrenceSeriesHandle() { }
}
