/*
 * Failure of the activity stream service. The message is the text of a key in the activity
 * streaming error bundle (or in the bundle given), with its arguments filled in.
 */
package oracle.webcenter.activitystreaming;

import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.framework.service.BaseWCServiceException;

public class ActivityException extends BaseWCServiceException {
    public static final String ERROR_RES_BUNDLE_NAME = ActivityStreamingErrorBundle.class.getName();

    public ActivityException() {
        super();
    }

    public ActivityException(String key, Object[] params, Throwable cause) {
        this(ERROR_RES_BUNDLE_NAME, key, params, cause, null);
    }

    public ActivityException(String errBundle, String key, Object[] params, Throwable cause, ClassLoader loader) {
        super(errBundle, key, params, cause, loader);
    }
}
