// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.naming;

public class NamespaceRestriction {
    public static Object CUSTOMIZATIONS;
    public NamespaceRestriction() { }
}
