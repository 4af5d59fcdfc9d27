/*
 * A content item published on a page (a text item, ...).
 */
package oracle.webcenter.portal.api;

public interface ContentItem extends ManagedPortalObject<ContentItemPropertyBean> {
}
