/*
 * One data point of a report: the object (id and name) of a series, the metric (indicator) with its
 * value, the start of its time bucket and the user property value it is grouped by.
 */
package oracle.webcenter.analytics.model.datacontrol;

import java.util.Date;

public class ReportEventData {
    private String m_eventObjectId;
    private String m_eventObjectName;
    private String m_indicatorName;
    private Double m_indicatorValue;
    private Date m_timestamp;
    private String m_userProperty;

    public ReportEventData() { }

    public ReportEventData(Object eventObjectId, Object eventObjectName, String indicatorName, Double indicatorValue, Date timestamp, String userProperty) {
        m_eventObjectId = (eventObjectId == null) ? null : eventObjectId.toString();
        m_eventObjectName = (eventObjectName == null) ? null : eventObjectName.toString();
        m_indicatorName = indicatorName;
        m_indicatorValue = indicatorValue;
        m_timestamp = timestamp;
        m_userProperty = userProperty;
    }

    public String getEventObjectId() { return m_eventObjectId; }
    public String getEventObjectName() { return m_eventObjectName; }
    public String getIndicatorName() { return m_indicatorName; }
    public Double getIndicatorValue() { return m_indicatorValue; }
    public Date getTimestamp() { return m_timestamp; }
    public String getUserPropery() { return m_userProperty; }
    public String toString() { return m_eventObjectName + " " + m_indicatorName + "=" + m_indicatorValue; }
}
