// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.common;

public class PropertyMetadata {
    public static PropertyMetadata JDBC_DATA_BYTES_CONVERSION;
    public static PropertyMetadata USE_DEFINE_COLUMN_LENGTH;
    public PropertyMetadata() { }
    public String getProperty() { return null; }
}
