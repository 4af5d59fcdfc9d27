// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dms.instrument;

public class SegregationType {
    public static Object PARTITION;
    public SegregationType() { }
}
