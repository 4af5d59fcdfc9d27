// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.adapter.sql;

import java.util.List;

public class DTSqlDataControlAccessor {
    public DTSqlDataControlAccessor() { }
    public void createParameter(String paramName, String value) { }
    public void createParameter(String variableName, String variableDefaultValue, int[] ordinals) { }
    public List<DTSqlDataControlAccessorParameter> getParameters() { return null; }
    public String getSqlQuery() { return null; }
    public String getUpdateableTableName() { return null; }
    public void setUpdateableTableName(String _updatableTableName) { }
}
