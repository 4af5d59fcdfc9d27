// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.userprefs;

public class FilterOperationType {
    public static FilterOperationType ALL_CONDITIONS;
    public static FilterOperationType ANY_CONDITION;
    public FilterOperationType() { }
}
