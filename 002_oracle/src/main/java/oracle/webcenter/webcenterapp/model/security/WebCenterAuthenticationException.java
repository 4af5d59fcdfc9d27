package oracle.webcenter.webcenterapp.model.security;

import oracle.webcenter.webcenterapp.WebCenterException;

/**
 * The request needs an authenticated user and the current user is anonymous.
 */
public class WebCenterAuthenticationException extends WebCenterException {
    private static final long serialVersionUID = 1L;

    public WebCenterAuthenticationException() {
        super("Authentication is required");
    }
}
