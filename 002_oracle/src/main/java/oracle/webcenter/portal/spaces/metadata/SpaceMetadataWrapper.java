/*
 * Switch for the GUID feature of the space metadata documents. Upgrade handlers turn it off while
 * they rewrite stored space metadata and turn it on again when they are done, so metadata written
 * in between gets no generated GUIDs.
 */
package oracle.webcenter.portal.spaces.metadata;

public class SpaceMetadataWrapper {
    private static volatile boolean sGuidEnabled = true;

    private SpaceMetadataWrapper() {
    }

    public static void disable() {
        sGuidEnabled = false;
    }

    public static void enable() {
        sGuidEnabled = true;
    }

    public static boolean isEnabled() {
        return sGuidEnabled;
    }
}
