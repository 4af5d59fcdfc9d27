// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.data;

public class Workspace {
    public Workspace() { }
    public void addIndex(String s_table, String[] indexes) { }
    public void alterTable(String s_table, FieldInfo[] modArray, Object arg2, Object primaryKeys) { }
    public void beginTran() { }
    public void commitTran() { }
    public ResultSet createResultSet(String query, DataBinder m_args) { return null; }
    public ResultSet createResultSetSQL(String query) { return null; }
    public void createTable(String s_table, Object fieldInfoArray, String[] s_keys) { }
    public void deleteTable(String tableName) { }
    public void execute(String insert, DataBinder m_args) { }
    public void executeSQL(String create) { }
    public FieldInfo[] getColumnList(String databaseTable) { return null; }
    public Object getPrimaryKeys(String s_table) { return null; }
    public String[] getTableList() { return null; }
    public void rollbackTran() { }
}
