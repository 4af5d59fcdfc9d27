// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.social.stream;

import java.util.Date;

public class Activity {
    public Activity() { }
    public Date getActivityTime() { return null; }
    public Actor getPrimaryActor() { return null; }
    public BusinessObject getPrimaryObject() { return null; }
    public ActivityType getType() { return null; }
}
