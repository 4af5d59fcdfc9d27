/*
 * The values needed to open and test one JDBC connection: driver or data source class, URL, user,
 * password, driver properties and the test (SQL, "pingdatabase" or "isvalid"). The user and the
 * password are also kept in the properties under "user" and "password", where
 * JDBCConnectionTester reads them.
 */
package com.oracle.cie.domain.jdbc;

import java.util.Properties;

public class JDBCConnectionInfo {

  private String _driver;
  private String _url;
  private String _user;
  private String _password;
  private Properties _properties;
  private String _test;
  /**
   * When false, the tester leaves a tested connection open for the caller.
   */
  private boolean _closeConnection = true;

  /**
   * The given properties are copied; a non-null user and password are added to the copy.
   */
  public JDBCConnectionInfo(String driver, String url, String user, String password,
                            Properties properties, String test) {
    _driver = driver;
    _url = url;
    _user = user;
    _password = password;
    _test = test;
    _properties = new Properties();
    if (properties != null) {
      _properties.putAll(properties);
    }
    if (user != null) {
      _properties.setProperty("user", user);
    }
    if (password != null) {
      _properties.setProperty("password", password);
    }
  }

  public String getDriver() {
    return _driver;
  }

  public String getURL() {
    return _url;
  }

  public String getUser() {
    return _user;
  }

  public String getPassword() {
    return _password;
  }

  public Properties getProperties() {
    return _properties;
  }

  public void setProperties(Properties props) {
    _properties = props;
  }

  public String getTest() {
    return _test;
  }

  public void setTest(String test) {
    _test = test;
  }

  public boolean getCloseConnectionFlag() {
    return _closeConnection;
  }

  public void setCloseConnectionFlag(boolean closeConnection) {
    _closeConnection = closeConnection;
  }
}
