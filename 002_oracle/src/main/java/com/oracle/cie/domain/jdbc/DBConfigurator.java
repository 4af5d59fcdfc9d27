/*
 * The database choice of a database configuration page: the server's driver catalogue as database
 * models, the vendor and driver the user has selected, and the test table of the data source.
 */
package com.oracle.cie.domain.jdbc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoFactory;

public class DBConfigurator {

  private String _selectedVendor;

  public String getSelectedVendor() {
    return _selectedVendor;
  }

  public void setSelectedVendor(String vendor) {
    _selectedVendor = vendor;
  }

  /**
   * The driver catalogue of the server: one database model per known driver, keyed by its unique
   * database ID (vendor followed by the driver's display string). The flags name the views of the
   * catalogue a page asks for; every view lists the server's whole catalogue.
   */
  public static DBConfigurator createDBConfigurator(boolean xaOnly, boolean showAll, boolean gridLink) {
    DBConfigurator configurator = new DBConfigurator();
    for (JDBCDriverInfo info : JDBCDriverInfoFactory.newInstance().getDriverInfos()) {
      DatabaseModel db = new WlsDatabaseModelImpl(info);
      configurator._dbInfoMap.put(db.getUniqueDatabaseID(), db);
    }
    return configurator;
  }

  public Map<String, DatabaseModel> getDBInfoMap() {
    return _dbInfoMap;
  }

  /**
   * The display strings of the catalogue's drivers of the vendor, in catalogue order.
   */
  public String[] getDriverDisplayNameList(String vendor) {
    List<String> names = new ArrayList<String>();
    for (DatabaseModel db : _dbInfoMap.values()) {
      if (vendor != null && vendor.equals(db.getVendor())) {
        names.add(db.getDriverDisplayString());
      }
    }
    return names.toArray(new String[names.size()]);
  }

  public String getSelectedDriverID() {
    return _selectedDriverID;
  }

  public void setSelectedDriverID(String driverID) {
    _selectedDriverID = driverID;
  }

  /**
   * The database model of the selected driver, or null when none is selected.
   */
  public DatabaseModel getSelectedDB() {
    return _selectedDriverID == null ? null : _dbInfoMap.get(_selectedDriverID);
  }

  public void setTestTableName(String testTableName) {
    _testTableName = testTableName;
  }

  private final Map<String, DatabaseModel> _dbInfoMap = new LinkedHashMap<String, DatabaseModel>();

  private String _selectedDriverID;

  private String _testTableName;
}
