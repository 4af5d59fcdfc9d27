/*
 * Declares a page style as both an asset and a base page. It adds two creation-time boolean
 * options stored as NUMBER and two string properties.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

/**
 * Creation names two security id patterns, each containing %portalId% and ending in .*; the second
 * narrows the first with a pagestyle segment.
 */
@Exported
@CreateAuthorization( permissionClass= "oracle.webcenter.security.auth.WebCenterResourcePermission", securityIds={"oracle_webcenter_siteresource_%portalId%_.*", "oracle_webcenter_siteresource_%portalId%_pagestyle_.*"}, action= PersistenceSecurityAction.CREATE )
@Authorization( permissionClass= "oracle.webcenter.security.auth.WebCenterResourcePermission" )
public interface PageStyleResource extends AssetResource, BasePageResource {

    @PersistProperty( offset= 4, type = PersistedDataType.NUMBER )
    boolean getEditPageAfterCreation();

    void setEditPageAfterCreation( boolean value );

    @PersistProperty( offset= 5, type = PersistedDataType.NUMBER )
    boolean getContributionModeAfterCreation();

    void setContributionModeAfterCreation( boolean value );

    @PersistProperty( offset= 16, type = PersistedDataType.STRING )
    String getQualifier();

    void setQualifier(String value);

    @PersistProperty( offset= 17, type = PersistedDataType.STRING )
    String getGrantee();

    void setGrantee(String value);

}
