package oracle.ucsinternal.userprefs;

import java.util.List;
import oracle.igf.ids.User;
import oracle.ucs.userprefs.DeliveryType;

public class IdMDevice {
    public IdMDevice() { }
    public static List<IdMDevice> getAllIdMDevices() { return null; }
    public DeliveryType getDeliveryType() { return null; }
    public String getIdMDeviceAddress(User user) { return null; }
    public static IdMDevice getIdMDeviceByIndirectValue(Object referenceKey, Object deliveryType) { return null; }
    public String getIndirectValue() { return null; }
    public Object getIndirectValue(String username) { return null; }
    public String getName() { return null; }
}
