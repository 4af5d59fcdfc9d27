/*
 * The bridge from the portal API to the skin view layer: after a skin is written, the API asks the
 * view layer (loaded by name, as it is built above the API) to refresh the skins it has
 * registered with the UI framework.
 */
package oracle.webcenter.portal.api;

public interface SkinBridge {
    /** Re-registers every skin of the application with the skin factory. */
    void updateAllSkins();
}
