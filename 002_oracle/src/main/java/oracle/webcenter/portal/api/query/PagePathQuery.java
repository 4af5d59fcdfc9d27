/*
 * The query of the pages stored at a page path.
 */
package oracle.webcenter.portal.api.query;

public interface PagePathQuery<T> extends PortalObjectListQuery<T> {
    void setPath(String path);
}
