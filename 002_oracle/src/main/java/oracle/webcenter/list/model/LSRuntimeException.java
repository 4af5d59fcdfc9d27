/*
 * An unchecked failure of the list service: the exception it wraps as its cause and, when given, a message key of a
 * bundle with its arguments, which make the error message (the cause's message otherwise).
 */
package oracle.webcenter.list.model;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LSRuntimeException extends RuntimeException {
    private final String mErrorMessage;

    public LSRuntimeException() {
        mErrorMessage = null;
    }

    /** Wraps the cause (a Throwable; anything else only gives its text as the message). */
    public LSRuntimeException(Object e) {
        super(e instanceof Throwable ? ((Throwable) e).getMessage() : (e == null ? null : e.toString()),
              e instanceof Throwable ? (Throwable) e : null);
        mErrorMessage = getMessage();
    }

    /** Wraps the cause with the message of the key in the bundle, formatted with the arguments (an Object[] or one). */
    public LSRuntimeException(Object e, Object messageKey, ResourceBundle resourceBundle, Object args) {
        this(e, message(messageKey, resourceBundle, args));
    }

    private LSRuntimeException(Object e, String message) {
        super(message, e instanceof Throwable ? (Throwable) e : null);
        mErrorMessage = message;
    }

    private static String message(Object messageKey, ResourceBundle bundle, Object args) {
        if (messageKey == null) {
            return null;
        }
        String pattern = messageKey.toString();
        if (bundle != null) {
            try {
                pattern = bundle.getString(pattern);
            } catch (MissingResourceException e) {
                // the key itself is the message
            }
        }
        Object[] arguments = args instanceof Object[] ? (Object[]) args : (args == null ? new Object[0] : new Object[] { args });
        return MessageFormat.format(pattern, arguments);
    }

    public String getErrorMessage() { return mErrorMessage; }
}
