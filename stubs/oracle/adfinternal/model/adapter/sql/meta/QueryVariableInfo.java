// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.adapter.sql.meta;

public class QueryVariableInfo {
    public QueryVariableInfo() { }
    public String getDefaultValue() { return null; }
    public String getName() { return null; }
}
