/*
 * A portal: the managed object that holds pages, assets and members.
 */
package oracle.webcenter.portal.api;

public interface Portal<B extends PortalPropertyBean> extends ManagedPortalObject<B> {
    /** Whether this is the default (home) portal. */
    boolean isDefault();

    /** The properties of the portal. */
    B getProperties();
}
