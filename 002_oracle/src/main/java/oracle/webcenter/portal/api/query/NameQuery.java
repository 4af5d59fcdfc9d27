/*
 * The query of portal objects of one type by their exact name.
 */
package oracle.webcenter.portal.api.query;

public interface NameQuery<T> extends PortalObjectListQuery<T> {
    void setName(String name);
}
