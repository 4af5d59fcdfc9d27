// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.soainfra.blocks;

public class ServiceEngineDN extends oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN {
    public ServiceEngineDN() { }
    public ServiceEngineDN(Object arg0, String engineName) { }
}
