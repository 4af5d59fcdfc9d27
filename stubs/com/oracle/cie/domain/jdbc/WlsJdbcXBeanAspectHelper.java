// Stand-in for the project's own JDBC driver-URL parsing over the server's driver catalogue (part of the XML-bean aspect engine), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.jdbc;

import java.net.MalformedURLException;
import java.util.Map;
import java.util.Properties;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class WlsJdbcXBeanAspectHelper {
    public static JDBCDriverInfo getGenericJDBCDriverInfo(String driverClass, String url) { return null; }
    public static JDBCDriverInfo getGenericJDBCDriverInfoFromTNSUrl(String driverClass, String url) { return null; }
    public static String parseProperties(Object properties) { return null; }
    public static Properties parseEncryptedDriverProperties(Object properties) { return null; }
    public static void getParsedJDBCDriverInfo(JDBCDriverInfo driverInfo, String url, String propStr,
                                               Map<String, String> propTable, DatabaseModel selectedDB) throws MalformedURLException { }
}
