// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.concurrent;

public class WCObjectLockedException extends RuntimeException {
    public WCObjectLockedException() { }
    public WCObjectLockedException(String arg0, String arg1, Object arg2, Object t, Object arg4) { }
}
