// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.omsca.adapter.wls;

public class OMSWLSAdapter {
    public OMSWLSAdapter() { }
    public boolean adapterSetupInfra() { return false; }
}
