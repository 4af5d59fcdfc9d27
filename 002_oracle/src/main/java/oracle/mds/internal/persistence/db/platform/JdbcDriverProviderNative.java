/*
 * Describes the DB2, SQL Server, MySQL and Oracle drivers for the provider whose identifying
 * suffix is NATIVE. Each inner driver class supplies the vendor's data source and XA data source
 * class names, a vendor name, a URL signature and a builder that fills in default host and port.
 * Some drivers also override data source creation or add a fixup step run on an already created
 * data source. The fixup steps call vendor setters through reflection, so the vendor classes need
 * not be present at compile time, and their failures are only traced, never thrown.
 */
package oracle.mds.internal.persistence.db.platform;

import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.Map;

import javax.sql.DataSource;
import javax.sql.XADataSource;

import oracle.jdbc.xa.client.OracleXADataSource;
import oracle.mds.internal.util.MDSLogger;

/**
 *
 * Provides help to create a Datasource/XADatasource instance in Native mode.
 */
class JdbcDriverProviderNative extends AbstractJdbcDriverProvider
{
    /**
     * Creates one instance of each inner driver; this constructor stores no reference to them. As
     * inner classes they are bound to this provider, which lets the DB2 and SQL Server drivers
     * call the outer fixup methods.
     */
    JdbcDriverProviderNative() {
        // Create the supported drivers.
        new Ibmdb2Driver();
        new MssqlDriver();
        new MysqlDriver();
        new OracleDriver();
    }

    /**
     * Returns the name for the provider.
     *
     * @return name for the provider.
     */
    @Override
    String getProviderName() {
        return DISPLAY_NAME;
    }

    /**
     * Returns the identifing suffix used in the JDBC Connection URL
     * in order to indicate which provider to use.
     *
     * @return provider ID
     */
    @Override
    String getProviderSuffixID() {
        // Returns the constant NATIVE, defined at the end of the class.
        return SUFFIX_ID;
    }

