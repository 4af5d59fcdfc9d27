// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.activitystreaming.internal.model.jaxb;

public class ActivityListenerElement {
    public ActivityListenerElement() { }
    public String getClassName() { return null; }
}
