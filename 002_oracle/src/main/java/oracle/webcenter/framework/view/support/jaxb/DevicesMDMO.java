/*
 * The metadata object of the device support document (devices-data.xml): the metadata store
 * gives it the document's root bean.
 */
package oracle.webcenter.framework.view.support.jaxb;

import oracle.mds.core.MetadataObject;

public class DevicesMDMO extends MetadataObject {

    /** The root element of the document. */
    public DevicesMD getDevicesMD() {
        return (DevicesMD)getBean();
    }
}
