/*
 * Checked exception that carries a resource bundle name, a message key and arguments instead of a
 * fixed message, and builds the text only when getLocalizedMessage is called. That call takes the
 * request locale from ADFContext, falling back to the JVM default. It loads the bundle with the
 * stored class loader or the default lookup, then fills in the arguments with MessageFormat. A
 * missing bundle or key gives the raw key, and an exception built without a bundle or key gives
 * its cause's text instead.
 */
package oracle.webcenter.admin.view.backing;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.admin.view.resource.ProducerErrorBundle;

public class ProducerException extends Exception {
    // default resource bundle name for this exception.
    public static final String ERROR_RES_BUNDLE_NAME = 
        ProducerErrorBundle.class.getName();

    /**
     * Bundle name, key and arguments are kept unresolved so the message is localized only when it
     * is read. A null _classLoader means ResourceBundle's default lookup is used.
     */
    private String _bundle;
    private String _resourceKey;
    private Object[] _args;
    private ClassLoader _classLoader;
    private Throwable _cause;

    /**
     * Constructor which takes resource key, an array of arguments and a cause and uses ERROR_RES_BUNDLE_NAME as the bundle.
     * @param resourceKey resource key for the exception message.
     * @param args arguments for the exception message.
     * @param cause throwable which cause this exception
     */
    public ProducerException(String resourceKey, Object[] args, Throwable cause) {
        // Uses the default error bundle and a null class loader, so the bundle is looked up
        // without a custom loader.
        this(ERROR_RES_BUNDLE_NAME, resourceKey, args, cause, null);
    }

    public ProducerException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause,
                             ClassLoader classLoader) {
        // Passing the cause to super makes getMessage return the cause's toString, or null when
        // there is no cause; that message is never built from the resource key.
        super(cause);
        _bundle = resBundleClassName;
        _resourceKey = resourceKey;
        _args = args;
        _cause = cause;
        _classLoader = classLoader;
    }

    /**
     * Override getCause() method to return the cause provided in constructor
     */
    @Override
    public Throwable getCause() {
        return _cause;
    }

    /**
     * Override printStackTrace() method to print the stack trace to the standard error stream
     */
    @Override
    public void printStackTrace() {
        printStackTrace(System.err);
    }

    /**
     * Never returns null: if the request locale cannot be read, Locale.getDefault() is used
     * instead.
     */
    private Locale getCurrentLocale() {
        Locale locale = null;
        try {
            locale = ADFContext.getCurrent().getEnvironment().getRequestLocale();
        } catch (Exception ex) {
            // A NullPointerException anywhere in the lookup chain is ignored silently, while any
            // other exception is printed to standard error. Both cases leave locale null, which
            // triggers the fallback below.
            if (!(ex instanceof NullPointerException))
                ex.printStackTrace(System.err);
        }
        if (null == locale) {
            System.err.println("BaseWCServiceException.getCurrentLocale(): locale from ADFContext is not available");
            locale = Locale.getDefault();
        }
        return locale;
    }

    /**
     * Method to return localized string
     */
    @Override
    public String getLocalizedMessage() {
        String localizedMessage = "";
        // if resource bundle name is not available return the localized
        // message of the cause, or the plain message.
        if (_bundle == null || _resourceKey == null) {
            // Example: new ProducerException(null, "KEY", null, ioEx, null) returns
            // ioEx.getLocalizedMessage(). With no cause either, getMessage() is null, so null is
            // returned.
            if (null != getCause()) {
                localizedMessage = getCause().getLocalizedMessage();
            } else {
                localizedMessage = getMessage();
            }
        } else {
            try {
                // The locale is read on every call, so the same exception object renders in the
                // locale of whichever request reads it.
                if (_classLoader == null)
                    localizedMessage =
                            getString(ResourceBundle.getBundle(_bundle, getCurrentLocale()), _resourceKey, _args);
                else
                    localizedMessage =
                            getString(ResourceBundle.getBundle(_bundle, getCurrentLocale(), _classLoader), _resourceKey,
                                      _args);
            } catch (MissingResourceException mre) {
                // Catches both a missing bundle and a missing key, since both throw
                // MissingResourceException, and shows the key itself instead of failing.
                localizedMessage = _resourceKey;
            }
        }
        return localizedMessage;
    }

    private String getString(ResourceBundle resourceBundle, String resourceKey, Object[] args) {
        if (resourceBundle == null)
            return resourceKey;
        // Without args the bundle text is returned raw, so placeholders and MessageFormat quoting
        // are left as written. With args, the pattern "Producer {0} failed" and args {"p1"} give
        // "Producer p1 failed".
        if (args == null)
            return resourceBundle.getString(resourceKey);
        return MessageFormat.format(resourceBundle.getString(resourceKey), args);
    }
}
