// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ias.version;

public class SchemaVersion {
    public SchemaVersion() { }
    public SchemaVersion(Object dBAConnection) { }
    public Object getMRCNamespaceForSchema(String schema) { return null; }
    public String getStatusFromRegistry(String compID) { return null; }
    public String getVersionFromRegistry(String compID) { return null; }
    public void setComponentInvalid(String componentID) throws java.sql.SQLException { }
    public void setComponentUpgraded(String componentID, String newSchemaVersion) throws java.sql.SQLException { }
    public void setComponentUpgrading(String compID, Object schemaName) throws java.sql.SQLException { }
    public void setComponentValid(String componentID) throws java.sql.SQLException { }
    public void setMRCNamespace(Object mRCNamespaceForSchema) { }
}
