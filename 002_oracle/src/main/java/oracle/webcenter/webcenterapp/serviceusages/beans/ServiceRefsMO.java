/*
 * The metadata object of a service usage document (serviceusages/<usage>.xml); its bean is the
 * ServiceRefsType, the services of the usage.
 */
package oracle.webcenter.webcenterapp.serviceusages.beans;

import oracle.mds.core.BeanMetadataObject;

public class ServiceRefsMO extends BeanMetadataObject {
    /** The serviceRefsType bean of the document, as the metadata store reads it. */
    public void setServiceRefs(ServiceRefsType serviceRefs) {
        setTopElement((javax.xml.bind.Element)serviceRefs);
    }
}
