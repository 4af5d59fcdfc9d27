/*
 * Devices whose addresses live in the identity store (read from the user entry rather than kept
 * in the preference store). No identity store is configured here, so the list of such devices is
 * empty and lookups find none.
 */
package oracle.ucsinternal.userprefs;

import java.util.List;
import oracle.igf.ids.User;
import oracle.ucs.userprefs.DeliveryType;

public class IdMDevice {
    public IdMDevice() { }
    public static List<IdMDevice> getAllIdMDevices() { return java.util.Collections.emptyList(); }
    public DeliveryType getDeliveryType() { return null; }
    public String getIdMDeviceAddress(User user) { return null; }
    public static IdMDevice getIdMDeviceByIndirectValue(Object referenceKey, Object deliveryType) { return null; }
    public String getIndirectValue() { return null; }
    public Object getIndirectValue(String username) { return null; }
    public String getName() { return null; }
}
