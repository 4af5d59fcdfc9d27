/*
 * A page-like portal object (page, page style, page template).
 */
package oracle.webcenter.portal.api;

public interface BasePage<B extends BasePagePropertyBean> extends ManagedPortalObject<B> {
}
