/*
 * Chooses the statement that tests a connection when none is configured, by the driver class:
 * a query the database always answers, or the driver's own validity check ("isvalid", see
 * JDBCConnectionTester) when the database is not known.
 */
package com.oracle.cie.domain.jdbc;

public class ConnectionTestHandler {

  public String getDatabaseTest(String driver) {
    if (driver == null) {
      return "isvalid";
    }
    if (driver.startsWith("oracle.")) {
      return "SELECT 1 FROM DUAL";
    }
    if (driver.startsWith("org.apache.derby.")) {
      return "VALUES 1";
    }
    if (driver.startsWith("com.ibm.db2.")) {
      return "SELECT COUNT(*) FROM SYSIBM.SYSTABLES";
    }
    return "isvalid";
  }
}
