// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.composite.owsm;

public class PolicyAttachStatus {
    public static PolicyAttachStatus STATUS_ENABLED;
    public PolicyAttachStatus() { }
    public PolicyAttachStatus getToggledStatus() { return null; }
    public String getValue() { return null; }
    public static PolicyAttachStatus mapFromMbeanValue(Object status) { return null; }
}
