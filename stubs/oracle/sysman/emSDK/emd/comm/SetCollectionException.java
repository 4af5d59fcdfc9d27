// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.emd.comm;

public class SetCollectionException extends RuntimeException {
    public SetCollectionException() { }
    public Object getErrCode() { return null; }
    public Object getItemName() { return null; }
}
