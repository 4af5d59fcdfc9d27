/*
 * Declares one node of a navigation tree as a persisted resource. Scalar settings, including
 * yes/no ones such as visibility or link display, are all mapped as STRING at offsets 1 through
 * 34. Structure comes from references to child nodes, a parent node, one page and a list of page
 * variants, plus two string maps held as persisted collections. Each list and map has set, add or
 * put, remove and clear methods alongside its getter. The class-level annotations name
 * NavigationResourcePermission for authorization and the CREATE action for creation.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Exported;

/**
 * CREATE here differs from PageResource, whose creation annotation names the UPDATE action with
 * the same permission class.
 */
@Exported
@CreateAuthorization( permissionClass= "oracle.webcenter.security.auth.NavigationResourcePermission", action= PersistenceSecurityAction.CREATE )
@Authorization( permissionClass= "oracle.webcenter.security.auth.NavigationResourcePermission" )
public interface NavigationNodeResource extends ManagedResource {

    /**
     * In this interface, STRING offsets run from 1 to 34 with no gaps and no repeats.
     */
    @PersistProperty( offset= 1, type = PersistedDataType.STRING )
    String getItemType();

    void setItemType(String value);

    @PersistProperty( offset= 2, type = PersistedDataType.STRING )
    String getFactoryClass();

    void setFactoryClass( String value );

    /**
     * Flag-like values such as this one are typed String, not boolean, so callers pass and compare
     * text.
     */
    @PersistProperty( offset= 3, type = PersistedDataType.STRING )
    String getVisible();

    void setVisible(String value);

    @PersistProperty( offset= 4, type = PersistedDataType.STRING )
    String getDeviceGroupFallback();

    void setDeviceGroupFallback( String value );

    @PersistProperty( offset= 5, type = PersistedDataType.STRING )
    String getTitle();

    void setTitle(String value);

    @PersistProperty( offset= 6, type = PersistedDataType.STRING )
    String getIconURI();

    void setIconURI(String value);

    @PersistProperty( offset= 7, type = PersistedDataType.STRING )
    String getAccessKey();

    void setAccessKey( String value );

    @PersistProperty( offset= 8, type = PersistedDataType.STRING )
    String getSubject();

    void setSubject(String value);

    @PersistProperty( offset= 9, type = PersistedDataType.STRING )
    String getToolTip();

    void setToolTip(String value);

    @PersistProperty( offset= 10, type = PersistedDataType.STRING )
    String getExternalId();

    void setExternalId(String value);

    @PersistProperty( offset= 11, type = PersistedDataType.STRING )
    String getTarget();

    void setTarget(String value);

    @PersistProperty( offset= 12, type = PersistedDataType.STRING )
    String getRedirect();

    void setRedirect(String value);

    @PersistProperty( offset= 13, type = PersistedDataType.STRING )
    String getInsertFolderContents();

    void setInsertFolderContents(String value);

    @PersistProperty( offset= 14, type = PersistedDataType.STRING )
    String getScope();

    void setScope( String value );

    @PersistProperty( offset= 15, type = PersistedDataType.STRING )
    String getPageTemplate();

    void setPageTemplate(String value);

    @PersistProperty( offset= 16, type = PersistedDataType.STRING )
    String getTemplateView();

    void setTemplateView(String value);

    @PersistProperty( offset= 17, type = PersistedDataType.STRING )
    String getPageStyle();

    void setPageStyle(String value);

    @PersistProperty( offset= 18, type = PersistedDataType.STRING )
    String getExcludedStyles();

    void setExcludedStyles( String value );

    @PersistProperty( offset= 19, type = PersistedDataType.STRING )
    String getEditDialogNeeded();

    void setEditDialogNeeded( String value );

    @PersistProperty( offset= 20, type = PersistedDataType.STRING )
    String getDisplayHelpInSecTabBar();

    void setDisplayHelpInSecTabBar( String value );

    @PersistProperty( offset= 21, type = PersistedDataType.STRING )
    String getPageHelpTopicId();

    void setPageHelpTopicId( String value );

    @PersistProperty( offset= 22, type = PersistedDataType.STRING )
    String getPersistURI();

