/*
 * The id of an activity object type, as created by the activity stream service.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import oracle.webcenter.activitystreaming.ActivityObjectType;

public class ActivityObjectTypeImpl implements ActivityObjectType {
    private String id;

    public String getID() { return id; }
    public void setID(String id) { this.id = id; }
}
