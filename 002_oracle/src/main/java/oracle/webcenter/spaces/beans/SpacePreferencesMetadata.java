package oracle.webcenter.spaces.beans;

import oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsMetadata;

/**
 * The root bean of a space preferences document (space-preferences.xml): page settings and the
 * order of the sub pages.
 */
public interface SpacePreferencesMetadata {
    PageSettingsMetadata getPageSettings();
    void setPageSettings(PageSettingsMetadata pageSettings);
    String getSubPagesSequence();
    void setSubPagesSequence(String subPagesSequence);
}
