// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.javatools.resourcebundle;

public class ResourceBundleManagerRT {
    public ResourceBundleManagerRT() { }
}
