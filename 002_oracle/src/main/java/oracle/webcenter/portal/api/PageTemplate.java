/*
 * A page template asset of a portal: the page-like frame that the portal's pages are shown in.
 */
package oracle.webcenter.portal.api;

public interface PageTemplate extends BasePage<PageTemplatePropertyBean>, Asset<PageTemplatePropertyBean> {
}
