/*
 * Base exception of the WebCenter services. The message is either plain text or a key of the
 * resource bundle named with it; getMessage resolves the key in that bundle and fills in the
 * arguments, and falls back to the key itself when the bundle or the key is missing.
 */
package oracle.webcenter.framework.service;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ServiceException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /** The bundle holding the framework's error messages. */
    public static final String ERROR_BUNDLE_CLASS_NAME =
        "oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle";

    private final String mBundleName;
    private final Object[] mArgs;

    public ServiceException() {
        this(null, null, null, null);
    }

    public ServiceException(String msg) {
        this(msg, null, null, null);
    }

    public ServiceException(Throwable cause) {
        this(cause == null ? null : cause.toString(), null, null, cause);
    }

    public ServiceException(String msg, Throwable cause) {
        this(msg, null, null, cause);
    }

    public ServiceException(String msg, String bundleName) {
        this(msg, bundleName, null, null);
    }

    public ServiceException(String msg, String bundleName, Object[] args) {
        this(msg, bundleName, args, null);
    }

    public ServiceException(String msg, String bundleName, Object[] args, Throwable cause) {
        super(msg, cause);
        mBundleName = bundleName;
        mArgs = args;
    }

    public String getBundleName() {
        return mBundleName;
    }

    public Object[] getArgs() {
        return mArgs;
    }

    @Override
    public String getMessage() {
        String msg = super.getMessage();
        if (msg == null) {
            return null;
        }
        String pattern = msg;
        if (mBundleName != null) {
            try {
                pattern = ResourceBundle.getBundle(mBundleName).getString(msg);
            } catch (MissingResourceException e) {
                pattern = msg;
            }
        }
        if (mArgs == null || mArgs.length == 0) {
            return pattern;
        }
        try {
            return MessageFormat.format(pattern, mArgs);
        } catch (IllegalArgumentException e) {
            return pattern;
        }
    }
}
