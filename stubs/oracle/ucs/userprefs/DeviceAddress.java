// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

public class DeviceAddress {
    public DeviceAddress() { }
    public String getAddress() { return null; }
    public DeliveryType getDeliveryType() { return null; }
    public String getName() { return null; }
    public Object getReferenceKey() { return null; }
    public Object getType() { return null; }
    public Object getUserID() { return null; }
    public void setAddress(String addrValue) { }
    public void setReferenceKey(Object indirectValue) { }
    public void setType(Object arg0) { }
}
