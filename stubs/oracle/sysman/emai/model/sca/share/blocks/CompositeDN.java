// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.blocks;

public class CompositeDN {
    public CompositeDN() { }
    public CompositeDN(Object commonFormat) { }
    public CompositeDN(Object arg0, String _compositeName, String _compositeRev) { }
    public String getCommonFormat() { return null; }
    public String getDisplayName() { return null; }
    public String getLocatorFormat() { return null; }
    public String getName() { return null; }
    public Object getParent() { return null; }
    public String getRevision() { return null; }
    public static CompositeDN parseLocatorFormat(Object defaultRevStr) { return null; }
}
