// Stand-in for outside code: the configuration tools' password encryption with the domain's salt (plain host; nothing counts as encrypted).
package com.oracle.cie.domain.security;

public class SecurityHelper {
    public SecurityHelper() { }
    public static boolean isEncrypted(String pw) { return false; }
    public static String convUP(String pw, String saltFileDirectory, int encodeORdecode) throws Exception { return null; }
    public static void processJdbcPW(com.oracle.cie.domain.jdbc.DatasourceInfo datasourceInfo, String dsName, com.oracle.cie.domain.AbstractTemplate template, int encodeORdecode) throws Exception { }
    public static void processJdbcPW(com.oracle.cie.domain.jdbc.JDBCConnectionInfo connInfo, com.oracle.cie.domain.AbstractTemplate template, int encodeORdecode) throws Exception { }
}
