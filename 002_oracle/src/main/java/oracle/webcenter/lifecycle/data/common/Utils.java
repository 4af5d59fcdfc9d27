/*
 * Helpers of the lifecycle data transfer: the default data source is the portal's repository
 * data source, jdbc/WebCenterDS in JNDI.
 */
package oracle.webcenter.lifecycle.data.common;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class Utils {
    public static final String DEFAULT_DATA_SOURCE = "jdbc/WebCenterDS";

    public Utils() { }

    public static DataSource getDefaultDataSource() throws NamingException {
        return (DataSource) new InitialContext().lookup(DEFAULT_DATA_SOURCE);
    }
}
