package oracle.webcenter.webcenterapp.security;

import oracle.webcenter.webcenterapp.WebCenterException;

/**
 * The current user is authenticated but has no permission for the requested page or resource.
 */
public class WCAuthorizationException extends WebCenterException {
    private static final long serialVersionUID = 1L;

    public WCAuthorizationException() {
        super("The current user is not authorized");
    }
}
