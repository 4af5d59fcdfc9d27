/*
 * What the data source chooser shows of a data service or business object: its id, name,
 * description and type, whether it is shared (it belongs to the home portal), and the object itself
 * once it is loaded.
 */
package oracle.webcenter.datapresenter.internal.meta;

public class DataSourceMetaData {
    private String m_id;
    private String m_name;
    private String m_description;
    private String m_type;
    private boolean m_shared;
    private Object m_dataSource;

    public DataSourceMetaData() { }

    public DataSourceMetaData(String id, String name, String description, String type, boolean shared) {
        m_id = id;
        m_name = name;
        m_description = description;
        m_type = type;
        m_shared = shared;
    }

    public Object getDataSource() { return m_dataSource; }
    public Object getDescription() { return m_description; }
    public String getId() { return m_id; }
    public Object getName() { return m_name; }
    public boolean getShared() { return m_shared; }
    public String getType() { return m_type; }
    public void setDataSource(Object ds) { m_dataSource = ds; }
}
