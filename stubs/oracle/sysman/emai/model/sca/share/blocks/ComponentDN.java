// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.blocks;

public class ComponentDN extends AssemblyMemberDN {
    public ComponentDN() { }
    public ComponentDN(String dnString) { }
    public ComponentDN(CompositeDN compositeDN, String componentName) { }
}
