package oracle.webcenter.webcenterapp.security;

/**
 * The user or group already holds the role that was to be granted.
 */
public class IdentityAlreadyGrantedException extends WCSecurityException {
    private static final long serialVersionUID = 1L;

    public IdentityAlreadyGrantedException(String resBundle, String resourceKey, Object[] args, Throwable cause,
                                           ClassLoader classLoader) {
        super(resBundle, resourceKey, args, cause, classLoader);
    }
}