    /**
     * Initialize the driver specific properties by parsing the provided URL and
     * combining with the provided connection properties.
     * @param ds instance of javax.sql.DataSource
     * @param url jdbc url
     * @param props connection properties
     *    <li>jdbc-servername
     *    <li>jdbc-databasename
     */
   void fixupDataSourceForIbmdb2(Object ds, String url, Map<String, String> props)
    {
        String serverName = null;
        int    portNumber = -1;
        String databaseName = null;
        int slashPos = url.indexOf("//");
        if ( slashPos == -1 )
        {
            return; // Can't parse
        }
        //for DB2 we can set using propreties directly
        if (! (ds instanceof DataSource || ds instanceof XADataSource)) {
            if (MDSLogger.willTrace()) MDSLogger.trace("fixupDataSourceForIbmdb2: ds is not an instance of a DataSource or XADataSource.", null);
            return;
        }

        String infPart = url.substring(slashPos + "//".length());
        // Limit 2 keeps everything after the first slash in toks[1]. toks[0] is then split on its
        // first colon, so "dbhost:50000" gives host "dbhost" and port text "50000". With no colon
        // there is one token, and the URL supplies no port.
        String[] toks = infPart.split("/", 2);
        String[] toks2 = toks[0].split(":", 2);
        // The host taken from the URL and the "jdbc-servername" property are both passed to
        // getPropertyValue, which yields the server name to set.
        serverName = getPropertyValue(toks2[0], props, "jdbc-servername");
        String portNumberFromUrl = toks2.length > 1 ? toks2[1] : null;
        // A result of -1 means no port is set on the data source at all.
        portNumber = getPortNumber(portNumberFromUrl, props);

        // properties may override the 'databaseName' url fragment.
        String databaseNameFromUrl = null;
        if ( toks.length > 1 )
        {
            // The database name ends at the first colon, so
            // "MDSDB:retrieveMessagesFromServerOnGetMessage=true;" gives "MDSDB". Without a colon
            // the whole remainder is used.
            int dbNameEnd = toks[1].toLowerCase().indexOf(":");
            if (dbNameEnd == -1)
                databaseNameFromUrl = toks[1];
            else
                databaseNameFromUrl = toks[1].substring(0, dbNameEnd);
        }

        databaseName = getPropertyValue(databaseNameFromUrl, props, "jdbc-databasename");

        // Any failure inside this block, including a missing setter, ends up in the catch below.
        // The data source may then keep whatever setters already ran before the failure.
        try
        {
            Method setter;
            Class dsc = ds.getClass();
            // The server name is always set, even when getPropertyValue returned null. Port and
            // database name are set only when present.
            setter = dsc.getMethod("setServerName", String.class);
            setter.invoke(ds, serverName);
            if (portNumber != -1)
            {
                setter = dsc.getMethod("setPortNumber", int.class);
                setter.invoke(ds, portNumber);
            }
            if (databaseName != null && databaseName.length() > 0)
            {
                setter = dsc.getMethod("setDatabaseName", String.class);
                setter.invoke(ds, databaseName);
            }

            // The generic string property setter is tried first. Classes without it fall back to
            // the typed setDriverType(4). If neither setter exists, the exception reaches the
            // outer catch, and progressive streaming is never set.
            try
            {
               setter = dsc.getMethod("setConnectionFactoryProperty", new Class[]{ String.class, String.class });
               setter.invoke(ds, "driverType",
                             "4" /*DB2BaseDataSource.TYPE_4_CONNECTIVITY*/);
            }
            catch (java.lang.NoSuchMethodException nsme) {
               setter = dsc.getMethod("setDriverType", int.class);
               setter.invoke(ds, 4);
            }

            // Uses the same fallback order as the driver type, this time for progressive streaming
            // with value 2.
            try
            {
               setter = dsc.getMethod("setConnectionFactoryProperty", new Class[]{ String.class, String.class });
               setter.invoke(ds, "progressiveStreaming",
                             "2" /*DB2BaseDataSource.DYNAMIC_PROGRESSIVE_STREAMING*/);
            }
            catch (java.lang.NoSuchMethodException nsme) {
               setter = dsc.getMethod("setProgressiveStreaming", int.class);
               setter.invoke(ds, 2);
            }
        }
        catch(Throwable t)
        {
           // The trace reports whatever server, port and database values had been resolved before
           // the failure.
           MDSLogger.trace("DB2 property setting failed: \n ServerName: " + serverName +
                           " PortNumber: " + portNumber + " DatabaseName: " +databaseName + "\n" + t, null);
        }
        return;
    }

    /**
     * DB2 Jdbc property accessor class.
     */
    class Ibmdb2Driver extends JdbcDriver
    {
        @Override
        public String getDataSourceClassName()
        {
            return "com.ibm.db2.jcc.DB2SimpleDataSource";
        }

        @Override
        public String getDataSourceClassNameForUCP()
        {
            return "com.ibm.db2.jcc.DB2SimpleDataSource";
        }

        @Override
        public String getXADataSourceClassName()
        {
            return "com.ibm.db2.jcc.DB2XADataSource";
        }

        @Override
        public String getDBVendor()
        {
            return "IBMDB2";
        }

        @Override
        public String getDriverSignature()
        {
            return "jdbc:db2";
        }

        @Override
        public String getJdbcURL(String hostName, String port, String db)
        {
            // hostName is expected a non-blank value
            if (hostName == null) hostName = "localhost";

            // MDS default port for DB2.
            if (port == null || port.trim().length() == 0) port = "50000";

            return String.format("jdbc:db2://%s:%s/%s", hostName, port, db);
        }

        @Override
        public void fixupDataSource(Object ds, String url, Map<String, String> props)
        {
            // DB2 has no custom creation step; all of its properties come from parsing the URL in
            // the outer method.
            fixupDataSourceForIbmdb2(ds, url, props);
        }
    }

    /**
     * MSSQL Jdbc property accessor class.
     */
    class MssqlDriver extends JdbcDriver
    {
        @Override
        public String getDataSourceClassName()
        {
            // The plain data source class is the connection pool variant, while the UCP variant
            // uses the XA class.
            return "com.microsoft.sqlserver.jdbc.SQLServerConnectionPoolDataSource";
        }
        @Override
        public  String getDataSourceClassNameForUCP()
        {
            return "com.microsoft.sqlserver.jdbc.SQLServerXADataSource";
        }

