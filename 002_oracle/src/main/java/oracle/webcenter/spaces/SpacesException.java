/*
 * Failure of a spaces (portals) operation. Like WebCenterException, its message is the text of a
 * key in the spaces error bundle with the arguments filled in.
 */
package oracle.webcenter.spaces;

import oracle.webcenter.webcenterapp.WebCenterException;

public class SpacesException extends WebCenterException {
    private static final long serialVersionUID = 1L;

    public SpacesException(String resBundle, String resourceKey, Object[] args, Throwable cause,
                           ClassLoader classLoader) {
        super(resBundle, resourceKey, args, cause, classLoader);
    }
}
