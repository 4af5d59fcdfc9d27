/*
 * Base runtime exception of the portal services: the message is the text of a key in the
 * service's error bundle (looked up with the given class loader when there is one), with the
 * parameters filled in; the key itself stands in when the bundle or key is missing.
 */
package oracle.webcenter.framework.service;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class BaseWCServiceException extends RuntimeException {
    public BaseWCServiceException() {
        super();
    }

    public BaseWCServiceException(String errBundle, String key, Object[] params, Throwable cause, ClassLoader loader) {
        super(message(errBundle, key, params, loader), cause);
    }

    private static String message(String errBundle, String key, Object[] params, ClassLoader loader) {
        String pattern = key;
        if (errBundle != null && key != null) {
            try {
                ResourceBundle rb = loader != null ? ResourceBundle.getBundle(errBundle, Locale.getDefault(), loader)
                                                   : ResourceBundle.getBundle(errBundle);
                pattern = rb.getString(key);
            } catch (MissingResourceException e) {
                pattern = key;
            }
        }
        return params == null || params.length == 0 || pattern == null ? pattern : MessageFormat.format(pattern, params);
    }
}
