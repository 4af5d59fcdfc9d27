/*
 * Thrown when a metadata object is locked by another holder. The message is the key's text in the
 * given error bundle with its arguments filled in, and the lock failure is kept as the cause.
 */
package oracle.webcenter.webcenterapp.concurrent;

import oracle.webcenter.framework.service.BaseWCServiceException;

public class WCObjectLockedException extends BaseWCServiceException {
    public WCObjectLockedException() { }

    public WCObjectLockedException(String bundle, String key, Object args, Object cause, Object loader) {
        super(bundle, key, args instanceof Object[] ? (Object[]) args : null,
              cause instanceof Throwable ? (Throwable) cause : null,
              loader instanceof ClassLoader ? (ClassLoader) loader : null);
    }
}
