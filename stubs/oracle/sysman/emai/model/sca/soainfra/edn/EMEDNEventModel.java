// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.soainfra.edn;

public class EMEDNEventModel {
    public EMEDNEventModel() { }
    public Object getSharedModel() { return null; }
}