    void setPersistURI(String value);

    @PersistProperty( offset= 23, type = PersistedDataType.STRING )
    String getPrepareTabs();

    void setPrepareTabs(String value);

    @PersistProperty( offset= 24, type = PersistedDataType.STRING )
    String getShowLoginLink();

    void setShowLoginLink(String value);

    @PersistProperty( offset= 25, type = PersistedDataType.STRING )
    String getShowRegisterLink();

    void setShowRegisterLink(String value);

    @PersistProperty( offset= 26, type = PersistedDataType.STRING )
    String getShowTagsAndLinks();

    void setShowTagsAndLinks(String value);

    @PersistProperty( offset= 27, type = PersistedDataType.STRING )
    String getAdvancedQueryOptions();

    void setAdvancedQueryOptions(String value);

    @PersistProperty( offset= 28, type = PersistedDataType.STRING )
    String getDisplaySubPortalPages();

    void setDisplaySubPortalPages(String value);

    @PersistProperty( offset= 29, type = PersistedDataType.STRING )
    String getPortalPath();

    void setPortalPath(String value);

    @PersistProperty( offset= 30, type = PersistedDataType.STRING )
    String getURL();

    void setURL(String value);

    @PersistProperty( offset= 31, type = PersistedDataType.STRING )
    String getDataSource();

    void setDataSource(String value);

    @PersistProperty( offset= 32, type = PersistedDataType.STRING )
    String getDataSourceType();

    void setDataSourceType(String value);

    @PersistProperty( offset= 33, type = PersistedDataType.STRING )
    String getPageVisibility();

    void setPageVisibility(String value);

    @PersistProperty( offset= 34, type = PersistedDataType.STRING )
    String getPagePath();

    void setPagePath(String value);

    /**
     * Children are the main tree links. The reference is eager, strong and exported, matching the
     * page and page-variant references below.
     */
    @PersistReference( eager= true, strong= true, export= true )
    List<NavigationNodeResource> getChildren();

    void setChildren(List<NavigationNodeResource> value);

    void addToChildren(NavigationNodeResource value);

    void removeFromChildren(NavigationNodeResource value);

    void clearChildren();

    /**
     * Secured children are a separate list whose flags are all false except inheritSecurity, which
     * is true. The list has its own set, add, remove and clear methods, independent of the
     * children list.
     */
    @PersistReference( eager= false, strong= false, export= false, inheritSecurity= true )
    List<NavigationNodeResource> getSecuredChildren();

    void setSecuredChildren(List<NavigationNodeResource> value);

    void addToSecuredChildren(NavigationNodeResource value);

    void removeFromSecuredChildren(NavigationNodeResource value);

    void clearSecuredChildren();

    /**
     * The back link to the parent is lazy, weak and exported, the reverse of the children list on
     * the eager and strong flags.
     */
    @PersistReference( eager= false, strong= false, export= true )
    NavigationNodeResource getParent();

    void setParent(NavigationNodeResource value);

    /**
     * A node points to one primary page and a list of page variants, both with the same eager,
     * strong and exported settings.
     */
    @PersistReference( eager= true, strong= true, export= true )
    PageResource getPage();

    void setPage(PageResource value);

    @PersistReference( eager= true, strong= true, export= true )
    List<PageResource> getPageVariants();

    void setPageVariants(List<PageResource> value);

    void addToPageVariants(PageResource value);

    void removeFromPageVariants(PageResource value);

    void clearPageVariants();

    /**
     * Both maps are keyed by string and marked PersistCollection instead of PersistProperty, so
     * they carry no offset or data type.
     */
    @PersistCollection
    Map<String, String> getCustomParameters();

    void setCustomParameters( Map<String, String> value );

    void clearCustomParameters();

    void putIntoCustomParameters(String key, String value);

    void removeFromCustomParameters(String key);

    @PersistCollection
    Map<String, String> getCustomAttributes();

    void setCustomAttributes( Map<String, String> value );

    void clearCustomAttributes();

    void putIntoCustomAttributes(String key, String value);

    void removeFromCustomAttributes(String key);

}
