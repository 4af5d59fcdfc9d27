// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.target;

public class AvailState {
    public static AvailState AVAIL_DOWN;
    public static AvailState AVAIL_UNKNOWN;
    public static AvailState AVAIL_UP;
    public AvailState() { }
    public int getStatusCode() { return 0; }
}
