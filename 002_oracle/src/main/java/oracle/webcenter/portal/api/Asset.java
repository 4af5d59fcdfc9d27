/*
 * A portal asset (layout, skin, page style, page template, resource catalog, task flow...): a
 * managed portal object that can also be copied, under a new name, into a portal.
 */
package oracle.webcenter.portal.api;

public interface Asset<B extends PropertyBean> extends ManagedPortalObject<B> {
    /**
     * Copies this asset into the given portal under the given name and returns the copy.
     */
    <T extends ManagedPortalObject> T copy(String targetResourceName, Portal portal);
}
