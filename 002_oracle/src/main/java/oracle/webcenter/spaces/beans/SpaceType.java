/*
 * Declares the properties of a space element as setter and getter pairs: plain values such as
 * names, flags, dates and a GUID, and child beans for sections such as the mailing list,
 * lifecycle, workflow approval, catalog, custom attributes and enabled tools. SpaceMetadata
 * extends this interface as the root of a space document, and SpaceMetadataImpl gets its
 * implementation through SpaceTypeImpl. ObjectFactory builds the section beans that are passed to
 * the setters here.
 */
package oracle.webcenter.spaces.beans;

import java.util.Calendar;
import java.util.List;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsMetadata;
import oracle.webcenter.webcenterapp.security.beans.SecurityType;

/**
 * The metadata bean of the SpaceType element of a space document, as SpaceTypeImpl reads and
 * writes it in the metadata store.
 */
public interface SpaceType {
    void setPreview(String value);
    String getPreview();
    void setTemplate(boolean value);
    boolean isTemplate();
    void setPortalColor(String value);
    String getPortalColor();
    void setKeywords(String value);
    String getKeywords();
    void setIcon(String value);
    String getIcon();
    void setDescription(String value);
    String getDescription();
    void setSelfRegistration(boolean value);
    boolean isSelfRegistration();
    void setOffline(boolean value);
    boolean isOffline();
    void setBlockAllAccess(boolean value);
    boolean isBlockAllAccess();
    /**
     * Dates are Calendar values; the creation date and the last update date are set separately.
     */
    void setLastUpdatedDate(Calendar value);
    Calendar getLastUpdatedDate();
    void setLogo(String value);
    String getLogo();
    void setSpaceCreationStatus(String value);
    String getSpaceCreationStatus();
    void setUnsubscriptionApprovalRequired(boolean value);
    boolean isUnsubscriptionApprovalRequired();
    void setAcronym(String value);
    String getAcronym();
    void setLandingPage(String value);
    String getLandingPage();
    /**
     * A String, not a boolean, unlike the other enable flags here.
     */
    void setInviteWebCenterUsersEnabled(String value);
    String getInviteWebCenterUsersEnabled();
    void setSeeded(boolean value);
    boolean isSeeded();
    void setPublishRSS(boolean value);
    boolean isPublishRSS();
    void setServiceDataCopied(String value);
    String getServiceDataCopied();
    void setDisplayName(String value);
    String getDisplayName();
    void setDiscoverable(boolean value);
    boolean isDiscoverable();
    void setName(String value);
    String getName();
    void setDefaultLanguage(String value);
    String getDefaultLanguage();
    void setGuid(String value);
    String getGuid();
    void setCreationDate(Calendar value);
    Calendar getCreationDate();
    void setClosed(boolean value);
    boolean isClosed();
    void setCreatedBy(String value);
    String getCreatedBy();
    /**
     * Value built with ObjectFactory.createSpaceTypeSupportedLanguagesType; its entries describe
     * the languages beyond the default language.
     */
    void setSupportedLanguages(SpaceType.SupportedLanguagesType value);
    SpaceType.SupportedLanguagesType getSupportedLanguages();
    void setSpaceTemplateName(String value);
    String getSpaceTemplateName();
    /**
     * Value built with ObjectFactory.createMailingListMetadata and holds the admin and all member
     * lists.
     */
    void setMailingList(MailingListMetadata value);
    MailingListMetadata getMailingList();
    void setUiMetadata(UiMetadata value);
    UiMetadata getUiMetadata();
    void setSecurity(SecurityType value);
    SecurityType getSecurity();
    void setPageSettings(PageSettingsMetadata value);
    PageSettingsMetadata getPageSettings();
    /**
     * Holds the state child, whose mode, date and changer live in a StateMetadata.
     */
    void setLifecycleMetadata(LifecycleMetadata value);
    LifecycleMetadata getLifecycleMetadata();
    /**
     * The getter returns a CustomMetadata, whose attribute list holds the custom attributes
     * themselves.
     */
    void setCustomAttributes(CustomMetadata value);
    CustomMetadata getCustomAttributes();
    void setWorkflowApproval(WorkflowApprovalMetadata value);
    WorkflowApprovalMetadata getWorkflowApproval();
    void setCatalogDefinitions(CatalogDefinitionsMetadata value);
    CatalogDefinitionsMetadata getCatalogDefinitions();
    /**
     * Holds the list of EnabledTools entries and an upgrade-required flag.
     */
    void setEnabledtoolsMetadata(EnabledToolsMetadata value);
    EnabledToolsMetadata getEnabledtoolsMetadata();

    /**
     * Container for the language entries of a space.
     */
    public interface SupportedLanguagesType {
        /**
         * Untyped list; its items are LanguageType beans from ObjectFactory.
         */
        List getLanguage();

        /**
         * One language: its display name and its locale.
         */
        public interface LanguageType {
            void setName(String value);
            String getName();
            void setLocale(String value);
            String getLocale();
        }
    }
}
