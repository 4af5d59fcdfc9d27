/*
 * Formats the concurrent package's messages: the key's pattern is read from its resource bundle
 * and filled with the arguments by MessageFormat, and a missing bundle or key makes the key itself
 * the pattern.
 */
package oracle.webcenter.concurrent;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.concurrent.resource.ConcurrentResourceBundle;

/**
 * Message texts of the concurrent package, read from its resource bundle.
 */
final class Utils {

    private Utils() {
    }

    static String formatMessage(String key, Object[] args) {
        String pattern;
        try {
            pattern = ResourceBundle.getBundle(ConcurrentResourceBundle.class.getName()).getString(key);
        } catch (MissingResourceException e) {
            pattern = key;
        }
        // MessageFormat treats single quotes as escapes, so a pattern needs a doubled quote to
        // show one.
        return MessageFormat.format(pattern, args);
    }
}
