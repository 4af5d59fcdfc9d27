// Stand-in for outside code: only the members that this project calls; the runtime's bundle manager is one
// ResourceBundleManagerRT, which loads bundles by name through the class path.
package oracle.javatools.resourcebundle;

public class ResourceBundleManager {
    private static final ResourceBundleManager RUNTIME = new ResourceBundleManagerRT();
    public ResourceBundleManager() { }
    public static ResourceBundleManager getResourceBundleManager() { return RUNTIME; }
}
