/*
 * An activity ready for display: the message and description with their chunks substituted
 * (next to the templates and the chunk-to-text dictionary they came from), the ids of its
 * actors, its date, id and service. Everything else is read from the activity element it shows.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.likes.LikesSummary;

/**
 * Holds two kinds of values: the display fields below, filled in by whoever builds the element,
 * and everything else, which each getter reads from the wrapped activity element and answers null
 * for when none is set. Id, service id and activity time combine both sources, preferring one and
 * falling back to the other.
 */
public class ActivityDisplayElementImpl implements ActivityDisplayElement {

    /**
     * The activity being shown; it may be left null, but the setters that write through to it need
     * it set first.
     */
    private ActivityElement mActivityElement;
    private String mDisplayMessage;
    private String mTemplateMessage;
    private String mDisplayDescription;
    private String mTemplateDescription;
    /**
     * Kept exactly as handed in; the getter returns the same map, so changes made through it show
     * up here.
     */
    private HashMap<String, String> mSubstitutionDictionary;
    /**
     * Created once and never replaced; getUserIds returns this live list, and addUserId appends
     * without checking for duplicates or null.
     */
    private final List<String> mUserIds = new ArrayList<String>();
    private Date mDate;
    private String mId;
    private String mServiceId;

    public ActivityElement getActivityElement() {
        return mActivityElement;
    }

    public void setActivityElement(ActivityElement activityElement) {
        mActivityElement = activityElement;
    }

    public String getDisplayMessage() {
        return mDisplayMessage;
    }

    public void setDisplayMessage(String displayMessage) {
        mDisplayMessage = displayMessage;
    }

    public String getTemplateMessage() {
        return mTemplateMessage;
    }

    public void setTemplateMessage(String templateMessage) {
        mTemplateMessage = templateMessage;
    }

    public String getDisplayDescription() {
        return mDisplayDescription;
    }

    public void setDisplayDescription(String displayDescription) {
        mDisplayDescription = displayDescription;
    }

    public String getTemplateDescription() {
        return mTemplateDescription;
    }

    public void setTemplateDescription(String templateDescription) {
        mTemplateDescription = templateDescription;
    }

    public HashMap<String, String> getSubstitutionDictionary() {
        return mSubstitutionDictionary;
    }

    public void setSubstitutionDictionary(HashMap<String, String> substitutionDictionary) {
        mSubstitutionDictionary = substitutionDictionary;
    }

    public List<String> getUserIds() {
        return mUserIds;
    }

    public void addUserId(String userId) {
        mUserIds.add(userId);
    }

    /**
     * Reads only the date set through setDate, unlike getActivityTime, which prefers the activity
     * element's time.
     */
    public Date getCreateDate() {
        return mDate;
    }

    public void setDate(Date date) {
        mDate = date;
    }

    public String getActivityID() {
        // An id set here wins over the element's: with setId("a") and an element whose id is "b"
        // the result is "a"; with no id set and no element it is null.
        return mId != null ? mId : (mActivityElement == null ? null : mActivityElement.getActivityID());
    }

    public void setId(String id) {
        mId = id;
    }

    public String getServiceId() {
        // Same precedence as the id: the service id set here, else the element's, else null.
        return mServiceId != null ? mServiceId : (mActivityElement == null ? null : mActivityElement.getServiceId());
    }

    public void setServiceId(String serviceId) {
        mServiceId = serviceId;
    }

    /** The icon of the activity's type; null when the type cannot be resolved. */
    public String getIconFile() {
        // Failing to resolve the type gives no icon rather than an error, so callers only ever see
        // null.
        try {
            ActivityType type = getActivityType();
            return type == null ? null : type.getIconURL();
        } catch (ActivityException e) {
            return null;
        }
    }

    public Date getCreatedOn() {
        // Creation date and creator exist only on the JPA entity; any other element type, or none,
        // yields null.
        return mActivityElement instanceof JpaActivityElementImpl ?
               ((JpaActivityElementImpl) mActivityElement).getCreatedOn() : null;
    }

    public String getCreatedBy() {
        return mActivityElement instanceof JpaActivityElementImpl ?
               ((JpaActivityElementImpl) mActivityElement).getCreatedBy() : null;
    }

    public boolean isSummary() {
        // A single activity, never a summary of several.
        return false;
    }

    public String getApplicationId() {
        return mActivityElement == null ? null : mActivityElement.getApplicationId();
    }

    /**
     * Declared to throw because resolving the type may fail; getIconFile relies on this to catch
     * it.
     */
    public ActivityType getActivityType() throws ActivityException {
        return mActivityElement == null ? null : mActivityElement.getActivityType();
    }

    public List<ActivityActor> getActors() {
        return mActivityElement == null ? null : mActivityElement.getActors();
    }

    public List<ActivityObject> getObjects() {
        return mActivityElement == null ? null : mActivityElement.getObjects();
    }

    public Date getActivityTime() {
        // Without an element the date set through setDate stands in; with one, the element's time
        // is used even if a date was set here.
        return mActivityElement == null ? mDate : mActivityElement.getActivityTime();
    }

    public ActivityPermission getPermission() {
        return mActivityElement == null ? null : mActivityElement.getPermission();
    }

    public Scope getScope() {
        return mActivityElement == null ? null : mActivityElement.getScope();
    }

    public String getMessage() {
        // The element's stored message, not the substituted text held in mDisplayMessage.
        return mActivityElement == null ? null : mActivityElement.getMessage();
    }

    public String getDescription() {
        return mActivityElement == null ? null : mActivityElement.getDescription();
    }

    public String getDetail() {
        return mActivityElement == null ? null : mActivityElement.getDetail();
    }

    public void setDetail(String detail) {
        // Writes through with no null check, so an activity element must be set before calling;
        // the same holds for addCustAttr and setState.
        mActivityElement.setDetail(detail);
    }

    public String getDetailURL() {
        return mActivityElement == null ? null : mActivityElement.getDetailURL();
    }

    public void addCustAttr(ActivityCustAttr custAttr) {
        mActivityElement.addCustAttr(custAttr);
    }

    public ActivityCustAttr getCustAttr(String name) {
        return mActivityElement == null ? null : mActivityElement.getCustAttr(name);
    }

    public Collection<ActivityCustAttr> getCustAttrs() {
        return mActivityElement == null ? null : mActivityElement.getCustAttrs();
    }

    public String getState() {
        return mActivityElement == null ? null : mActivityElement.getState();
    }

    public void setState(ActivityElement.State state) {
        mActivityElement.setState(state);
    }

    public CommentsSummary getCommentsSummary() {
        return mActivityElement == null ? null : mActivityElement.getCommentsSummary();
    }

    public LikesSummary getLikesSummary() {
        return mActivityElement == null ? null : mActivityElement.getLikesSummary();
    }
}
