/*
 * Maps the root element of a space preferences document onto a bean with the page settings child and the sub page order attribute.
 */
package oracle.webcenter.spaces.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsMetadata;

public class SpacePreferencesMetadataImpl extends MElementBeanImpl implements SpacePreferencesMetadata {

    private static final String NS = "http://xmlns.oracle.com/webcenter/spaces";

    public SpacePreferencesMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, NS, "space-preferences", instance, null);
    }

    public PageSettingsMetadata getPageSettings() {
        return (PageSettingsMetadata) super._getChildByName("page-settings", NS);
    }

    public void setPageSettings(PageSettingsMetadata value) {
        super._setChild((MElementBeanImpl) value, NS, "page-settings", 0);
    }

    public String getSubPagesSequence() {
        return (String) super._getAttributeValue(null, "sub-pages-sequence", null);
    }

    public void setSubPagesSequence(String value) {
        super._setAttribute(null, "sub-pages-sequence", value);
    }
}
