// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.refactor;

public class RenameHelper {
    public RenameHelper() { }
    public static RenameHelper getInstance(Object mDSInstanceFromADFContext) { return null; }
    public void rename(RenamePlan plan) { }
}
