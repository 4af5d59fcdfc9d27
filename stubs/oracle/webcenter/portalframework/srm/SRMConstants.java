// Stand-in for outside code: only the members that this project calls, with plain bodies.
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
    public static class ResourceVisibility {
        public static ResourceVisibility FALSE;
        public static ResourceVisibility NEVER;
        public static ResourceVisibility TRUE;
        public ResourceVisibility() { }
        public static Object parseName(Object visible) { return null; }
    }
    public static class SortBy {
        public SortBy() { }
    }
    public static class SortOrder {
        public SortOrder() { }
    }
}
