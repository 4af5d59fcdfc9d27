// Stand-in for outside code: the database vendor's JDBC driver (not served here). A thin URL jdbc:oracle:thin:@host:port:name is handed to the database server started on that host and port that speaks the H2 protocol (jdbc:h2:tcp://host:port/name); other URLs are not accepted.
package oracle.jdbc;

import java.sql.Connection;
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
        return DriverManager.getConnection("jdbc:h2:tcp://" + hostPortName[0] + ":" + hostPortName[1] + "/" + hostPortName[2], info);
    }

    public boolean acceptsURL(String url) { return url != null && url.startsWith(THIN); }
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) { return new DriverPropertyInfo[0]; }
    public int getMajorVersion() { return 0; }
    public int getMinorVersion() { return 0; }
    public boolean jdbcCompliant() { return false; }
    public Logger getParentLogger() throws SQLFeatureNotSupportedException { throw new SQLFeatureNotSupportedException(); }
}
