/*
 * Thrown when a user or group (a member) cannot be read from the identity directory.
 */
package oracle.webcenter.framework.service;

public class WebCenterMemberException extends ServiceException {
    private static final long serialVersionUID = 1L;

    public WebCenterMemberException() {
        super();
    }

    public WebCenterMemberException(String msg) {
        super(msg);
    }

    public WebCenterMemberException(Throwable cause) {
        super(cause);
    }

    public WebCenterMemberException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
