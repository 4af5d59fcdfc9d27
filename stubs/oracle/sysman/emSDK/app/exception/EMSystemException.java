// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.app.exception;

public class EMSystemException extends RuntimeException {
    public EMSystemException() { }
    public EMSystemException(Object arg0, Object message, Object arg2) { }
    public EMSystemException(Object arg0, Object eMLocalizedMessage, Object arg2, Object ex) { }
    public Object getConciseMessage() { return null; }
    public Object getDetailMessage() { return null; }
}
