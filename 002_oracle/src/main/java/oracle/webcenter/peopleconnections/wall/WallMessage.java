/*
 * One message of a wall as its readers see it: the text, the poster, the date,
 * what the current user may do with it (delete, update, change visibility), its state
 * (hidden, shared), the link it carries and the activity object it is shown as.
 */
package oracle.webcenter.peopleconnections.wall;

import java.util.Date;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.likes.LikesSummary;

/**
 * Each field is filled once by the constructor and read through a getter; only the activity object
 * is set afterwards.
 */
public class WallMessage {
    private String mMessageId;
    private String mMessage;
    /**
     * Holds the viewer argument of the full constructor, so the poster is the viewing user passed
     * in.
     */
    private String mPostedUser;
    private Date mPostedDate;
    private boolean mDeleteAllowed;
    private boolean mUpdateAllowed;
    private boolean mChangeVisibilityAllowed;
    private boolean mHidden;
    private boolean mShared;
    private String mMessageType;
    private String mLinkName;
    private String mLinkURL;
    private String mLinkIcon;
    private String mLinkDescription;
    private String mLinkMIMEType;
    private String mLinkObjectId;
    private String mLinkObjectType;
    private String mLinkServiceId;
    /**
     * Left null by both constructors and filled only by setActivityObject.
     */
    private ActivityObject mActivityObject;

    /**
     * Leaves every text and date field null and every flag false.
     */
    public WallMessage() { }
    public WallMessage(Object newMsgId, Object message, Object mOwner, Object mOwnerName, Object mViewer, Object mViewerName, Object creationDate, Object arg7, Object arg8, boolean allowHide, boolean arg10, Object arg11, Object arg12, Object originalUserId, Object messageType, Object linkTitle, Object linkUrl, Object linkThumbnail, Object linkDescription, Object linkMimeType, Object linkObjectId, Object linkObjectType, Object linkServiceId, CommentsSummary cs, LikesSummary ls) {
        this.mMessageId = text(newMsgId);
        this.mMessage = text(message);
        this.mPostedUser = text(mViewer);
        // A null date stays null; an argument of any type other than Date throws
        // ClassCastException here.
        this.mPostedDate = (Date)creationDate;
        // Boolean.TRUE.equals is true only for a Boolean true: null, Boolean.FALSE or the String
        // "true" all give false, so a missing flag never grants the action.
        this.mDeleteAllowed = Boolean.TRUE.equals(arg7);
        this.mUpdateAllowed = Boolean.TRUE.equals(arg8);
        // Taken as passed, since this flag arrives as a primitive boolean and cannot be null.
        this.mChangeVisibilityAllowed = arg10;
        this.mHidden = Boolean.TRUE.equals(arg11);
        this.mShared = Boolean.TRUE.equals(arg12);
        this.mMessageType = text(messageType);
        // Every link field below is optional; each is null when its argument is.
        this.mLinkName = text(linkTitle);
        this.mLinkURL = text(linkUrl);
        this.mLinkIcon = text(linkThumbnail);
        this.mLinkDescription = text(linkDescription);
        this.mLinkMIMEType = text(linkMimeType);
        this.mLinkObjectId = text(linkObjectId);
        this.mLinkObjectType = text(linkObjectType);
        this.mLinkServiceId = text(linkServiceId);
    }
    /**
     * Turns each argument into text with toString; null stays null instead of becoming the string
     * "null" as String.valueOf would give.
     */
    private static String text(Object value) { return value == null ? null : value.toString(); }
    public String getLinkDescription() { return mLinkDescription; }
    public String getLinkIcon() { return mLinkIcon; }
    public String getLinkMIMEType() { return mLinkMIMEType; }
    public String getLinkName() { return mLinkName; }
    public String getLinkObjectId() { return mLinkObjectId; }
    public String getLinkObjectType() { return mLinkObjectType; }
    public String getLinkServiceId() { return mLinkServiceId; }
    public String getLinkURL() { return mLinkURL; }
    public String getMessage() { return mMessage; }
    public String getMessageId() { return mMessageId; }
    public String getMessageType() { return mMessageType; }
    public Date getPostedDate() { return mPostedDate; }
    public String getPostedUser() { return mPostedUser; }
    public boolean isChangeVisibilityAllowed() { return mChangeVisibilityAllowed; }
    public boolean isHidden() { return mHidden; }
    public boolean isShared() { return mShared; }
    public boolean isUpdateAllowed() { return mUpdateAllowed; }
    public boolean isdeleteAllowed() { return mDeleteAllowed; }
    public void setActivityObject(ActivityObject wallObject) { mActivityObject = wallObject; }
}
