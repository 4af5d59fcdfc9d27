// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.jdbc.utils;

import java.util.Properties;

public class JDBCURLHelper {
    public JDBCURLHelper() { }
    public Properties getProperties() { return null; }
    public String getURL() { return null; }
}
