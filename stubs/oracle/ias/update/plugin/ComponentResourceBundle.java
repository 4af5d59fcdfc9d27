// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ias.update.plugin;

public class ComponentResourceBundle {
    public static Object ACTION;
    public static Object CAUSE;
    public static Object CROSS_DOMAIN_INPUT_DESC;
    public static Object CROSS_DOMAIN_INPUT_LABEL;
    public static Object DISPLAY_ID;
    public static Object SEPARATOR;
    public static Object TYPE;
    public static Object WSM_ALREADY_UPGRADED;
    public static Object WSM_UPGRADE_STARTED;
    public ComponentResourceBundle() { }
    protected Object[][] getContents() { return null; }
}
