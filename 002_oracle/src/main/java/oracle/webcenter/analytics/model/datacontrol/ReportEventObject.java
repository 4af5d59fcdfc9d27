/*
 * An object a report can show or be filtered on (a row of a dimension, or a child report of a
 * composed one): its id, name and description, and whether it is picked in the object selector.
 */
package oracle.webcenter.analytics.model.datacontrol;

public class ReportEventObject implements oracle.webcenter.analytics.model.common.ListOfValueElement {
    private Object m_id;
    private Object m_name;
    private Object m_description;
    private boolean m_selector;

    public ReportEventObject() { }

    public ReportEventObject(Object id, Object name, Object description) {
        m_id = id;
        m_name = name;
        m_description = description;
    }

    public Object getEventObjectDescription() { return m_description; }
    public Long getEventObjectId() { return (m_id instanceof Number) ? Long.valueOf(((Number) m_id).longValue()) : (m_id == null) ? null : Long.valueOf(m_id.toString()); }
    public Object getEventObjectName() { return m_name; }
    public Object getId() { return m_id; }
    public void setEventObjectDescription(Object displayName) { m_description = displayName; }
    public void setEventObjectSelector(boolean selector) { m_selector = selector; }
    public String getLovDisplayNameOverride() { return (m_name == null) ? null : m_name.toString(); }
    /** Its name: the bundle lookups of the report texts give the name itself where the bundle lacks it. */
    public String getLovElementResourceKey() { return getLovDisplayNameOverride(); }
    public Object getLovElementValue() { return m_id; }
}
