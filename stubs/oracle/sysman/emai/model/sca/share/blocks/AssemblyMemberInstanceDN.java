// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.blocks;

public class AssemblyMemberInstanceDN extends InstanceDN {
    public AssemblyMemberInstanceDN() { }
    public String getCommonFormat() { return null; }
    public Object getParent() { return null; }
}