        @Override
        public String getXADataSourceClassName()
        {
            return "com.microsoft.sqlserver.jdbc.SQLServerXADataSource";
        }

        @Override
        public String getDBVendor()
        {
            return "MSSql";
        }

        @Override
        public String getDriverSignature()
        {
            return "jdbc:sqlserver";
        }


        @Override
        public String getJdbcURL(String hostName, String port, String db)
        {
            // hostName is expected a non-blank value
            if (hostName == null) hostName = "localhost";

            // MDS default port for MSSQL.
            if (port == null || port.trim().length() == 0) port = "1433";

            return String.format("jdbc:sqlserver://%s:%s;databaseName=%s", hostName, port,  db);
        }

        @Override
        public DataSource createDataSource(String username, String password, String jdbcURL) throws SQLException, Exception
        {
            // After the inherited creation, the full URL is also set through a reflective setURL
            // call. A class without that method makes the NoSuchMethodException reach the caller.
            DataSource o = super.createDataSource(username, password, jdbcURL);
            Class cls = o.getClass();

            // Set URL
            Method mthSetURL = cls.getMethod("setURL", String.class);
            mthSetURL.invoke(o, jdbcURL);

            return o;
        }

        @Override
        public XADataSource createXADataSource(String username, String password, String jdbcURL) throws SQLException, Exception
        {
            // Sets the URL on the XA instance in the same way as the plain data source above.
            XADataSource o = super.createXADataSource(username, password, jdbcURL);
            Class cls = o.getClass();

            // Set URL
            Method mthSetURL = cls.getMethod("setURL", String.class);
            mthSetURL.invoke(o, jdbcURL);

            return o;
        }

        @Override
        public void fixupDataSource(Object ds, String url, Map<String, String> props)
        {
            fixupDataSourceForMssql(ds, url, props);
        }
    }

    /**
     * MySQL Jdbc property accessor class.
     */
    class MysqlDriver extends JdbcDriver
    {
        @Override
        public String getDataSourceClassName()
        {
            return "com.mysql.cj.jdbc.MysqlDataSource";
        }

        @Override
        public String getDataSourceClassNameForUCP()
        {
            return "com.mysql.cj.jdbc.MysqlXADataSource";
        }

        @Override
        public String getXADataSourceClassName()
        {
            return "com.mysql.cj.jdbc.MysqlXADataSource";
        }

        @Override
        public String getDBVendor()
        {
            return "MySQL";
        }

        @Override
        public String getDriverSignature()
        {
            return "jdbc:mysql";
        }

        @Override
        public String getJdbcURL(String hostName, String port, String db)
        {
            // hostName is expected a non-blank value
            if (hostName == null) hostName = "localhost";

            // MDS default port for MySQL.
            if (port == null || port.trim().length() == 0) port = "3306";

            return String.format("jdbc:mysql://%s:%s/%s", hostName, port,  db);
        }

        @Override
        public DataSource createDataSource(String username, String password, String jdbcURL) throws SQLException, Exception
        {
            DataSource o = super.createDataSource(username, password, jdbcURL);
            Class cls = o.getClass();

            // Set URL
            Method mthSetURL = cls.getMethod("setURL", String.class);
            mthSetURL.invoke(o, jdbcURL);

            return o;
        }

       @Override
        public XADataSource createXADataSource(String username, String password, String jdbcURL) throws SQLException, Exception
        {
            XADataSource o = super.createXADataSource(username, password, jdbcURL);
            Class cls = o.getClass();

            // Set URL
            Method mthSetURL = cls.getMethod("setURL", String.class);
            mthSetURL.invoke(o, jdbcURL);

            return o;
        }

