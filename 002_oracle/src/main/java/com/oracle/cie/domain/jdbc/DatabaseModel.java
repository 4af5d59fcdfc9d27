/*
 * The editable description of one database connection (driver, host, port, database name, user,
 * password, URL and connection properties) behind the JDBC screens; WlsDatabaseModelImpl is the
 * server-domain implementation.
 */
package com.oracle.cie.domain.jdbc;

import java.util.Properties;
import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCURLHelper;

/**
 * Describes one database connection the JDBC pages edit. DBConfigurator keeps one model per
 * catalogue driver, keyed by getUniqueDatabaseID. It lists a vendor's drivers by matching
 * getVendor and collecting getDriverDisplayString. The vendor helpers of CommonDBHelper intersect
 * these vendors across the selected entries.
 */
public interface DatabaseModel {

  JDBCDriverInfo getJDBCDriverInfo();

  void setJDBCDriverInfo(JDBCDriverInfo jdbcDriverInfo);

  /**
   * Key of the model in DBConfigurator's map; getSelectedDB looks the selected driver ID up by it,
   * so two drivers sharing an ID would hide one another.
   */
  String getUniqueDatabaseID();

  String getDriverDisplayString();

  String getUrl();

  void setUrl(String url);

  void setUseUrl(boolean useUrl);

  boolean isUseUrl();

  String getUrlWithProp();

  Properties getKnownProperties();

  String getKnownPropertiesStr();

  String getDbClass();

  void setDbClass(String dbClass);

  String getDbmsName();

  void setDbmsName(String dbmsName);

  String getDbmsHost();

  void setDbmsHost(String dbmsHost);

  String getDbmsPort();

  void setDbmsPort(String dbmsPort);

  String getUsername();

  void setUsername(String username);

  String getPassword();

  void setPassword(String password);

  String getConfirmedPassword();

  void setConfirmedPassword(String confirmedPassword);

  String getAdditionalProperties();

  void setAdditionalProperties(String additiionalProperties);

  /**
   * getEffectiveCommonVendors leaves out models whose vendor is null, and getDriverDisplayNameList
   * matches the vendor with equals, so letter case matters.
   */
  String getVendor();

  void setVendor(String vendor);

  JDBCURLHelper getJDBCURLHelper();

  ExtraDatabaseParam getExtraDatabaseParam();

  void setExtraDatabaseParam(ExtraDatabaseParam extraDatabaseParam);

  Properties getConnectionProperties();

  void addConnectionProperty(String name, String value);

  void setConnectionProperties(Properties props);

  Properties getEncryptedConnectionProperties();

  void addEncryptedConnectionProperty(String name, String value);

  void setEncryptedConnectionProperties(Properties props);

  DatabaseModel copy();
}
