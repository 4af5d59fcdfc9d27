// Stand-in for outside code: only the members that this project calls, with plain bodies
// (a portal service exception: the message is the key, with the parameters when they are an array).
package oracle.webcenter.comments;

import oracle.webcenter.framework.service.BaseWCServiceException;

public class CommentsException extends BaseWCServiceException {
    public CommentsException() { }
    public CommentsException(String arg0, Object arg1, Exception ex) {
        super(null, arg0, (arg1 instanceof Object[]) ? (Object[])arg1 : null, ex, null);
    }
}
