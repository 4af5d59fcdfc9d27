// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.jdbc.utils;

public class JDBCURLHelperFactory {
    public JDBCURLHelperFactory() { }
    public JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo _jdbcDriverInfo) { return null; }
    public static JDBCURLHelperFactory newInstance() { return null; }
}
