/*
 * A page-like portal object (page, page style, page template).
 */
package oracle.webcenter.portal.api;

import java.util.List;

public interface BasePage<B extends BasePagePropertyBean> extends ManagedPortalObject<B> {
    /** The content items published on the page. */
    <T extends ContentItem> List<T> getContentItems();

    /** The data presenter task flows placed on the page. */
    List<ManagedPortalObject> getDPTaskFlow();

    void removeDPTaskFlow(ManagedPortalObject dpTaskFlow);

    /** The layout of the page, or null. */
    Layout getLayout();

    void setLayout(Layout layout);

    /** Fills the bean with the properties asked for by the expand and field parameters. */
    void expandProperties(B bean, String[] expandParams, String[] fieldParams);
}
