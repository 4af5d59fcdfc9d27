/*
 * The metadata object of the default-portal settings document; its bean is the DefaultPortalMetadata
 * root element, set back with setDefaultPortalMetadata when it is created.
 */
package oracle.webcenter.webcenterapp.defaultportal.beans;

import oracle.mds.core.BeanMetadataObject;

public class DefaultPortalMetadataMO extends BeanMetadataObject {

    private DefaultPortalMetadata mDefaultPortalMetadata;

    @Override
    public Object getBean() {
        return mDefaultPortalMetadata != null ? mDefaultPortalMetadata : super.getBean();
    }

    public void setDefaultPortalMetadata(DefaultPortalMetadata bean) {
        mDefaultPortalMetadata = bean;
    }
}
