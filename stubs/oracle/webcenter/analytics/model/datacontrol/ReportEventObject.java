// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.datacontrol;

import oracle.webcenter.content.integration.schema.cmis.atom.Id;

public class ReportEventObject {
    public ReportEventObject() { }
    public ReportEventObject(Object arg0, Object string, Object arg2) { }
    public Object getEventObjectDescription() { return null; }
    public Long getEventObjectId() { return null; }
    public Object getEventObjectName() { return null; }
    public Id getId() { return null; }
    public void setEventObjectDescription(Object displayName) { }
    public void setEventObjectSelector(boolean arg0) { }
}
