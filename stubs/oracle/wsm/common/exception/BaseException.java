// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.common.exception;

public class BaseException extends RuntimeException {
    public BaseException() { }
    public BaseException(String msgId, Object[] params) { }
    public BaseException(String msgId, Object[] params, Throwable t) { }
    public void setBundleType(String arg0) { }
}
