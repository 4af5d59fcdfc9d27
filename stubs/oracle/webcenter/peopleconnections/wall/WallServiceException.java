// Stand-in for outside code: only the members that this project calls; the message is the error key, with the cause kept.
package oracle.webcenter.peopleconnections.wall;

public class WallServiceException extends RuntimeException {
    public WallServiceException() { }
    public WallServiceException(String _ERROR_BUNDLE_NAME, String errorKey, Object arg2, Object exp, Object arg4) {
        super(errorKey, exp instanceof Throwable ? (Throwable) exp : null);
    }
}
