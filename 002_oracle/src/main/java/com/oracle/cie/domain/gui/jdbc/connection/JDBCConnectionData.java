/*
 * One row of the JDBC connection test screen: the connection settings of a data source or schema
 * component (name, driver, URL, login, password, test statement) by column index, the driver
 * properties, and the test statements to run, each mapped to whether it must return rows.
 */
package com.oracle.cie.domain.gui.jdbc.connection;

import java.util.Map;
import java.util.Properties;

public class JDBCConnectionData {

  public static final int DATASOURCE_NAME = 0;
  public static final int DRIVER = 1;
  public static final int URL = 2;
  public static final int LOGIN = 3;
  public static final int PASSWORD = 4;
  public static final int TEST_TABLE = 5;

  private final String[] _values = new String[6];
  private final Properties _properties;
  private final Map<String, String> _tests;
  private final boolean _checkRowsReturned;
  private final boolean _schema;

  /**
   * @param values the settings, indexed by the column constants
   * @param properties the driver properties
   * @param tests test statement to "true" when it must return rows, else "false"; may be null
   * @param checkRowsReturned whether the single test statement must return rows
   * @param schema true for a schema component row, false for a data source row
   */
  public JDBCConnectionData(String[] values, Properties properties, Map<String, String> tests,
                            boolean checkRowsReturned, boolean schema) {
    System.arraycopy(values, 0, _values, 0, Math.min(values.length, _values.length));
    _properties = properties == null ? new Properties() : properties;
    _tests = tests;
    _checkRowsReturned = checkRowsReturned;
    _schema = schema;
  }

  public String getValue(int column) {
    return _values[column];
  }

  public Properties getProperties() {
    return _properties;
  }

  public Map<String, String> getTests() {
    return _tests;
  }

  public boolean isCheckRowsReturned() {
    return _checkRowsReturned;
  }

  public boolean isSchema() {
    return _schema;
  }
}
