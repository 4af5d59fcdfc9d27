// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.internal;

public class PluginHelper {
    public PluginHelper() { }
    public static <T> T getImplementation(Object arg0) { return null; }
    public static Object getImplementation(Object arg0, ClassLoader classLoader) { return null; }
}
