// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.composite.owsm;

public class Policy {
    public Policy() { }
}
