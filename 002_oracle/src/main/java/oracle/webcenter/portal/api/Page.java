/*
 * A page of a portal: its content, layout and page style, its navigation node, and the draft and
 * lock of its editing.
 */
package oracle.webcenter.portal.api;

public interface Page extends BasePage<PagePropertyBean> {
    /** The page style the page was created from, or null. */
    PageStyle getPageStyle();

    void setPageStyle(PageStyle pageStyle);

    /** The navigation node that shows the page. */
    NavigationNode getNavigationNode();

    /** Saves a copy of the page as a new page style. */
    PageStyle copyAsPageStyle(String name, String description, boolean visible);

    /** Copies the page into an existing page style. */
    PageStyle copyAsPageStyle(PageStyle pageStyle, boolean visible);

    /** Whether this is the draft of a published page. */
    boolean isDraft();

    /** The draft of this page, or null when it has none. */
    Page getDraft();

    /** The published page this draft belongs to; null for a published page. */
    Page getBase();

    /** Creates the draft of this page. */
    Page createDraft();

    /** Publishes this draft over its base page and returns the published page. */
    Page publishDraft();

    /** Locks the page for editing by the current user. */
    Page lockPage();

    void unlockPage();
}
