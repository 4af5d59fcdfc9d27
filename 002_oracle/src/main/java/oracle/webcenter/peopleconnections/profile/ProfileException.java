/*
 * Failure of the profile service. The message is the text of a key in the profile error bundle (or in the bundle
 * given), with its arguments filled in; the cause is kept.
 */
package oracle.webcenter.peopleconnections.profile;

import oracle.webcenter.framework.service.BaseWCServiceException;

public class ProfileException extends BaseWCServiceException {
    public static final String ERROR_RES_BUNDLE_NAME = "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";

    public ProfileException() { }
    public ProfileException(String arg0, Object arg1, Object ex) {
        this(ERROR_RES_BUNDLE_NAME, arg0, arg1, ex, null);
    }
    public ProfileException(String arg0, Object[] arg1) {
        this(arg0, arg1, null);
    }
    public ProfileException(String arg0, String arg1, Object arg2, Object e, Object arg4) {
        super(arg0, arg1, (arg2 instanceof Object[]) ? (Object[])arg2 : null, (e instanceof Throwable) ? (Throwable)e : null,
              (arg4 instanceof ClassLoader) ? (ClassLoader)arg4 : null);
    }
}
