/*
 * The editable description of a connection to a clustered (RAC) database: like DatabaseModel, plus
 * the RAC service, the instance address list and the performance settings; WlsRacDatabaseModelImpl
 * is the server-domain implementation.
 */
package com.oracle.cie.domain.jdbc;

import java.util.Properties;
import weblogic.jdbc.common.internal.AddressList;
import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCURLHelper;

/**
 * Instances fill the RAC server rows and the ONS host rows of a DatasourceConfigEntry, and
 * JdbcManager.getRacDatabaseModel hands out new empty ones. JdbcConnectionHelper connects through
 * the first row only when that row is also a DatabaseModel.
 */
public interface RacDatabaseModel {

  JDBCDriverInfo getJDBCDriverInfo();

  void setJDBCDriverInfo(JDBCDriverInfo driverInfo);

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

  /**
   * Host, port, DBMS name and RAC service are the only values populateComponentSchema4Rac copies
   * from an edited row to the row at the same position in the component's other data sources.
   * User, password and properties stay with each data source.
   */
  String getDbmsHost();

  void setDbmsHost(String dbmsHost);

  String getDbmsPort();

  void setDbmsPort(String dbmsPort);

  String getRacService();

  void setRacService(String service);

  String getUsername();

  void setUsername(String username);

  String getPassword();

  void setPassword(String password);

  String getConfirmedPassword();

  void setConfirmedPassword(String confirmedPassword);

  String getAdditionalProperties();

  void setAdditionalProperties(String additiionalProperties);

  String getVendor();

  void setVendor(String vendor);

  String getDatasource();

  void setDatasource(String datasource);

  JDBCURLHelper getJDBCURLHelper();

  ExtraDatabaseParam getExtraDatabaseParam();

  void setExtraDatabaseParam(ExtraDatabaseParam extraDatabaseParam);

  Properties getConnectionProperties();

  void addConnectionProperty(String name, String value);

  void setConnectionProperties(Properties props);

  Properties getEncryptedConnectionProperties();

  void addEncryptedConnectionProperty(String name, String value);

  void setEncryptedConnectionProperties(Properties props);

  String getRacPerformanceSettings();

  void setRacPerformanceSettings(String pSettings);

  void setAddressList(AddressList addressList);

  AddressList getAddressList();

  /**
   * When a target data source has fewer rows than the edited one, populateComponentSchema4Rac
   * appends the result of this call to the target's rows.
   */
  RacDatabaseModel copy();
}
