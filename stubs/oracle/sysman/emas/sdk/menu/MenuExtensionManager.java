// Stand-in for outside code: the console's one registry of menu extensions, by menu type.
package oracle.sysman.emas.sdk.menu;

public class MenuExtensionManager {
    public MenuExtensionManager() { }
    private static final MenuExtensionManager INSTANCE = new MenuExtensionManager();
    private final java.util.Map<String, java.util.List<MenuExtension>> _menus = new java.util.concurrent.ConcurrentHashMap<String, java.util.List<MenuExtension>>();
    public static MenuExtensionManager getInstance() { return INSTANCE; }
    public void registerMenu(String menuType, MenuExtension extension) {
        _menus.computeIfAbsent(menuType, k -> new java.util.concurrent.CopyOnWriteArrayList<MenuExtension>()).add(extension);
    }
    public java.util.List<MenuExtension> getMenus(String menuType) { return _menus.getOrDefault(menuType, java.util.Collections.<MenuExtension>emptyList()); }
}
