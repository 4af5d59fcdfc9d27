/*
 * The high-availability choices of a domain: automatic service migration (ASM), JTA transaction
 * log and JMS store persistence in the database, and the data sources they use. Each choice can be
 * made only when the domain's server groups or JMS servers allow it, and only until the user's
 * selection has been finalized.
 */
package com.oracle.cie.domain.ha;

import java.util.List;

public interface HAConfiguration {

  boolean isASMAutoProvConfigurable();

  boolean isASMAutoProvFinalized();

  boolean isASMAutoProvEnabled();

  void enableASMAutoProv(boolean value) throws HAAutoConfigurationException;

  boolean isASMDBBasisEnabled();

  void enableASMDBBasis(boolean value) throws HAAutoConfigurationException;

  boolean isJTATLogPersistenceConfigurable();

  boolean isJTATLogDBPersistenceFinalized();

  boolean isJTATLogDBPersistenceEnabled();

  void enableJTATLogDBPersistence(boolean value) throws HAAutoConfigurationException;

  boolean isJMSStoreDBPersistenceConfigurable();

  boolean isJMSStoreDBPersistenceFinalized();

  boolean isJMSStoreDBPersistenceEnabled();

  void enableJMSStoreDBPersistence(Boolean value) throws HAAutoConfigurationException;

  /**
   * The data source configured for the given use, or null.
   */
  String getDataSource(HAConfigDSType dsType);

  /**
   * The data source configured for the given use, else the default data source.
   */
  String resolveDataSource(HAConfigDSType dsType);

  List<String> getASMEligibleServerGroupNames();

  List<String> getTLogEligibleServerGroupNames();

  List<HAJMServerConfig> getHAJMSServerConfig();
}
