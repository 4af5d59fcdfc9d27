// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.wall;

import java.util.Date;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.likes.LikesSummary;

public class WallMessage {
    public WallMessage() { }
    public WallMessage(Object newMsgId, Object message, Object mOwner, Object mOwnerName, Object mViewer, Object mViewerName, Object creationDate, Object arg7, Object arg8, boolean allowHide, boolean arg10, Object arg11, Object arg12, Object originalUserId, Object messageType, Object linkTitle, Object linkUrl, Object linkThumbnail, Object linkDescription, Object linkMimeType, Object linkObjectId, Object linkObjectType, Object linkServiceId, CommentsSummary cs, LikesSummary ls) { }
    public String getLinkDescription() { return null; }
    public String getLinkIcon() { return null; }
    public String getLinkMIMEType() { return null; }
    public String getLinkName() { return null; }
    public String getLinkObjectId() { return null; }
    public String getLinkObjectType() { return null; }
    public String getLinkServiceId() { return null; }
    public String getLinkURL() { return null; }
    public String getMessage() { return null; }
    public String getMessageId() { return null; }
    public String getMessageType() { return null; }
    public Date getPostedDate() { return null; }
    public String getPostedUser() { return null; }
    public boolean isChangeVisibilityAllowed() { return false; }
    public boolean isHidden() { return false; }
    public boolean isShared() { return false; }
    public boolean isUpdateAllowed() { return false; }
    public boolean isdeleteAllowed() { return false; }
    public void setActivityObject(ActivityObject wallObject) { }
}
