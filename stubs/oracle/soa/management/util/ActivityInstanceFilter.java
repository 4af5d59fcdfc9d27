// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.util;

public class ActivityInstanceFilter extends InstanceFilter {
    public ActivityInstanceFilter() { }
    public void setComponentName(String componentName) { }
    public Object getComponentInstanceId() { return null; }
    public Object getLabel() { return null; }
    public Object getRecoverable() { return null; }
    public void setComponentInstanceId(String instanceId) { }
    public void setLabel(String activityLabel) { }
    public void setRecoverable(Boolean arg0) { }
    public void setState(int arg0) { }
    public void setStates(int[] arg0) { }
}
