/*
 * Failure of a security operation of the portal application (role, permission or member
 * changes). Like WebCenterException, its message is the text of a key in a resource bundle (the
 * application's error bundle unless another is named) with the arguments filled in.
 */
package oracle.webcenter.webcenterapp.security;

import oracle.webcenter.webcenterapp.WebCenterException;

public class WCSecurityException extends WebCenterException {
    private static final long serialVersionUID = 1L;

    public WCSecurityException(String resBundle, String resourceKey, Object[] args, Throwable cause,
                               ClassLoader classLoader) {
        super(resBundle, resourceKey, args, cause, classLoader);
    }

    public WCSecurityException(String resourceKey, Object[] args, Throwable cause) {
        super(resourceKey, args, cause);
    }
}
