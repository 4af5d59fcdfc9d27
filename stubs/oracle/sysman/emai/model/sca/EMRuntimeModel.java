// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca;

public class EMRuntimeModel {
    public EMRuntimeModel() { }
    public Object getLocale() { return null; }
    public Object getMasConn() { return null; }
}
