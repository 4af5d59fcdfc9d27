/*
 * A page style of a portal: a page that new pages are created from.
 */
package oracle.webcenter.portal.api;

public interface PageStyle extends BasePage<PageStylePropertyBean>, Asset<PageStylePropertyBean> {
    /** Creates a page from this style in the given portal. */
    Page createPage(String name, Portal portal);

    /** Takes over the content and layout of the page. */
    void updateFromPage(Page page);
}
