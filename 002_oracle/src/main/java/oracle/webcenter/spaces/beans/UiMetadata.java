/*
 * Declares one getter and setter pair for each setting: string values for the site template and
 * structure ids, chrome, skin, login, offline and help pages, footer text, side bar, resource
 * catalogs and admin defaults; one boolean; and one nested SelfRegistrationMetadata bean. The
 * interface holds no state, so defaults and storage belong to the implementing class.
 */
package oracle.webcenter.spaces.beans;


/**
 * The metadata bean of the UiMetadata element of a space document, as UiMetadataImpl reads and
 * writes it in the metadata store.
 */
public interface UiMetadata {
    void setGsSiteTemplateId(String value);
    String getGsSiteTemplateId();
    void setShellChromeType(String value);
    String getShellChromeType();
    void setSkin(String value);
    String getSkin();
    void setLoginPage(String value);
    String getLoginPage();
    void setLoginFailedPage(String value);
    String getLoginFailedPage();
    void setOfflinePage(String value);
    String getOfflinePage();
    /**
     * This is the only boolean; its getter uses the is prefix, so bean tools name the property
     * footerHidden.
     */
    void setFooterHidden(boolean value);
    boolean isFooterHidden();
    void setCopyrightMessage(String value);
    String getCopyrightMessage();
    void setPrivacyPolicyUrl(String value);
    String getPrivacyPolicyUrl();
    void setHelpPage(String value);
    String getHelpPage();
    void setSelfRegistration(SelfRegistrationMetadata value);
    SelfRegistrationMetadata getSelfRegistration();
    void setSideBar(String value);
    String getSideBar();
    void setRcForGSPages(String value);
    String getRcForGSPages();
    void setRcForGSSiteTemplates(String value);
    String getRcForGSSiteTemplates();
    void setGsSiteStructureId(String value);
    String getGsSiteStructureId();
    void setDefaultAdminSkinId(String value);
    String getDefaultAdminSkinId();
    void setDefaultAdminLanguage(String value);
    String getDefaultAdminLanguage();
}
