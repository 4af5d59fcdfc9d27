/*
 * The query of portal objects of one type whose name or description matches a pattern.
 */
package oracle.webcenter.portal.api.query;

public interface NameDescriptionLikeQuery<T> extends PortalObjectListQuery<T> {
    void setSearchText(String pattern);
}
