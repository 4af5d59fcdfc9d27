// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.composite.owsm;

public class PolicyAttachStatus {
    public static Object STATUS_ENABLED;
    public PolicyAttachStatus() { }
    public static PolicyAttachStatus mapFromMbeanValue(Object status) { return null; }
}
