// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

public interface DeviceAddress extends UserPrefsObject {
    default String getAddress() { return null; }
    default DeliveryType getDeliveryType() { return null; }
    default String getName() { return null; }
    default String getReferenceKey() { return null; }
    default Object getType() { return null; }
    default String getUserID() { return null; }
    default void setAddress(String addrValue) { }
    default void setReferenceKey(Object indirectValue) { }
    default void setType(Object arg0) { }
}
