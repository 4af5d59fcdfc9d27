// Stand-in for outside code: the database vendor's JDBC driver (not served here). A thin URL jdbc:oracle:thin:@host:port:name is handed to the database server started on that host and port that speaks the H2 protocol (jdbc:h2:tcp://host:port/name); other URLs are not accepted.
// The connection (an OracleConnection) hands out its statements and result sets as the driver's own types (OracleStatement,
// OraclePreparedStatement, OracleCallableStatement, OracleResultSet), each passing its calls on to the H2 one. A call
// given as a one-call block "BEGIN [? :=] pkg.proc(args); END;" goes to H2 as "[? =] CALL pkg.proc(args)" (named
// arguments "p_x=>" dropped, so they must come in the declared order): H2 answers it with the Java method that
// CREATE ALIAS pkg.proc gives it.
package oracle.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class OracleDriver implements Driver {
    private static final String THIN = "jdbc:oracle:thin:@";

    static {
        try {
            DriverManager.registerDriver(new OracleDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public OracleDriver() { }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) return null;
        String[] hostPortName = url.substring(THIN.length()).split(":", 3);
        if (hostPortName.length < 3) throw new SQLException("Invalid thin URL, expected host:port:name: " + url);
        Connection h2;
        try {
            h2 = DriverManager.getConnection("jdbc:h2:tcp://" + hostPortName[0] + ":" + hostPortName[1] + "/" + hostPortName[2], info);
        } catch (SQLException e) {
            // a wrong user name or password is reported with the vendor's code (ORA-01017)
            if (e.getErrorCode() == 28000) throw new SQLException("ORA-01017: invalid username/password; logon denied", "28000", 1017, e);
            throw e;
        }
        return (Connection) wrap(h2, OracleConnection.class);
    }

    /** The object as the given interface, its calls passed on; statements and result sets it gives are wrapped too. */
    private static Object wrap(Object target, Class<?> type) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault() && method.getDeclaringClass().getName().startsWith("oracle.jdbc.")) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            Object result;
            if (method.getName().equals("prepareCall") && args[0] instanceof String) {
                args[0] = callOf((String) args[0]);
            }
            try {
                result = method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (result instanceof CallableStatement) return wrap(result, OracleCallableStatement.class);
            if (result instanceof PreparedStatement) return wrap(result, OraclePreparedStatement.class);
            if (result instanceof Statement) return wrap(result, OracleStatement.class);
            if (result instanceof ResultSet) return wrap(result, OracleResultSet.class);
            return result;
        };
        return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class<?>[] {type}, handler);
    }

    private static final java.util.regex.Pattern BLOCK = java.util.regex.Pattern.compile(
        "\\s*BEGIN\\s+(\\?\\s*:=\\s*)?([\\w.$#]+\\s*\\([^;]*\\))\\s*;\\s*END\\s*;?\\s*",
        java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.DOTALL);

    /** The H2 form of a one-call block; other SQL as given. */
    private static String callOf(String sql) {
        java.util.regex.Matcher m = BLOCK.matcher(sql);
        if (!m.matches()) return sql;
        return (m.group(1) != null ? "? = " : "") + "CALL " + m.group(2).replaceAll("\\b\\w+\\s*=>\\s*", "");
    }

    public boolean acceptsURL(String url) { return url != null && url.startsWith(THIN); }
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) { return new DriverPropertyInfo[0]; }
    public int getMajorVersion() { return 0; }
    public int getMinorVersion() { return 0; }
    public boolean jdbcCompliant() { return false; }
    public Logger getParentLogger() throws SQLFeatureNotSupportedException { throw new SQLFeatureNotSupportedException(); }
}
