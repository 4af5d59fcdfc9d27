/*
 * Unchecked counterpart of CollabException: a resource key, the class name of its resource bundle
 * and the message arguments, formatted by getMessage.
 */
package oracle.webcenter.collab.share;

/**
 * Carries the same key, bundle name and arguments as CollabException, so
 * CollabException(Throwable) can copy them when it wraps one of these, and formats its message
 * through the same CollabException.format.
 */
public class CollabRuntimeException extends RuntimeException {

    private final String mResourceKey;
    private final String mResourceBundle;
    private final Object[] mResourceArguments;

    public CollabRuntimeException(String resourceKey, String resBundleClassName, Object[] values, Throwable t) {
        // The superclass message is just the key; getMessage below replaces it with the formatted
        // text.
        super(resourceKey, t);
        mResourceKey = resourceKey;
        mResourceBundle = resBundleClassName;
        mResourceArguments = values;
    }

    public CollabRuntimeException(String resourceKey, String resBundleClassName, Object[] values) {
        this(resourceKey, resBundleClassName, values, null);
    }

    public CollabRuntimeException(String resourceKey, String resBundleClassName) {
        this(resourceKey, resBundleClassName, null, null);
    }

    public String getResourceKey() {
        return mResourceKey;
    }

    public String getResourceBundle() {
        return mResourceBundle;
    }

    public Object[] getResourceArguments() {
        return mResourceArguments;
    }

    @Override
    public String getMessage() {
        // No bundle, or a key missing from it, yields the key itself; arguments are applied with
        // MessageFormat only when present.
        return CollabException.format(mResourceBundle, mResourceKey, mResourceArguments);
    }

    @Override
    public String getLocalizedMessage() {
        return getMessage();
    }
}
