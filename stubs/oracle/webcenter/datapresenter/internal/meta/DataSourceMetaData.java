// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.meta;

public class DataSourceMetaData {
    public DataSourceMetaData() { }
    public Object getDataSource() { return null; }
    public Object getDescription() { return null; }
    public String getId() { return null; }
    public Object getName() { return null; }
    public boolean getShared() { return false; }
    public String getType() { return null; }
    public void setDataSource(Object ds) { }
}
