/*
 * Names used by the system component (CAM) configuration: the component types of the managed system
 * components and the configuration files of an OHS instance.
 */
package com.oracle.cie.domain;

public class CAMConfigConstants {

  /** Component type of an Oracle Data Integrator agent. */
  public static final String ODI_COMPONENT_TYPE = "ODI";

  /** Component type of an Oracle HTTP Server instance. */
  public static final String OHS_COMPONENT_TYPE = "OHS";

  /** The configuration files of an OHS instance directory. */
  public static final String[] OHS_CONF_FILES = { "admin.conf", "httpd.conf", "ssl.conf" };
}
