/*
 * The DevicesMetadataType element: the accessors of its children and attributes that
 * DevicesMetadataTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.framework.view.support.jaxb;

public interface DevicesMetadataType {
    void setDevices(Devices value);
    Devices getDevices();
    void setDeviceGroups(DeviceGroups value);
    DeviceGroups getDeviceGroups();
    void setDeviceGroupUsage(DeviceGroupUsage value);
    DeviceGroupUsage getDeviceGroupUsage();
}
