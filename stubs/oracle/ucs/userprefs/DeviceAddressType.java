// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

public class DeviceAddressType {
    public static Object IDM;
    public static Object UCP;
    public DeviceAddressType() { }
}
