// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.adapter.sql;

public class DTSqlDataControlAccessorParameter {
    public DTSqlDataControlAccessorParameter() { }
    public String getDefaultValue() { return null; }
    public String getName() { return null; }
}
