/*
 * The DeviceRef element: A device that belongs to a device group, by its name.
 */
package oracle.webcenter.framework.view.support.jaxb;

public interface DeviceRef {
    void setRefId(String value);
    String getRefId();
}
