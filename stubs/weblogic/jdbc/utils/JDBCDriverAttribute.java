// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.jdbc.utils;

public class JDBCDriverAttribute {
    public JDBCDriverAttribute() { }
    public String getValue() { return null; }
}
