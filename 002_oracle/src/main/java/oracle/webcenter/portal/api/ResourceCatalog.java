/*
 * A resource catalog asset of a portal: the components offered when a page is edited.
 */
package oracle.webcenter.portal.api;

public interface ResourceCatalog extends Asset<ResourceCatalogPropertyBean> {
    /** Copies this catalog into the portal under a new name, display name and description. */
    ResourceCatalog copy(String name, String displayName, String description, Portal portal);
}
