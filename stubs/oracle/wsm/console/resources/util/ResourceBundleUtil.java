// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.resources.util;

public class ResourceBundleUtil {
    public static ResourceBundleUtil COMMON_MSG_BUNDLE;
    public static ResourceBundleUtil COMMON_UI_BUNDLE;
    public ResourceBundleUtil() { }
    public String getText(String displayName) { return null; }
}
