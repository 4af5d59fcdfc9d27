/*
 * Base checked exception of the collaboration services. It carries a resource key, the class name
 * of the resource bundle that holds the localized text for the key, and the arguments for the
 * text; getMessage formats them (or returns the key when no bundle is given or the key is not in
 * it). Subclasses wrap other collaboration exceptions and keep their key, bundle and arguments.
 */
package oracle.webcenter.collab.share;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;

/**
 * Checked exception with a localizable message: resource key, bundle class name and arguments.
 */
public class CollabException extends Exception {

    /** The error bundle shared by the collaboration services. */
    public static final String RESOURCE_BUNDLE = "oracle.webcenter.collab.share.resource.CollabErrorBundle";

    private final String mResourceKey;
    private final String mResourceBundle;
    private final Object[] mResourceArguments;

    public CollabException(String resourceKey, String resBundleClassName, Object[] values, Throwable t) {
        super(resourceKey, t);
        mResourceKey = resourceKey;
        mResourceBundle = resBundleClassName;
        mResourceArguments = values;
    }

    public CollabException(String resourceKey, String resBundleClassName, Object[] values) {
        this(resourceKey, resBundleClassName, values, null);
    }

    public CollabException(String resourceKey, String resBundleClassName) {
        this(resourceKey, resBundleClassName, null, null);
    }

    /**
     * Wraps another exception. A collaboration exception keeps its key, bundle and arguments;
     * any other cause gives its own message as the key, with no bundle.
     */
    public CollabException(Throwable e) {
        this(keyOf(e), bundleOf(e), argumentsOf(e), e);
    }

    static String keyOf(Throwable e) {
        if (e instanceof CollabException) {
            return ((CollabException) e).getResourceKey();
        }
        if (e instanceof CollabRuntimeException) {
            return ((CollabRuntimeException) e).getResourceKey();
        }
        return (e == null) ? null : e.getMessage();
    }

    static String bundleOf(Throwable e) {
        if (e instanceof CollabException) {
            return ((CollabException) e).getResourceBundle();
        }
        if (e instanceof CollabRuntimeException) {
            return ((CollabRuntimeException) e).getResourceBundle();
        }
        return null;
    }

    static Object[] argumentsOf(Throwable e) {
        if (e instanceof CollabException) {
            return ((CollabException) e).getResourceArguments();
        }
        if (e instanceof CollabRuntimeException) {
            return ((CollabRuntimeException) e).getResourceArguments();
        }
        return null;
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
        return format(mResourceBundle, mResourceKey, mResourceArguments);
    }

    @Override
    public String getLocalizedMessage() {
        return getMessage();
    }

    /**
     * The text of the key in the named resource bundle (for the current ADF locale), formatted
     * with the arguments. Without a bundle, or when the key is not in it, the key itself is
     * formatted.
     */
    static String format(String bundleName, String key, Object... args) {
        if (key == null) {
            return null;
        }
        String pattern = key;
        if (bundleName != null) {
            try {
                pattern = ResourceBundle.getBundle(bundleName, getLocale()).getString(key);
            } catch (MissingResourceException e) {
                pattern = key;
            } catch (ClassCastException e) {
                pattern = key;
            }
        }
        if (args == null || args.length == 0) {
            return pattern;
        }
        try {
            return MessageFormat.format(pattern, args);
        } catch (IllegalArgumentException e) {
            return pattern;
        }
    }

    private static Locale getLocale() {
        ADFContext ctx = ADFContext.getCurrent();
        Locale locale = (ctx == null) ? null : ctx.getLocale();
        return (locale == null) ? Locale.getDefault() : locale;
    }
}
