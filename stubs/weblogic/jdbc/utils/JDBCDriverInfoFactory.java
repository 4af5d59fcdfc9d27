// Stand-in for outside code: the application server's catalogue of the JDBC drivers it knows (plain: no drivers).
package weblogic.jdbc.utils;

public class JDBCDriverInfoFactory {
    public JDBCDriverInfoFactory() { }
    public static JDBCDriverInfoFactory newInstance() { return new JDBCDriverInfoFactory(); }
    public JDBCDriverInfo[] getDriverInfos() { return new JDBCDriverInfo[0]; }
}
