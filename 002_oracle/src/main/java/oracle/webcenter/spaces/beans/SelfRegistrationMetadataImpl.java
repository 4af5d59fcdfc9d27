/*
 * Maps the self registration element of a space document onto a bean with the default role and page attributes.
 */
package oracle.webcenter.spaces.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

public class SelfRegistrationMetadataImpl extends MElementBeanImpl implements SelfRegistrationMetadata {

    private static final String NS = "http://xmlns.oracle.com/webcenter/spaces";

    /**
     * New bean for the "self-registration" element in the spaces namespace.
     */
    public SelfRegistrationMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, NS, "self-registration", instance, null);
    }

    public String getDefaultRole() {
        // Default null, so a space without this attribute has no default role.
        return (String) super._getAttributeValue(null, "default-role", null);
    }

    public void setDefaultRole(String value) {
        super._setAttribute(null, "default-role", value);
    }

    public String getPage() {
        // Null when the attribute is absent.
        return (String) super._getAttributeValue(null, "page", null);
    }

    /**
     * Writes the same "page" attribute that getPage reads.
     */
    public void setPage(String value) {
        super._setAttribute(null, "page", value);
    }
}
