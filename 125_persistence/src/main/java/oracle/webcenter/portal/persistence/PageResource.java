/*
 * Declares a persisted page with descriptive strings, numeric and indexed flags, and publish and
 * lock dates. It also holds references to its navigation node, page style, draft, base page,
 * secured children and content. Draft, publish and lock state is spread over several properties:
 * the isDraft and locked flags, lockedBy, lockedDate, publishedVersion and publishedDate.
 */
package oracle.webcenter.portal.persistence;

import java.util.Date;
import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * Creation is tied to the UPDATE action of the navigation permission class, not CREATE.
 */
@Exported
@CreateAuthorization( permissionClass= "oracle.webcenter.security.auth.NavigationResourcePermission", action= PersistenceSecurityAction.UPDATE )
@Authorization( permissionClass= "oracle.webcenter.security.auth.NavigationResourcePermission" )
public interface PageResource extends BasePageResource {

    @PersistProperty( offset= 1, type = PersistedDataType.STRING )
    String getPermissionClass();

    void setPermissionClass(String value);

    /**
     * Marked deprecated. The page style is also reachable as a typed reference through
     * getPageStyle below.
     */
    @PersistProperty( offset= 2, type = PersistedDataType.STRING )
    @Deprecated
    String getPageStylePath();

    void setPageStylePath(String value);

    @PersistProperty( offset= 3, type = PersistedDataType.STRING )
    String getDeviceGroup();

    void setDeviceGroup(String value);

    @PersistProperty( offset= 4, type = PersistedDataType.STRING )
    String getKeywords();

    void setKeywords(String value);

    @PersistProperty( offset= 5, type = PersistedDataType.STRING )
    String getPublishedBy();

    void setPublishedBy( String value );

    /**
     * Offsets restart for each data type, so offset 1 appears on STRING, NUMBER, INDEXED_NUMBER,
     * INDEXED_STRING and DATE getters alike.
     */
    @PersistProperty( offset= 1, type = PersistedDataType.NUMBER )
    boolean getOverridePolicy();

    void setOverridePolicy( boolean value );

    @PersistProperty( offset= 2, type = PersistedDataType.NUMBER )
    int getPublishedVersion();

    void setPublishedVersion( int value );

    /**
     * Booleans map to number types here. The draft and lock flags use the indexed variant, and so
     * does lockedBy among strings, while overridePolicy and publishedVersion use plain NUMBER.
     */
    @PersistProperty( offset= 1, type = PersistedDataType.INDEXED_NUMBER )
    boolean getIsDraft();

    void setIsDraft( boolean value );

    @PersistProperty( offset= 2, type = PersistedDataType.INDEXED_NUMBER )
    boolean getLocked();

    void setLocked( boolean value );

    @PersistProperty( offset= 1, type = PersistedDataType.INDEXED_STRING )
    String getLockedBy();

    void setLockedBy( String value );

    @PersistProperty( offset= 1, type = PersistedDataType.DATE )
    Date getPublishedDate();

    void setPublishedDate( Date value );

    @PersistProperty( offset= 2, type = PersistedDataType.DATE )
    Date getLockedDate();

    void setLockedDate( Date value );

    @PersistReference( eager= false, strong= false, export= false )
    NavigationNodeResource getNavigationNode();

    void setNavigationNode(NavigationNodeResource value);

    /**
     * Content is redeclared from a supertype to attach an eager, strong, exported reference
     * mapping to the inherited getter.
     */
    @Override
    @PersistReference( eager= true, strong= true, export= true )
    List<ManagedResource> getContent();

    @Override
    void setContent(List<ManagedResource> value);

    @Override
    void addToContent(ManagedResource value);

    @Override
    void removeFromContent(ManagedResource value);

    @Override
    void clearContent();

    @PersistReference( eager= false, strong= false, export= false )
    PageStyleResource getPageStyle();

    void setPageStyle(PageStyleResource value);

    /**
     * The draft is loaded eagerly but is neither strong nor exported; the base page has all three
     * flags false.
     */
    @PersistReference( eager= true, strong= false, export= false )
    PageResource getDraft();

    void setDraft(PageResource value);

    @PersistReference( eager= false, strong= false, export= false )
    PageResource getBasePage();

    void setBasePage(PageResource value);

    @PersistReference( eager= false, strong= false, export= false, inheritSecurity= true )
    List<PageResource> getSecuredChildren();

    void setSecuredChildren(List<PageResource> value);

    void addToSecuredChildren(PageResource value);

    void removeFromSecuredChildren(PageResource value);

    void clearSecuredChildren();

}
