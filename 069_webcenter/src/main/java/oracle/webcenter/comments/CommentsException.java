/*
 * The exception of the comments service: the message is the text of the key in the activity stream's message bundle
 * (the key itself when the bundle has none), with the parameters when they are an array.
 */
package oracle.webcenter.comments;

import oracle.webcenter.activitystreaming.resource.ActivityStreamingMessageBundle;
import oracle.webcenter.framework.service.BaseWCServiceException;

public class CommentsException extends BaseWCServiceException {
    public CommentsException() { }
    public CommentsException(String arg0, Object arg1, Exception ex) {
        super(ActivityStreamingMessageBundle.class.getName(), arg0, (arg1 instanceof Object[]) ? (Object[])arg1 : null, ex, null);
    }
}
