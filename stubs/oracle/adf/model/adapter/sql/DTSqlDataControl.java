// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.adapter.sql;

public class DTSqlDataControl {
    public DTSqlDataControl() { }
    public static class BindingStyle {
        public static Object JDBC;
        public BindingStyle() { }
    }
}
