/*
 * The metadata object of the application's configuration document (webcenter-config.xml); its
 * bean is the WebCenterMetadata.
 */
package oracle.webcenter.webcenterapp.beans;

import oracle.mds.core.BeanMetadataObject;

public class WebCenterMetadataMO extends BeanMetadataObject {
    /** The webCenter bean of the document, as the metadata store reads it. */
    public void setWebCenterMetadata(WebCenterMetadata webCenter) {
        setTopElement((javax.xml.bind.Element)webCenter);
    }
}
