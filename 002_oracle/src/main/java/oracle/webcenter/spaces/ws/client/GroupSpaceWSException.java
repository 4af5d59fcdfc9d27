package oracle.webcenter.spaces.ws.client;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.webcenterapp.WebCenterException;

/**
 * Failure of a call to the group space web service of a remote server: the endpoint is not
 * configured or not reachable, or the remote operation failed. The message comes from the given
 * resource bundle and key.
 */
public class GroupSpaceWSException extends WebCenterException {
    private static final long serialVersionUID = 1L;

    public GroupSpaceWSException(String resBundle, String resourceKey, Object[] args, Throwable cause,
                                 ClassLoader classLoader) {
        super(resBundle, resourceKey, args, cause, classLoader);
    }

    /**
     * The locale of the current request, for messages built outside an exception.
     */
    public static Locale getCurrentLocale() {
        return Utility.getADFLocale();
    }

    /**
     * Returns the text of the key in the bundle, with the arguments filled in when there are any;
     * the key itself when there is no bundle.
     */
    public static String getString(ResourceBundle resourceBundle, String resourceKey, Object[] args) {
        if (resourceBundle == null)
            return resourceKey;
        if (args == null)
            return resourceBundle.getString(resourceKey);
        return MessageFormat.format(resourceBundle.getString(resourceKey), args);
    }
}
