/*
 * Maps the mailing list element of a space document onto a bean with the admin and all list addresses as attributes.
 */
package oracle.webcenter.spaces.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

public class MailingListMetadataImpl extends MElementBeanImpl implements MailingListMetadata {

    private static final String NS = "http://xmlns.oracle.com/webcenter/spaces";

    public MailingListMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, NS, "mailing-list", instance, null);
    }

    public String getAdmin() {
        return (String) super._getAttributeValue(null, "admin", null);
    }

    public void setAdmin(String value) {
        super._setAttribute(null, "admin", value);
    }

    public String getAll() {
        return (String) super._getAttributeValue(null, "all", null);
    }

    public void setAll(String value) {
        super._setAttribute(null, "all", value);
    }
}
