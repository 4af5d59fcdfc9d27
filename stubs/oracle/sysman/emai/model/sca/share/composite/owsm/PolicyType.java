// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.composite.owsm;

public class PolicyType {
    public Object FILE_STORE;
    public Object MDS_STORE;
    public PolicyType() { }
    public static PolicyType mapFromMbeanValue(Object category) { return null; }
}
