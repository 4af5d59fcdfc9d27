// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.emd.comm;

public class CommException extends RuntimeException {
    public CommException() { }
}
