/*
 * The connection values the service-table (shadow table) page works with, kept in the domain
 * object store so that they survive the page being rebuilt. They start from the selected database
 * of the data source the page is built from, and the page writes the user's input back into them.
 * The driver choices come from the server's driver catalogue; a driver ID is the vendor followed
 * by the driver's display string.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.jdbc.DBConfigurator;
import com.oracle.cie.domain.jdbc.DatabaseModel;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.JDBCConnectionInfo;
import com.oracle.cie.domain.jdbc.JDBCConnectionTester;

import java.sql.Connection;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

public class ShadowTableCachedConnectionParams {

  private final DBConfigurator _catalogue = DBConfigurator.createDBConfigurator(false, true, false);

  private String _vendor = "";
  private String _selectedDriverID;
  private String _dbmsHost = "";
  private String _dbmsName = "";
  private String _dbmsPort = "";
  private String _username = "";
  private String _password = "";
  private String _confirmedPassword = "";
  private String _url = "";
  private boolean _useUrl;
  private Properties _connectionProperties = new Properties();
  private Properties _encryptedConnectionProperties = new Properties();

  public ShadowTableCachedConnectionParams(DatasourceConfigEntry entry, AbstractTemplate template, String datasourceName) {
    DBConfigurator configurator = entry.getDBConfigurator();
    DatabaseModel db = configurator == null ? null : configurator.getSelectedDB();
    if (configurator != null && configurator.getSelectedVendor() != null) {
      _vendor = configurator.getSelectedVendor();
      _selectedDriverID = configurator.getSelectedDriverID();
    }
    if (db != null) {
      _dbmsHost = nonNull(db.getDbmsHost());
      _dbmsName = nonNull(db.getDbmsName());
      _dbmsPort = nonNull(db.getDbmsPort());
      _username = nonNull(db.getUsername());
      _password = nonNull(db.getPassword());
      _confirmedPassword = nonNull(db.getConfirmedPassword());
      _useUrl = db.isUseUrl();
      _url = nonNull(db.getUrl());
      _connectionProperties.putAll(db.getConnectionProperties());
      _encryptedConnectionProperties.putAll(db.getEncryptedConnectionProperties());
    }
  }

  private static String nonNull(String s) {
    return s == null ? "" : s;
  }

  /**
   * The vendors of the driver catalogue, in catalogue order, with the current vendor first when
   * the catalogue does not list it.
   */
  public String[] getSupportedVendorList() {
    Set<String> vendors = new LinkedHashSet<String>();
    if (_vendor != null && _vendor.length() > 0 && getDriverList(_vendor).length == 0) {
      vendors.add(_vendor);
    }
    for (DatabaseModel db : _catalogue.getDBInfoMap().values()) {
      vendors.add(db.getVendor());
    }
    return vendors.toArray(new String[vendors.size()]);
  }

  /** The display strings of the current vendor's drivers. */
  public String[] getDriverList() {
    return getDriverList(_vendor);
  }

  public String[] getDriverList(String vendor) {
    return _catalogue.getDriverDisplayNameList(vendor);
  }

  /** The display string of the selected driver: its ID without the vendor in front. */
  public String getDriverDisplayString() {
    if (_selectedDriverID == null) {
      return null;
    }
    if (_vendor != null && _selectedDriverID.startsWith(_vendor)) {
      return _selectedDriverID.substring(_vendor.length());
    }
    return _selectedDriverID;
  }

  public String getVendor() { return _vendor; }
  public void setVendor(String vendor) { _vendor = vendor; }
  public String getSelectedDriverID() { return _selectedDriverID; }
  public void setSelectedDriverID(String driverID) { _selectedDriverID = driverID; }
  public String getDbmsHost() { return _dbmsHost; }
  public void setDbmsHost(String dbmsHost) { _dbmsHost = dbmsHost; }
  public String getDbmsName() { return _dbmsName; }
  public void setDbmsName(String dbmsName) { _dbmsName = dbmsName; }
  public String getDbmsPort() { return _dbmsPort; }
  public void setDbmsPort(String dbmsPort) { _dbmsPort = dbmsPort; }
  public String getUsername() { return _username; }
  public void setUsername(String username) { _username = username; }
  public String getPassword() { return _password; }
  public void setPassword(String password) { _password = password; }
  public void setConfirmedPassword(String confirmedPassword) { _confirmedPassword = confirmedPassword; }
  public String getUrl() { return _url; }
  public void setUrl(String url) { _url = url; }
  public boolean isUseUrl() { return _useUrl; }
  public void setUseUrl(boolean useUrl) { _useUrl = useUrl; }
  public Properties getConnectionProperties() { return _connectionProperties; }
  public void setConnectionProperties(Properties props) { _connectionProperties = props == null ? new Properties() : props; }
  public Properties getEncryptedConnectionProperties() { return _encryptedConnectionProperties; }
  public void setEncryptedConnectionProperties(Properties props) { _encryptedConnectionProperties = props == null ? new Properties() : props; }

  /**
   * The catalogue's model of the selected driver with the current values put in, or null when the
   * catalogue does not hold the selected driver.
   */
  private DatabaseModel getSelectedDB() {
    DatabaseModel db = _selectedDriverID == null ? null : _catalogue.getDBInfoMap().get(_selectedDriverID);
    if (db != null) {
      db.setDbmsHost(_dbmsHost);
      db.setDbmsName(_dbmsName);
      db.setDbmsPort(_dbmsPort);
      db.setUsername(_username);
      db.setPassword(_password);
      db.setUseUrl(_useUrl);
      if (_useUrl) {
        db.setUrl(_url);
      }
    }
    return db;
  }

  /**
   * What is missing for a connection, as one message; null when nothing is.
   */
  public String validate() {
    StringBuilder missing = new StringBuilder();
    DatabaseModel db = getSelectedDB();
    if (db == null) {
      missing.append("driver");
    } else if (_useUrl) {
      if (_url == null || _url.trim().length() == 0) append(missing, "URL");
    } else {
      if (_dbmsHost == null || _dbmsHost.trim().length() == 0) append(missing, "host");
      if (_dbmsPort == null || _dbmsPort.trim().length() == 0) append(missing, "port");
      if (_dbmsName == null || _dbmsName.trim().length() == 0) append(missing, "DBMS/service");
    }
    if (_username == null || _username.trim().length() == 0) append(missing, "username");
    if (_password == null || _password.length() == 0) append(missing, "password");
    if (_password != null && !_password.equals(_confirmedPassword)) append(missing, "confirmed password");
    return missing.length() == 0 ? null : missing.toString();
  }

  private static void append(StringBuilder sb, String s) {
    if (sb.length() > 0) sb.append(", ");
    sb.append(s);
  }

  /**
   * Opens a connection with the current values; the connection is left open for the caller.
   */
  public Connection getConnection() throws Exception {
    DatabaseModel db = getSelectedDB();
    if (db == null) {
      throw new IllegalStateException("No JDBC driver selected.");
    }
    JDBCConnectionInfo info = new JDBCConnectionInfo(db.getJDBCDriverInfo().getDriverClassName(), db.getUrl(),
                                                     _username, _password, _connectionProperties, null);
    JDBCConnectionTester tester = new JDBCConnectionTester(info);
    tester.createConnection();
    return tester.getConnection();
  }
}
