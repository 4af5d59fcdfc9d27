/*
 * The SiteResourcesType element: the accessors of its children and attributes that
 * SiteResourcesTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import java.util.List;

public interface SiteResourcesType {
    /** One siteresource child: a site resource entry under the element name siteresource. */
    interface Siteresource extends SiteResourceType {
    }

    List getSiteresource();
}
