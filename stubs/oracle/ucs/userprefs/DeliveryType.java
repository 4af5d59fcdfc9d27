// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

public class DeliveryType {
    public static DeliveryType URI;
    public static DeliveryType WORKLIST;
    public DeliveryType() { }
    public static DeliveryType getDeliveryTypeFromExternalFormat(Object arg0) { return null; }
    public String name() { return null; }
}
