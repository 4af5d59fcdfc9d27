/*
 * Configuration error for the IM and presence code. Its message keys resolve against
 * IMPErrorBundle by default, and every constructor delegates to CollabException. One constructor
 * takes an explicit bundle class name for keys kept elsewhere, and another wraps an existing
 * CollabException.
 */
package oracle.webcenter.collab.rtc;

import oracle.webcenter.collab.rtc.resource.IMPErrorBundle;
import oracle.webcenter.collab.share.CollabException;

/**
 * A specialisation of CollabException that indicates the exception was caused
 * by a configuration related problem. This could signify anything from a
 * missing service configuration to a missing parameter in a service
 * configuration.
 */
public class IMPConfigException extends CollabException {

  private static final String ERROR_BUNDLE_NAME =
    IMPErrorBundle.class.getName();

  public IMPConfigException(String key) {
    super(key, ERROR_BUNDLE_NAME);
  }

  public IMPConfigException(String key, Object[] args) {
    super(key, ERROR_BUNDLE_NAME, args);
  }

  public IMPConfigException(String key, Throwable cause) {
    // Only the key and the cause are passed on; message arguments are null.
    super(key, ERROR_BUNDLE_NAME, null, cause);
  }

  public IMPConfigException(String key, Throwable cause, Object[] args) {
    // This constructor takes the cause before the arguments, while the super call expects the
    // arguments before the cause.
    super(key, ERROR_BUNDLE_NAME, args, cause);
  }

  public IMPConfigException(String key, String resourceBundleClassName,
                              Throwable cause, Object[] args) {
    // The caller's bundle name replaces IMPErrorBundle for resolving the key.
    super(key, resourceBundleClassName, args, cause);
  }

  public IMPConfigException(CollabException cause) {
    super(cause);
  }
}
