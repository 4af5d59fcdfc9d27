/*
 * The start-up configuration of the PBS server: it keeps the start-up logger the server hands in,
 * so the start-up steps report to the same log.
 */
package oracle.sysman.core.pbs.app;

import oracle.sysman.core.common.server.StartUpLogger;
import oracle.sysman.core.common.server.StartupConfiguration;

class PbsServerStartupConfiguration extends StartupConfiguration
{
  private final StartUpLogger m_log;

  PbsServerStartupConfiguration(StartUpLogger log)
  {
    m_log = log;
  }

  StartUpLogger getLogger()
  {
    return m_log;
  }
}
