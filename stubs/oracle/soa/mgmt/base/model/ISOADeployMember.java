// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.mgmt.base.model;

public class ISOADeployMember {
    public String getName() { return null; }
    public ISOADeployMember() { }
}
