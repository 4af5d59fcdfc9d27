// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.app.exception;

public class EMApplicationException extends RuntimeException {
    public EMApplicationException() { }
    public EMApplicationException(Object arg0, LocalizedMessage conciseMesage, LocalizedMessage detailMesage, Object arg3) { }
}
