// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.datacontrol;


public class ReportEventObject implements oracle.webcenter.analytics.model.common.ListOfValueElement {
    public ReportEventObject() { }
    public ReportEventObject(Object arg0, Object string, Object arg2) { }
    public Object getEventObjectDescription() { return null; }
    public Long getEventObjectId() { return null; }
    public Object getEventObjectName() { return null; }
    public Object getId() { return null; }
    public void setEventObjectDescription(Object displayName) { }
    public void setEventObjectSelector(boolean arg0) { }
    public String getLovDisplayNameOverride() { return null; }
    public String getLovElementResourceKey() { return null; }
    public Object getLovElementValue() { return null; }
}
