/*
 * The root element of the default-portal settings document: the DefaultPortalType element of
 * DefaultPortalMetadataTypeImpl, whose child holds the security settings.
 */
package oracle.webcenter.webcenterapp.defaultportal.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class DefaultPortalMetadata extends DefaultPortalMetadataTypeImpl {

    public DefaultPortalMetadata(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, instance);
    }
}
