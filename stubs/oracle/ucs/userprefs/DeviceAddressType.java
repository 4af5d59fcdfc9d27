// Stand-in for outside code: where a device address comes from (UCP: entered by the user in the
// preference store; IDM: read from the identity store).
package oracle.ucs.userprefs;

public enum DeviceAddressType {
    UCP, IDM
}
