/*
 * The name and store names of one JMS server of the high-availability settings.
 */
package com.oracle.cie.domain.ha;

public interface HAJMServerConfig {

  String getName();

  String getJDBCStoreName();

  String getFileStoreName();
}
