/*
 * An item of a report as the analytics views and queries use it: a subject, metric or filter on an
 * event fact, a dimension property of a fact, or a property, with its aggregate function, its
 * display and identifier flags, and (for a filter) its operator and values.
 */
package oracle.webcenter.analytics.model.datacontrol;

import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.core.persist.EventTypeFact;

import java.util.ArrayList;
import java.util.List;

public class ReportItem implements oracle.webcenter.analytics.model.common.ListOfValueElement {
    private Long m_id;
    private String m_itemType;
    private String m_itemName;
    private String m_itemDescription;
    private int m_itemValue;
    private String m_propertyName;
    private String m_aggregateFunction;
    private Long m_eventDimensionId;
    private String m_eventDimensionName;
    private String m_eventFactName;
    private boolean m_displayFlag;
    private boolean m_identifierFlag;
    private int m_filterOperator;
    private final List<Object> m_values = new ArrayList<Object>();

    public ReportItem() { }

    public ReportItem(com.lansadex.analytics.core.persist.ReportItem item) {
        this(item.getId(), item.getItemType(), item.getItemName(), item.getItemDescription(), item.getItemValue(), item.getPropertyName(),
             item.getAggregateFunction(), item.getEventDimension() == null ? null : item.getEventDimension().getId(),
             item.getEventDimension() == null ? null : item.getEventDimension().getName(), null,
             item.getEventFact() == null ? null : item.getEventFact().getName(), item.isDisplayFlag(), item.isIdentifierFlag(), item.getFilterOperator());
    }

    /** id, type, name, description, value, property, aggregate function, dimension id and name, fact id and name, flags, filter operator. */
    public ReportItem(Object id, String itemType, Object itemName, Object itemDescription, int itemValue, Object propertyName, Object aggregateFunction,
                      Object eventDimensionId, Object eventDimensionName, Object eventFactId, Object eventFactName, Boolean displayFlag,
                      Boolean identifierFlag, int filterOperator) {
        m_id = (id instanceof Number) ? Long.valueOf(((Number) id).longValue()) : null;
        m_itemType = itemType;
        m_itemName = (itemName == null) ? null : itemName.toString();
        m_itemDescription = (itemDescription == null) ? null : itemDescription.toString();
        m_itemValue = itemValue;
        m_propertyName = (propertyName == null) ? null : propertyName.toString();
        m_aggregateFunction = (aggregateFunction == null) ? null : aggregateFunction.toString();
        m_eventDimensionId = (eventDimensionId instanceof Number) ? Long.valueOf(((Number) eventDimensionId).longValue()) : null;
        m_eventDimensionName = (eventDimensionName == null) ? null : eventDimensionName.toString();
        m_eventFactName = (eventFactName == null) ? null : eventFactName.toString();
        m_displayFlag = Boolean.TRUE.equals(displayFlag);
        m_identifierFlag = Boolean.TRUE.equals(identifierFlag);
        m_filterOperator = filterOperator;
    }

    /** The same item as a filter with that operator. */
    public ReportItem convertToReportFilter(int filterOperator) {
        ReportItem filter = new ReportItem(m_id, "REPORT_FILTER", m_itemName, m_itemDescription, m_itemValue, m_propertyName, null,
                                           m_eventDimensionId, m_eventDimensionName, null, m_eventFactName, Boolean.FALSE, Boolean.FALSE, filterOperator);
        filter.m_values.addAll(m_values);
        return filter;
    }

    /** The subject item of the report's display column, the first one with the display flag; null when none has it. */
    @SuppressWarnings("unchecked")
    public static <T> T getDisplayReportItem(List<ReportItem> subjectItems) {
        for (ReportItem item : subjectItems) {
            if (item.m_displayFlag) return (T) item;
        }
        return null;
    }

    /** The subject item that identifies the report's objects, the first one with the identifier flag; null when none has it. */
    public static ReportItem getIdentifierReportItem(List<ReportItem> subjectItems) {
        for (ReportItem item : subjectItems) {
            if (item.m_identifierFlag) return item;
        }
        return null;
    }

    /** The application name of the event type's events: the name of its fact on the applications dimension. */
    public static ReportItem getApplicationNameItem(Long eventId) {
        return dimensionItem(eventId, "{http://www.oracle.com/analytics/wc}APPLICATIONS", "NAME");
    }

    /** The portal (group space) of the event type's events: the resource id of its fact on the group spaces dimension. */
    public static ReportItem getGroupspaceIDSubjectItem(Long eventId) {
        return dimensionItem(eventId, "{http://www.oracle.com/analytics/wc}GROUPSPACES", "RESOURCEID");
    }

    private static ReportItem dimensionItem(Long eventId, String dimension, String property) {
        try {
            EventType type = DAOFactory.getDAOFactory().getEventTypeDAO().findById(eventId);
            for (EventTypeFact fact : (type == null) ? new java.util.HashSet<EventTypeFact>() : type.getFacts()) {
                if (dimension.equalsIgnoreCase(fact.getDimensionName())) {
                    return new ReportItem(null, "REPORT_SUBJECT", fact.getName(), null, 0, property, null, fact.getDimensionId(), dimension,
                                          fact.getId(), fact.getName(), Boolean.FALSE, Boolean.TRUE, 0);
                }
            }
        } catch (DAOException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("Event type " + eventId + " has no fact on the dimension " + dimension);
    }

    public String getAggregateFunction() { return m_aggregateFunction; }
    public boolean getDisplayFlag() { return m_displayFlag; }
    public Long getEventDimensionId() { return m_eventDimensionId; }
    public String getEventDimensionName() { return m_eventDimensionName; }
    public String getEventFactName() { return m_eventFactName; }
    public int getFilterOperator() { return m_filterOperator; }
    public Long getId() { return m_id; }
    public boolean getIdentifierFlag() { return m_identifierFlag; }
    public String getItemDescription() { return m_itemDescription; }
    public String getItemName() { return m_itemName; }
    public String getPropertyName() { return m_propertyName; }
    public List<Object> getValues() { return m_values; }
    public void setItemDescription(Object displayName) { m_itemDescription = (displayName == null) ? null : displayName.toString(); }
    public String getLovDisplayNameOverride() { return m_itemName; }
    /** The item's name, a key of the analytics view bundle for the seeded items (the name itself where the bundle lacks it). */
    public String getLovElementResourceKey() { return m_itemName; }
    public Object getLovElementValue() { return m_id; }
    public String toString() { return m_itemType + ":" + m_itemName; }
}
