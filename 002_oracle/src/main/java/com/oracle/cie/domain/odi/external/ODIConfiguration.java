/*
 * The data integrator configuration of one domain, as handed out by ODIConfigurationFactory: the
 * settings of each agent instance and of the databases the agents use. The implementation is
 * loaded by class name at run time.
 */
package com.oracle.cie.domain.odi.external;

import com.oracle.cie.domain.CAMConfigException;

import java.util.List;

public interface ODIConfiguration {

  /**
   * The configuration of the named agent instance.
   */
  ServerConfiguration getServerConfiguration(String instanceName) throws CAMConfigException;

  /**
   * The database configuration used by the named agent instance.
   */
  DBConfiguration getDBConfiguration(String instanceName) throws CAMConfigException;

  /**
   * Every database configuration of the domain.
   */
  List<DBConfiguration> getDBConfigurations() throws CAMConfigException;
}
