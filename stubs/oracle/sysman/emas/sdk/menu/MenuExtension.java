// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.sdk.menu;

public class MenuExtension {
    public MenuExtension() { }
    public MenuExtension(String arg0) { }
    public boolean isVisible(String targetName, String targetType) { return false; }
}
