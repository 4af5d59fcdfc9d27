// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.data.common;

import javax.sql.DataSource;

public class Utils {
    public Utils() { }
    public static DataSource getDefaultDataSource() { return null; }
}
