/*
 * One activity of the stream: who (actors) did what (activity type) to which objects, when, in
 * which scope, and who may see it; with its message, detail, custom attributes, comments and likes.
 */
package oracle.webcenter.activitystreaming;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.likes.LikesSummary;

public interface ActivityElement {
    /** The state of an activity that is not shown as usual. */
    enum State {
        HIDDEN, DELETED
    }

    String getActivityID();

    String getApplicationId();

    String getServiceId();

    ActivityType getActivityType() throws ActivityException;

    List<ActivityActor> getActors();

    List<ActivityObject> getObjects();

    Date getActivityTime();

    ActivityPermission getPermission();

    Scope getScope();

    String getMessage();

    String getDescription();

    String getDetail();

    void setDetail(String detail);

    String getDetailURL();

    void addCustAttr(ActivityCustAttr custAttr);

    ActivityCustAttr getCustAttr(String name);

    Collection<ActivityCustAttr> getCustAttrs();

    String getState();

    void setState(State state);

    CommentsSummary getCommentsSummary();

    LikesSummary getLikesSummary();
}
