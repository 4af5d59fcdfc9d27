/*
 * The id of an activity type, as created by the activity stream service.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import oracle.webcenter.activitystreaming.ActivityType;

public class ActivityTypeImpl implements ActivityType {
    private String id;

    public String getID() { return id; }
    public void setID(String id) { this.id = id; }
}
