/*
 * The uses of a data source in the high-availability settings of a domain: leasing (service
 * migration), the JTA transaction log, the JMS stores, and the default for all of them.
 */
package com.oracle.cie.domain.ha;

public enum HAConfigDSType {
  LEASING_DS,
  TLOG_DS,
  JMS_DS,
  DEFAULT_DS
}
