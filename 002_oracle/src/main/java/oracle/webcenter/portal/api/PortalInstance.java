/*
 * A portal created for use (not a portal template).
 */
package oracle.webcenter.portal.api;

public interface PortalInstance<B extends PortalPropertyBean> extends Portal<B> {
}
