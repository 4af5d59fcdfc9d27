/*
 * The root element of the device support metadata document (devices-data.xml): the devices, the
 * device groups and the device groups the application uses.
 */
package oracle.webcenter.framework.view.support.jaxb;

public interface DevicesMD extends DevicesMetadataType {
}
