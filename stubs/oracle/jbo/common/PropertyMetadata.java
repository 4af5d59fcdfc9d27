// Stand-in for outside code: only the members that this project calls; a business-components setting, read from the
// system property of its name (null when it is not set).
package oracle.jbo.common;

public class PropertyMetadata {
    public static PropertyMetadata JDBC_DATA_BYTES_CONVERSION = new PropertyMetadata("jbo.jdbc.data.bytes.conversion");
    public static PropertyMetadata USE_DEFINE_COLUMN_LENGTH = new PropertyMetadata("jbo.use.define.column.length");
    private String name;
    public PropertyMetadata() { }
    public PropertyMetadata(String name) { this.name = name; }
    public String getName() { return name; }
    public String getProperty() { return name == null ? null : System.getProperty(name); }
}
