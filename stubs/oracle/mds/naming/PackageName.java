// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.naming;

public class PackageName {
    public PackageName() { }
    public static PackageName createPackageName(String pagesPackagePath) { return null; }
    public Object getAbsoluteName() { return null; }
}
