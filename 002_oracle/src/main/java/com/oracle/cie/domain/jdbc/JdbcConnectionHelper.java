/*
 * Opens a live JDBC connection for a data source of the datasource model. The entry's selected
 * database (for a multi data source without a configurator, its first RAC member) supplies the
 * driver class, URL, user, password and connection properties; JDBCConnectionTester opens the
 * connection and leaves it open for the caller.
 */
package com.oracle.cie.domain.jdbc;

import java.sql.Connection;
import java.util.Properties;

public class JdbcConnectionHelper {

  /**
   * Null when the model holds no entry of that name or the entry has no database to connect to.
   * Passwords are used as they stand in the model, so callers decode them first.
   */
  public Connection buildConnection(DatasourceInfo datasourceInfo, String dsName) throws Exception {
    DatasourceConfigEntry entry = datasourceInfo.getEntryByName(dsName);
    if (entry == null) {
      return null;
    }
    DatabaseModel db = null;
    if (entry.getDBConfigurator() != null) {
      db = entry.getDBConfigurator().getSelectedDB();
    } else if (!entry.getRacServerArray().isEmpty() && entry.getRacServerArray().get(0) instanceof DatabaseModel) {
      db = (DatabaseModel)entry.getRacServerArray().get(0);
    }
    if (db == null) {
      return null;
    }
    Properties props = new Properties();
    props.putAll(db.getConnectionProperties());
    JDBCConnectionInfo connInfo = new JDBCConnectionInfo(db.getJDBCDriverInfo().getDriverClassName(), db.getUrl(),
                                                         db.getUsername(), db.getPassword(), props, null);
    JDBCConnectionTester tester = new JDBCConnectionTester(connInfo);
    tester.createConnection();
    return tester.getConnection();
  }
}
