/*
 * What an activity is about: an object of a service (a document, a message, a page...) with its
 * type, scope, audit data, and its comments and likes.
 */
package oracle.webcenter.activitystreaming;

import java.util.Date;

import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.likes.LikesSummary;

public interface ActivityObject {
    String getId();

    String getDisplayName();

    String getDescription();

    String getIconURL();

    void setIconURL(String iconURL);

    String getServiceID();

    void setServiceID(String serviceID);

    ServiceObjectType getType() throws ActivityException;

    String getTypeDisplayName();

    Date getCreateDate();

    String getCreatedBy();

    Date getModifiedDate();

    String getModifiedBy();

    String getStatus();

    String getActivityId();

    Scope getScope();

    CommentsSummary getCommentsSummary();

    LikesSummary getLikesSummary();

    boolean isCommentingAllowed();

    boolean isLikingAllowed();
}
