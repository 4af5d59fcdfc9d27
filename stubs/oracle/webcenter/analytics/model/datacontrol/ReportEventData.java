// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.datacontrol;

import java.util.Date;

public class ReportEventData {
    public ReportEventData() { }
    public ReportEventData(Object eventObjectId, Object eventObjectName, String indicatorName, Double indicatorValueZero, Date timestamp, String userProperty) { }
    public String getEventObjectId() { return null; }
    public String getEventObjectName() { return null; }
    public String getIndicatorName() { return null; }
    public Date getTimestamp() { return null; }
    public String getUserPropery() { return null; }
}
