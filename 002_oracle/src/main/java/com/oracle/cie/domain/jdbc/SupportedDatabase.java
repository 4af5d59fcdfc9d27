/*
 * The database support of one data source: the data source, the schema component it belongs to
 * (null for a plain data source) and the template database information that lists what the
 * component supports.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;

public class SupportedDatabase {

  private final String _dataSourceName;
  private final String _componentName;
  private final TemplateDatabaseInfoType _templateDatabaseInfo;

  public SupportedDatabase(String dataSourceName, String componentName,
                           TemplateDatabaseInfoType templateDatabaseInfo) {
    _dataSourceName = dataSourceName;
    _componentName = componentName;
    _templateDatabaseInfo = templateDatabaseInfo;
  }

  /**
   * The display strings of the drivers of the vendor the data source may use: the template
   * database information names no narrower list here, so every catalogue driver of the vendor.
   */
  public String[] getSupportedDriverList(String vendor) {
    return DBConfigurator.createDBConfigurator(false, true, false).getDriverDisplayNameList(vendor);
  }
}
