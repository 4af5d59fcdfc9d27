/*
 * The query of portal objects of one type by their exact name in the given namespace.
 */
package oracle.webcenter.portal.api.query;

public interface NameNamespaceQuery<T> extends PortalObjectListQuery<T> {
    void setName(String name);
    void setNamespace(String namespace);
}
