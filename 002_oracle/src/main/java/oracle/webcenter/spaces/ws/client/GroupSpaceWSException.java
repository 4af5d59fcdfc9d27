package oracle.webcenter.spaces.ws.client;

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
}
