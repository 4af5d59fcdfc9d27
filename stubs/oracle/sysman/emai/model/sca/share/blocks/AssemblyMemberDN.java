// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.blocks;

public class AssemblyMemberDN extends SCAEntityDN {
    public AssemblyMemberDN() { }
    public String getLocatorFormat() { return null; }
    public String getName() { return null; }
    public CompositeDN getParent() { return null; }
    public boolean isSharedComposite() { return false; }
}
