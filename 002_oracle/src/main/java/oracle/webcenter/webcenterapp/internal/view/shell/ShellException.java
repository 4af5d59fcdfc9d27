package oracle.webcenter.webcenterapp.internal.view.shell;

import oracle.webcenter.webcenterapp.WebCenterException;

/**
 * The application shell could not do its work: its configuration or a panel's metadata could
 * not be read, or a panel name is unknown. The message comes from the WebCenter error bundle.
 */
public class ShellException extends WebCenterException {
    private static final long serialVersionUID = 1L;

    public ShellException(String resourceKey, Object[] args, Throwable cause) {
        super(resourceKey, args, cause);
    }
}