        /**
         * Turns on rewriteBatchedStatements, trying the boolean setter first and then the generic
         * string property setter. Any failure, including a missing second setter, is traced and
         * swallowed, so creation still succeeds with the option unset.
         */
        @Override
        public void fixupDataSource(Object o, String url, Map<String, String> props)
        {
            try
            {
                Class dsc = o.getClass();
                Method setter;

                try
                {
                    setter = dsc.getMethod("setRewriteBatchedStatements",  new Class[] { boolean.class });
                    setter.invoke(o, true);
                }
                catch (NoSuchMethodException nsme)
                {
                    // This trace is only informational; the generic property setter is tried next.
                    MDSLogger.trace("ds is not an instance of MysqlDataSource", null);
                //try MySqlXADataSource
                    setter = dsc.getMethod("setConnectionFactoryProperty", new Class[] { String.class, String.class });
                    setter.invoke(o, "rewriteBatchedStatements", "true");
                }
            }
            catch (Throwable th)
            {
               MDSLogger.trace("Failed to set rewriteBatchedStatements true", null);
            }
        }
    }

    /**
     * ORACLE Jdbc property accessor class.
     */
    class OracleDriver extends JdbcDriver
    {
        @Override
        public String getDataSourceClassName()
        {
            return "oracle.jdbc.pool.OracleDataSource";
        }
        @Override
        public String getDataSourceClassNameForUCP()
        {
            // Oracle uses the same pool data source class for UCP as for plain use.
            return getDataSourceClassName();
        }
        @Override
        public String getXADataSourceClassName()
        {
            return "oracle.jdbc.xa.client.OracleXADataSource";
        }

        @Override
        public String getDBVendor()
        {
            return "Oracle";
        }

        @Override
        public String getDriverSignature()
        {
            return "jdbc:oracle:thin";
        }

        @Override
        public String getServerSeparator()
        {
            // The separator sits between the driver signature and the host when building the URL
            // below.
            return ":@"; // ie. 'jdbc:oracle:thin:@'
        }


        /**
         * All three values are required, and blank counts as missing. The message names each
         * missing value, and substring(2) drops the leading ", ". For example, a blank host and a
         * null port give "Invalid paramter values: hostName, port".
         */
        @Override
        public String getJdbcURL(String hostName, String port, String sid)
        {
            // No default values for Oracle.
            if (hostName == null || hostName.trim().equals("") ||
                sid      == null || sid.trim().equals(""     ) ||
                port     == null || port.trim().equals(""    )   )
            {
                StringBuilder args = new StringBuilder();
                if (hostName == null || hostName.trim().equals("")) args.append(", hostName");
                if (sid      == null || sid.trim().equals(""     )) args.append(", sid");
                if (port     == null || port.trim().equals(""    )) args.append(", port");

                throw new java.lang.IllegalArgumentException("Invalid paramter values: " + args.substring(2));
            }

            // For example, ("db1", "1521", "ORCL") gives prefix "jdbc:oracle:thin:@db1" and URL
            // "jdbc:oracle:thin:@db1:1521:ORCL".
            String prefix = String.format("jdbc:oracle:thin%s%s", getServerSeparator(), hostName);
            return String.format("%s:%s:%s", prefix, port, sid);
        }

        @Override
        public DataSource createDataSource(String username, String password, String jdbcURL) throws SQLException, Exception
        {
            // The Oracle class is built directly rather than through the inherited creation.
            // Connection caching is enabled on it, and the URL and credentials are set on it
            // directly.
            oracle.jdbc.pool.OracleDataSource o = new oracle.jdbc.pool.OracleDataSource();
            o.setConnectionCachingEnabled(true);
            o.setURL(jdbcURL);
            o.setUser(username);
            o.setPassword(password);
            return o;
        }

        @Override
        public XADataSource createXADataSource(String username, String password, String jdbcURL) throws SQLException, Exception
        {
            OracleXADataSource o = new OracleXADataSource();
            o.setURL(jdbcURL);
            o.setUser(username);
            o.setPassword(password);
            // The XA data source is told to use the thin driver, matching the "jdbc:oracle:thin"
            // signature.
            o.setDriverType("thin");
            return o;
        }
    }


    /**
     * This suffix identifies the provider and is returned by getProviderSuffixID. DISPLAY_NAME
     * below is returned by getProviderName.
     */
    final static String SUFFIX_ID    = "NATIVE";
    final static String DISPLAY_NAME = "Native";


}
