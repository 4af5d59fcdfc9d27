/*
 * The metadata object of a services usages document (services-usages.xml); its bean is the
 * ServiceConfig.
 */
package oracle.webcenter.webcenterapp.serviceusages.beans;

import oracle.mds.core.BeanMetadataObject;

public class ServiceConfigMO extends BeanMetadataObject {
    /** The serviceConfig bean of the document, as the metadata store reads it. */
    public void setServiceConfig(ServiceConfig serviceConfig) {
        setTopElement((javax.xml.bind.Element)serviceConfig);
    }
}
