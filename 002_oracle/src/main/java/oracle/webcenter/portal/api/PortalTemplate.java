/*
 * A portal template: a portal that new portals are copied from.
 */
package oracle.webcenter.portal.api;

public interface PortalTemplate extends Portal<PortalTemplatePropertyBean> {

    /**
     * Creates a new portal as a copy of this template, with the given name, display name,
     * description and keywords, and returns it.
     */
    PortalInstance copyAsPortal(String name, String displayName, String description, String keywords);

    /** The page shown for the login, or null. */
    Page getLoginPage();

    /** The page shown when a login fails, or null. */
    Page getLoginFailedPage();

    /** The page shown while the portal is offline, or null. */
    Page getOfflinePage();

    /** The resource catalog offered for the site templates of a group space, or null. */
    ResourceCatalog getResourceCatalogForGroupSpaceSiteTemplates();

    /** The page style new pages are created from, or null. */
    PageStyle getPageCreationStyle();

    /** The skin of the template, or null. */
    Skin getSkin();
}
