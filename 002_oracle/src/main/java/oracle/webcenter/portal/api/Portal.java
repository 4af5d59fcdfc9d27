/*
 * A portal: the managed object that holds pages, assets and members.
 */
package oracle.webcenter.portal.api;

import java.util.List;

public interface Portal<B extends PortalPropertyBean> extends ManagedPortalObject<B> {
    /** Whether this is the default (home) portal. */
    boolean isDefault();

    /** The properties of the portal. */
    B getProperties();

    /** The root of the portal's navigation, or null when the portal has none. */
    NavigationNode getNavigationRootNode();

    /** The pages of the portal that have security of their own rather than the portal's. */
    List<Page> getOverrideSecurityPages();
}
