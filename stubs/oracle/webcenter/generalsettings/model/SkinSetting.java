// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.generalsettings.model;

public class SkinSetting {
    public SkinSetting() { }
    public static String getPreferredSkin() { return null; }
    public static String getUserSkinPref() { return null; }
    public static void setUserSkinPref(Object value) { }
}
