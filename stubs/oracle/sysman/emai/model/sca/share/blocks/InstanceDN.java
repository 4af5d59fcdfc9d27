// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.blocks;

public class InstanceDN extends SCAEntityDN {
    public InstanceDN() { }
    public String getId() { return null; }
}
