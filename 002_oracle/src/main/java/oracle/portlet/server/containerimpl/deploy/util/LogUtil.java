/*
 * The console output of the portlet deployment tools. A message is looked up by its key in the
 * tools' bundle (PortletDeployBundle beside this class, or the bundle a helper names) and its {n}
 * placeholders are filled from the arguments. Progress messages (keys m...) go to standard output,
 * warnings and errors (w..., e...) to standard error, each followed by the cause when there is one.
 * A key the bundle does not hold is shown as it is, with its arguments.
 */
package oracle.portlet.server.containerimpl.deploy.util;

import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LogUtil {
    static final String BUNDLE = "oracle.portlet.server.containerimpl.deploy.util.PortletDeployBundle";

    public LogUtil() { }

    public static void logBundleMessage(String messageKey, Object args, Object e) {
        logMessage(BUNDLE, messageKey, args instanceof Object[] ? (Object[]) args : args == null ? null : new Object[] { args },
                   e instanceof Throwable ? (Throwable) e : null);
    }

    public static void logMessage(String bundle, String messageKey, Object[] args, Throwable throwable) {
        PrintStream out = messageKey != null && messageKey.startsWith("m") ? System.out : System.err;
        out.println(format(bundle == null ? BUNDLE : bundle, messageKey, args));
        if (throwable != null) {
            out.println("  " + throwable);
        }
    }

    /** The text of the key with its arguments filled in. */
    public static String format(String bundle, String messageKey, Object[] args) {
        try {
            String text = ResourceBundle.getBundle(bundle).getString(messageKey);
            return args == null ? text : MessageFormat.format(text, args);
        } catch (MissingResourceException | NullPointerException e) {
            return args == null ? String.valueOf(messageKey) : messageKey + " " + Arrays.toString(args);
        }
    }
}
