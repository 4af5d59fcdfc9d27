// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ias.update;

public class ResourceBundleManager {
    public ResourceBundleManager() { }
    public static String getFrameworkString(String arg0) { return null; }
}
