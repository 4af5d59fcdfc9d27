// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt.schema;

public class ValueType {
    public static ValueType BOOLEAN;
    public static ValueType INTEGER;
    public static ValueType INTERVAL;
    public static ValueType STRING;
    public static ValueType URI;
    public ValueType() { }
}
