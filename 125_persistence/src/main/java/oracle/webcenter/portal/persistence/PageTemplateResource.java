/*
 * Declares a page template as both an asset and a base page. It adds a preferred skin, four layout
 * sizes and one flag, all mapped to STRING at offsets 16 to 21.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

/**
 * Uses the same permission class and id pattern form as PageStyleResource, with a pagetemplate
 * segment in the narrower pattern.
 */
@Exported
@CreateAuthorization( permissionClass= "oracle.webcenter.security.auth.WebCenterResourcePermission", securityIds={"oracle_webcenter_siteresource_%portalId%_.*", "oracle_webcenter_siteresource_%portalId%_pagetemplate_.*"}, action= PersistenceSecurityAction.CREATE )
@Authorization( permissionClass= "oracle.webcenter.security.auth.WebCenterResourcePermission" )
public interface PageTemplateResource extends AssetResource, BasePageResource {

    @PersistProperty( offset= 16, type = PersistedDataType.STRING )
    String getPreferredSkin();

    void setPreferredSkin(String value);

    // Widths and heights are typed String, so this mapping imposes no numeric type or unit.
    @PersistProperty( offset= 17, type = PersistedDataType.STRING )
    String getSidePanelWidth();

    void setSidePanelWidth( String value );

    @PersistProperty( offset= 18, type = PersistedDataType.STRING )
    String getPanelSeparatorWidth();

    void setPanelSeparatorWidth( String value );

    @PersistProperty( offset= 19, type = PersistedDataType.STRING )
    String getPanelFooterHeight();

    void setPanelFooterHeight( String value );

    @PersistProperty( offset= 20, type = PersistedDataType.STRING )
    String getTemplateFixedWidth();

    void setTemplateFixedWidth(String value);

    // The one boolean here is still mapped as STRING.
    @PersistProperty( offset= 21, type = PersistedDataType.STRING )
    boolean getWcsUsesSpacesNavigationPane();

    void setWcsUsesSpacesNavigationPane( boolean value );

}
