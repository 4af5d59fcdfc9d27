// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.beam;

public class BeamObject {
    public BeamObject() { }
    public Object getMasConn() { return null; }
}
