/*
 * Failure of the likes service: the message is the key, with the parameters when they are an array.
 */
package oracle.webcenter.likes;

import oracle.webcenter.framework.service.BaseWCServiceException;

public class LikesException extends BaseWCServiceException {
    public LikesException() { }

    public LikesException(String key, Object params, Exception cause) {
        super(null, key, (params instanceof Object[]) ? (Object[])params : null, cause, null);
    }
}
