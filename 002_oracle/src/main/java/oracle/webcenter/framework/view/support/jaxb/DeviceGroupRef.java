/*
 * The DeviceGroupRef element: A device group used by a portal: the id of the group and whether it is the portal's default group and enabled.
 */
package oracle.webcenter.framework.view.support.jaxb;

public interface DeviceGroupRef {
    void setDeviceGroupRefId(String value);
    String getDeviceGroupRefId();
    void setDefault(boolean value);
    boolean isDefault();
    void setEnabled(boolean value);
    boolean isEnabled();
}
