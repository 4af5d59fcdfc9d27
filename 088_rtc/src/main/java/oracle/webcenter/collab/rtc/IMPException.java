/*
 * Exception for IMP errors whose message key resolves against IMPErrorBundle by default; each
 * constructor forwards the key, optional message arguments and optional cause to CollabException.
 */
package oracle.webcenter.collab.rtc;

import oracle.webcenter.collab.rtc.resource.IMPErrorBundle;
import oracle.webcenter.collab.share.CollabException;

public class IMPException extends CollabException {
    private static final String ERROR_BUNDLE_NAME = IMPErrorBundle.class.getName();

    public IMPException(String key) {
        super(key, ERROR_BUNDLE_NAME);
    }

    public IMPException(String key, Object[] args) {
        super(key, ERROR_BUNDLE_NAME, args);
    }

    public IMPException(String key, Throwable cause) {
        super(key, ERROR_BUNDLE_NAME, null, cause);
    }

    public IMPException(String key, Throwable cause, Object[] args) {
        super(key, ERROR_BUNDLE_NAME, args, cause);
    }

    /**
     * Overload for keys defined in a bundle other than IMPErrorBundle.
     */
    public IMPException(String key, String resourceBundleName, Throwable cause, Object[] args) {
      super(key, resourceBundleName, args, cause);
    }
}
