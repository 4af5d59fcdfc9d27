// A user property of the analytics data control (a grouping and filter choice of the report pages).
package oracle.webcenter.analytics.model.datacontrol;

public class UserProperty implements oracle.webcenter.analytics.model.common.ListOfValueElement {
    private Long m_id;
    private String m_name;

    public UserProperty() { }
    public UserProperty(com.lansadex.analytics.core.persist.UserProperty item) {
        m_id = item.getId();
        m_name = item.getName();
    }
    public Long getId() { return m_id; }
    public String getLovDisplayNameOverride() { return m_name; }
    public String getLovElementResourceKey() { return null; }
    public Object getLovElementValue() { return m_id; }
}
