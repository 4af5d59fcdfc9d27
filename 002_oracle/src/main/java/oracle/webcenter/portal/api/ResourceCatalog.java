/*
 * A resource catalog asset of a portal: the components offered when a page is edited.
 */
package oracle.webcenter.portal.api;

public interface ResourceCatalog extends Asset<ResourceCatalogPropertyBean> {
}
