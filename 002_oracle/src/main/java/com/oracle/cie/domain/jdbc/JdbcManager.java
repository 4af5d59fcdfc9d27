/*
 * Single entry point of the JDBC configuration code to the product-specific helpers and models;
 * one instance per process.
 */
package com.oracle.cie.domain.jdbc;

public class JdbcManager {

  private static final JdbcManager s_instance = new JdbcManager();

  private final InstanceDBHelper _instanceDBHelper = new InstanceDBHelper();

  private final ConnectionTestHandler _connectionTestHandler = new ConnectionTestHandler();

  public static JdbcManager getManagerInstance() {
    return s_instance;
  }

  public InstanceDBHelper getInstanceDBHelper() {
    return _instanceDBHelper;
  }

  public ConnectionTestHandler getConnectionTestHandler() {
    return _connectionTestHandler;
  }

  /**
   * A new, empty model of a clustered database connection.
   */
  public RacDatabaseModel getRacDatabaseModel() {
    return WlsRacDatabaseModelImpl.getInstance();
  }

  /**
   * A new, empty set of data source entries for a configuration page.
   */
  public DatasourceInfo getDatasourceInfo() {
    return new DatasourceInfo();
  }
}
