// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.javatools.resourcebundle;

public class ResourceBundleManagerRT extends ResourceBundleManager {
    public ResourceBundleManagerRT() { }
    public ResourceBundleWrapper getBundle(String bundleName, java.util.Locale locale) { return null; }
}
