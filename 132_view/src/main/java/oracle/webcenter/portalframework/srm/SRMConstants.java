/*
 * Constants of the site resource manager: the action and type icon and label tables, and the
 * visibility a site resource is stored with (TRUE, FALSE or NEVER, kept as its name).
 */
package oracle.webcenter.portalframework.srm;

import java.util.Map;

public class SRMConstants {
    public static Map<String, String> resourceActionIcons;
    public static Map<String, String> resourceActionIconsDis;
    public static Map<String, String> resourceActionIconsDwn;
    public static Map<String, String> resourceActionIconsOvr;
    public static Map<String, String> resourceActionLabels;
    public static Map resourceTypeIcons;
    public SRMConstants() { }
    public enum ResourceVisibility {
        TRUE, FALSE, NEVER;

        /** The visibility of a stored name, in any letter case; null for none. */
        public static Object parseName(Object visible) {
            return visible == null ? null : valueOf(visible.toString().trim().toUpperCase(java.util.Locale.ROOT));
        }
    }
    public static class SortBy {
        public SortBy() { }
    }
    public static class SortOrder {
        public SortOrder() { }
    }
}
