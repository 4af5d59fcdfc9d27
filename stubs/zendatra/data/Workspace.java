// Stand-in for the content server's database workspace: runs on a JDBC database (-Didc.workspace.url, e.g. jdbc:h2:/tmp/idc; by
// default a private in-memory H2 database of this workspace) with the host's Config and Counters tables; named queries come from the components'
// META-INF/idc/queries.properties (NAME=SQL with ?, NAME.parameters=the binder's names bound to them, in order).
package zendatra.data;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

public class Workspace {
    private Connection m_conn;
    private Properties m_queries;
    public Workspace() { }
    public void addIndex(String s_table, String[] indexes) { executeSQL("CREATE INDEX IF NOT EXISTS " + s_table + "_" + String.join("_", indexes) + " ON " + s_table + " (" + String.join(", ", indexes) + ")"); }
    public void alterTable(String s_table, FieldInfo[] modArray, Object arg2, Object primaryKeys) {
        for (FieldInfo f : modArray) executeSQL("ALTER TABLE " + s_table + " ALTER COLUMN " + f.m_name + " SET DATA TYPE " + sqlType(f));
    }
    public void beginTran() { try { conn().setAutoCommit(false); } catch (SQLException e) { throw fail(e); } }
    public void commitTran() { try { conn().commit(); conn().setAutoCommit(true); } catch (SQLException e) { throw fail(e); } }
    public ResultSet createResultSet(String query, DataBinder m_args) {
        try (PreparedStatement ps = prepare(query, m_args)) { return read(ps.executeQuery()); } catch (SQLException e) { throw fail(e); }
    }
    public ResultSet createResultSetSQL(String query) {
        try (Statement st = conn().createStatement()) { return read(st.executeQuery(query)); } catch (SQLException e) { throw fail(e); }
    }
    public void createTable(String s_table, Object fieldInfoArray, String[] s_keys) {
        StringBuilder sql = new StringBuilder("CREATE TABLE " + s_table + " (");
        for (FieldInfo f : (FieldInfo[]) fieldInfoArray) sql.append(f.m_name).append(' ').append(sqlType(f)).append(", ");
        executeSQL(sql.append("PRIMARY KEY (").append(String.join(", ", s_keys)).append("))").toString());
    }
    public void deleteTable(String tableName) { executeSQL("DROP TABLE IF EXISTS " + tableName); }
    public void execute(String insert, DataBinder m_args) {
        try (PreparedStatement ps = prepare(insert, m_args)) { ps.executeUpdate(); } catch (SQLException e) { throw fail(e); }
    }
    public void executeSQL(String create) {
        try (Statement st = conn().createStatement()) { st.execute(create); } catch (SQLException e) { throw fail(e); }
    }
    public FieldInfo[] getColumnList(String databaseTable) {
        List<FieldInfo> cols = new ArrayList<FieldInfo>();
        try (java.sql.ResultSet rs = conn().getMetaData().getColumns(null, null, databaseTable.toUpperCase(), null)) {
            while (rs.next()) {
                FieldInfo f = new FieldInfo();
                f.m_name = rs.getString("COLUMN_NAME");
                f.m_index = cols.size();
                f.m_maxLen = rs.getInt("COLUMN_SIZE");
                f.m_type = rs.getInt("DATA_TYPE") == java.sql.Types.BIGINT ? 3 : rs.getInt("DATA_TYPE") == java.sql.Types.TIMESTAMP ? 5 : 6;
                cols.add(f);
            }
        } catch (SQLException e) { throw fail(e); }
        return cols.toArray(new FieldInfo[0]);
    }
    public Object getPrimaryKeys(String s_table) {
        List<String> keys = new ArrayList<String>();
        try (java.sql.ResultSet rs = conn().getMetaData().getPrimaryKeys(null, null, s_table.toUpperCase())) {
            while (rs.next()) keys.add(rs.getString("COLUMN_NAME"));
        } catch (SQLException e) { throw fail(e); }
        return keys.toArray(new String[0]);
    }
    public String[] getTableList() {
        List<String> names = new ArrayList<String>();
        try (java.sql.ResultSet rs = conn().getMetaData().getTables(null, null, "%", new String[] {"TABLE"})) {
            while (rs.next()) names.add(rs.getString("TABLE_NAME"));
        } catch (SQLException e) { throw fail(e); }
        return names.toArray(new String[0]);
    }
    boolean hasSequence(String name) {
        try (PreparedStatement ps = conn().prepareStatement("SELECT 1 FROM INFORMATION_SCHEMA.SEQUENCES WHERE UPPER(SEQUENCE_NAME) = UPPER(?)")) {
            ps.setString(1, name);
            try (java.sql.ResultSet rs = ps.executeQuery()) { return rs.next(); }
        } catch (SQLException e) { throw fail(e); }
    }
    public void rollbackTran() { try { conn().rollback(); conn().setAutoCommit(true); } catch (SQLException e) { throw fail(e); } }

    private synchronized Connection conn() throws SQLException {
        if (m_conn == null) {
            m_conn = DriverManager.getConnection(System.getProperty("idc.workspace.url", "jdbc:h2:mem:"));
            try (Statement st = m_conn.createStatement()) {
                st.execute("CREATE TABLE IF NOT EXISTS Config (dSection VARCHAR(50), dName VARCHAR(50), dVersion VARCHAR(20), dValue VARCHAR(255))");
                st.execute("CREATE TABLE IF NOT EXISTS Counters (dCounterName VARCHAR(50) PRIMARY KEY, dNextIndex BIGINT)");
            }
        }
        return m_conn;
    }
    private PreparedStatement prepare(String name, DataBinder args) throws SQLException {
        if (m_queries == null) {
            Properties q = new Properties();
            try {
                for (Enumeration<URL> e = Workspace.class.getClassLoader().getResources("META-INF/idc/queries.properties"); e.hasMoreElements(); ) {
                    try (InputStream in = e.nextElement().openStream()) { q.load(in); }
                }
            } catch (IOException e) { throw new DataException(e.getMessage(), e); }
            m_queries = q;
        }
        String sql = m_queries.getProperty(name);
        if (sql == null) throw new DataException("query " + name + " is not defined");
        PreparedStatement ps = conn().prepareStatement(sql);
        String params = m_queries.getProperty(name + ".parameters", "").trim();
        int i = 1;
        for (String p : params.isEmpty() ? new String[0] : params.split("\\s+")) ps.setString(i++, args.getLocal(p));
        return ps;
    }
    private static ResultSet read(java.sql.ResultSet rs) throws SQLException {
        ResultSetMetaData md = rs.getMetaData();
        String[] fields = new String[md.getColumnCount()];
        for (int i = 0; i < fields.length; i++) fields[i] = md.getColumnLabel(i + 1);
        List<String[]> rows = new ArrayList<String[]>();
        while (rs.next()) {
            String[] row = new String[fields.length];
            for (int i = 0; i < fields.length; i++) row[i] = rs.getString(i + 1);
            rows.add(row);
        }
        return new ResultSet(fields, rows);
    }
    private static String sqlType(FieldInfo f) { return f.m_type == 3 ? "BIGINT" : f.m_type == 5 ? "TIMESTAMP" : "VARCHAR(" + (f.m_maxLen > 0 ? f.m_maxLen : 255) + ")"; }
    private static DataException fail(SQLException e) { return new DataException(e.getMessage()); }
}
