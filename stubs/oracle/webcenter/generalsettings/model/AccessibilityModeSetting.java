// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.generalsettings.model;

public class AccessibilityModeSetting {
    public AccessibilityModeSetting() { }
    public static String getUserAccessibilityModePref() { return null; }
    public static void setUserAccessibilityModePref(Object value) { }
}
