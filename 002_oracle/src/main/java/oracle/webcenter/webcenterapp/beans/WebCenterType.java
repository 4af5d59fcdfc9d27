/*
 * The WebCenterType element: the accessors of its children and attributes that
 * WebCenterTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.beans;

import oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsMetadata;
import oracle.webcenter.webcenterapp.security.beans.SecurityType;

/**
 * Each property is a setter and getter pair; WebCenterTypeImpl implements them, and
 * WebCenterMetadata exposes the same accessors on the document root.
 */
public interface WebCenterType {
    void setTitle(String value);
    String getTitle();
    /**
     * Each site template default is its own property (plain, GS, BRP, Admin, GSAdmin, Outlook), so
     * setting one leaves the others as they were.
     */
    void setDefaultSiteTemplateId(String value);
    String getDefaultSiteTemplateId();
    void setDefaultGSSiteTemplateId(String value);
    String getDefaultGSSiteTemplateId();
    void setGuid(String value);
    String getGuid();
    void setExtAppCatalog(String value);
    String getExtAppCatalog();
    /**
     * Page paths and URLs are held as plain Strings; the interface defines no format for them.
     */
    void setLogo(String value);
    String getLogo();
    void setHelpPage(String value);
    String getHelpPage();
    void setLandingPage(String value);
    String getLandingPage();
    void setOhwUrl(String value);
    String getOhwUrl();
    void setBrPagesSequence(String value);
    String getBrPagesSequence();
    void setLoginPage(String value);
    String getLoginPage();
    void setLoginFailedPage(String value);
    String getLoginFailedPage();
    void setUnauthorizedPage(String value);
    String getUnauthorizedPage();
    void setOfflinePage(String value);
    String getOfflinePage();
    /**
     * A primitive boolean cannot be null, so through this interface an unset flag cannot be told
     * apart from one set to false.
     */
    void setFooterHidden(boolean value);
    boolean isFooterHidden();
    /**
     * A nested element that holds both the default resource key and the custom value.
     */
    void setCopyrightMessage(CopyrightMessageType value);
    CopyrightMessageType getCopyrightMessage();
    void setPrivacyPolicyUrl(String value);
    String getPrivacyPolicyUrl();
    /**
     * SupportedLanguagesType declares no accessors, so callers can only hold and pass the value.
     */
    void setSupportedLanguages(SupportedLanguagesType value);
    SupportedLanguagesType getSupportedLanguages();
    void setLogoutRedirectionUrl(String value);
    String getLogoutRedirectionUrl();
    /**
     * Security and page settings are bean types from other packages, nested as children of this
     * element.
     */
    void setSecurity(SecurityType value);
    SecurityType getSecurity();
    void setPageSettings(PageSettingsMetadata value);
    PageSettingsMetadata getPageSettings();
    void setSkin(String value);
    String getSkin();
    /**
     * Kept as a String, so any numeric meaning is left to callers.
     */
    void setInactivityLimit(String value);
    String getInactivityLimit();
    void setDefaultLanguage(String value);
    String getDefaultLanguage();
    void setMobileEnabled(boolean value);
    boolean isMobileEnabled();
    void setSelfreginviteEnabled(boolean value);
    boolean isSelfreginviteEnabled();
    void setPublicregistrationEnabled(boolean value);
    boolean isPublicregistrationEnabled();
    /**
     * DefaultGroupSpaceCatalogType and IncludeSkinType declare no accessors either; they are
     * passed along as opaque values.
     */
    void setDefaultGroupSpaceCatalog(DefaultGroupSpaceCatalogType value);
    DefaultGroupSpaceCatalogType getDefaultGroupSpaceCatalog();
    void setIncludeSkin(IncludeSkinType value);
    IncludeSkinType getIncludeSkin();
    void setDefaultBRPSiteTemplateId(String value);
    String getDefaultBRPSiteTemplateId();
    void setDefaultAdminSiteTemplateId(String value);
    String getDefaultAdminSiteTemplateId();
    void setDefaultGSAdminSiteTemplateId(String value);
    String getDefaultGSAdminSiteTemplateId();
    void setDefaultOutlookSiteTemplateId(String value);
    String getDefaultOutlookSiteTemplateId();
    /**
     * The Rc properties are kept separately for PS pages, PS BR pages, PS site templates, GS pages
     * and GS site templates.
     */
    void setRcForPSPages(String value);
    String getRcForPSPages();
    void setRcForPSBRPages(String value);
    String getRcForPSBRPages();
    void setRcForPSSiteTemplates(String value);
    String getRcForPSSiteTemplates();
    void setRcForGSPages(String value);
    String getRcForGSPages();
    void setRcForGSSiteTemplates(String value);
    String getRcForGSSiteTemplates();
    void setDefaultSiteStructureId(String value);
    String getDefaultSiteStructureId();
    void setDefaultAdminSkinId(String value);
    String getDefaultAdminSkinId();
    void setDefaultGSAdminSkinId(String value);
    String getDefaultGSAdminSkinId();
    void setDefaultAdminLanguage(String value);
    String getDefaultAdminLanguage();
    void setDefaultGSAdminLanguage(String value);
    String getDefaultGSAdminLanguage();
    void setRememberLastAccessedPage(String value);
    String getRememberLastAccessedPage();
    void setPostLoginOption(String value);
    String getPostLoginOption();
    void setHomePageUrl(String value);
    String getHomePageUrl();
    /**
     * The custom attributes give a list of name and value Attribute entries through getAttribute.
     */
    void setCustomAttributes(CustomMetadata value);
    CustomMetadata getCustomAttributes();
    /**
     * Upload limits are longs, so values beyond the int range fit.
     */
    void setUploadedFileMaxDiskSpace(long value);
    long getUploadedFileMaxDiskSpace();
    void setUploadedFileMaxMemory(long value);
    long getUploadedFileMaxMemory();
    void setPerfdebugEnabled(boolean value);
    boolean isPerfdebugEnabled();
    void setShowErrorEnabled(boolean value);
    boolean isShowErrorEnabled();
    /**
     * The option and the URL are independent properties; the interface does not tie one to the
     * other.
     */
    void setPostInvalidationOption(String value);
    String getPostInvalidationOption();
    void setPostInvalidationUrl(String value);
    String getPostInvalidationUrl();

    /**
     * The copyright-message element: the key of the default message in the application's bundle
     * and the message an administrator set instead.
     */
    interface CopyrightMessageType {
        /**
         * Both the default key and the custom value are kept, so setting one does not clear the
         * other.
         */
        void setDefaultResourceKey(String value);
        String getDefaultResourceKey();
        void setCustomValue(String value);
        String getCustomValue();
    }
}
