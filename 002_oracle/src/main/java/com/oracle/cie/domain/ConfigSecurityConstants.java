/*
 * Names shared by the security configuration code: the topology profiles and the directories under a
 * template's "security" folder whose files are security configuration files.
 */
package com.oracle.cie.domain;

public class ConfigSecurityConstants {

  /** The topology profile whose security store is kept in files. */
  public static final String COMPACT = "Compact";

  /** The topology profile whose security store is kept in a database. */
  public static final String EXPANDED = "Expanded";

  /** Directories whose files are security configuration files. */
  public static final String[] SECURITY_DIRS = { "security", "component-info", "authorization", "audit" };

  /** The directory entries directly under "security" that are not files of their own. */
  public static final String[] EXCLUDE_SECURITY_DIRS = { "component-info", "authorization", "audit" };
}
