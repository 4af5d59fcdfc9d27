// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.sdk.menu;

public class MenuExtensionManager {
    public MenuExtensionManager() { }
    public static MenuExtensionManager getInstance() { return null; }
    public void registerMenu(String arg0, MenuExtension arg1) { }
}
