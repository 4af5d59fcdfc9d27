// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.activitystreaming.internal.model.jaxb;

import java.util.List;

public class ActivityListenersElement {
    public ActivityListenersElement() { }
    public List<ActivityListenerElement> getActivityListener() { return null; }
}
