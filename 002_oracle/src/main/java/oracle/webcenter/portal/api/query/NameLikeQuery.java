/*
 * The query of portal objects of one type whose name matches a pattern (% any text, _ one character).
 */
package oracle.webcenter.portal.api.query;

public interface NameLikeQuery<T> extends PortalObjectListQuery<T> {
    void setName(String pattern);
}
