// Stand-in for outside code: only the members that this project calls. The schema version registry of the database
// it is given: the table SCHEMA_VERSION_REGISTRY (COMP_ID, MRC_NAME, OWNER, VERSION, STATUS) holds one row per
// registered component schema; registerComponent creates the table when it is missing and registers a schema. The
// namespace (MRC_NAME) of a schema owner is looked up, and version and status are read and written for the component
// in the namespace set. Made without a connection, it keeps the versions and statuses written to it in memory.
package oracle.ias.version;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class SchemaVersion {
    private Connection connection;
    private Object mrcNamespace;
    private final java.util.Map<String, String> memory = new java.util.HashMap<String, String>();
    public SchemaVersion() { }
    public SchemaVersion(Object dBAConnection) { connection = (Connection) dBAConnection; }
    /** Registers a component's schema (owner) in a namespace at a version and status. */
    public static void registerComponent(Connection c, String compID, String mrcName, String owner, String version, String status) throws SQLException {
        try (ResultSet tables = c.getMetaData().getTables(null, null, "SCHEMA_VERSION_REGISTRY", null)) {
            if (!tables.next()) {
                try (java.sql.Statement s = c.createStatement()) {
                    s.executeUpdate("CREATE TABLE SCHEMA_VERSION_REGISTRY (COMP_ID VARCHAR(100) NOT NULL, MRC_NAME VARCHAR(128) NOT NULL,"
                        + " OWNER VARCHAR(128) NOT NULL, VERSION VARCHAR(30) NOT NULL, STATUS VARCHAR(20) NOT NULL, PRIMARY KEY (COMP_ID, MRC_NAME))");
                }
            }
        }
        try (PreparedStatement ps = c.prepareStatement("INSERT INTO SCHEMA_VERSION_REGISTRY (COMP_ID, MRC_NAME, OWNER, VERSION, STATUS) VALUES (?, ?, ?, ?, ?)")) {
            ps.setString(1, compID); ps.setString(2, mrcName); ps.setString(3, owner); ps.setString(4, version); ps.setString(5, status);
            ps.executeUpdate();
        }
    }
    public Object getMRCNamespaceForSchema(String schema) {
        if (connection == null) throw new IllegalStateException("No database connection to look schema " + schema + " up in");
        try (PreparedStatement ps = connection.prepareStatement("SELECT MRC_NAME FROM SCHEMA_VERSION_REGISTRY WHERE UPPER(OWNER) = UPPER(?)")) {
            ps.setString(1, schema);
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) throw new IllegalStateException("Schema " + schema + " is not in the schema version registry");
                return rs.getString(1);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
    public String getStatusFromRegistry(String compID) { return read("STATUS", compID); }
    public String getVersionFromRegistry(String compID) { return read("VERSION", compID); }
    public void setComponentInvalid(String componentID) throws java.sql.SQLException { write("STATUS", "INVALID", componentID); }
    public void setComponentUpgraded(String componentID, String newSchemaVersion) throws java.sql.SQLException { write("VERSION", newSchemaVersion, componentID); }
    public void setComponentUpgrading(String compID, Object schemaName) throws java.sql.SQLException { write("STATUS", "UPGRADING", compID); }
    public void setComponentValid(String componentID) throws java.sql.SQLException { write("STATUS", "VALID", componentID); }
    public void setMRCNamespace(Object mRCNamespaceForSchema) { mrcNamespace = mRCNamespaceForSchema; }
    private String read(String column, String compID) {
        if (connection == null) {
            String value = memory.get(compID + "/" + mrcNamespace + "/" + column);
            if (value == null) throw new IllegalStateException("Component " + compID + " has no " + column + " in " + mrcNamespace);
            return value;
        }
        try (PreparedStatement ps = connection.prepareStatement("SELECT " + column + " FROM SCHEMA_VERSION_REGISTRY WHERE COMP_ID = ? AND MRC_NAME = ?")) {
            ps.setString(1, compID);
            ps.setString(2, String.valueOf(mrcNamespace));
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) throw new IllegalStateException("Component " + compID + " is not registered in " + mrcNamespace);
                return rs.getString(1);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
    private void write(String column, String value, String compID) throws SQLException {
        if (connection == null) {
            memory.put(compID + "/" + mrcNamespace + "/" + column, value);
            return;
        }
        try (PreparedStatement ps = connection.prepareStatement("UPDATE SCHEMA_VERSION_REGISTRY SET " + column + " = ? WHERE COMP_ID = ? AND MRC_NAME = ?")) {
            ps.setString(1, value);
            ps.setString(2, compID);
            ps.setString(3, String.valueOf(mrcNamespace));
            if (ps.executeUpdate() == 0) throw new SQLException("Component " + compID + " is not registered in " + mrcNamespace);
        }
    }
}
