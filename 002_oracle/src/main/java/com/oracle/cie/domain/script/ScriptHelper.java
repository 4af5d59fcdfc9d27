/*
 * Small checks the unpack tool makes on its options and on the template jar: the node manager
 * types it accepts, whether a template was packed for managed servers (such a template carries
 * the domain.properties of the domain it came from), and reading that properties file.
 */
package com.oracle.cie.domain.script;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarFile;

/**
 * Helpers of the script operations.
 */
public class ScriptHelper {

  /**
   * The node manager types a domain can be unpacked with.
   */
  private static final List<String> NODE_MANAGER_TYPES =
      Arrays.asList("PerDomainNodeManager", "CustomLocationNodeManager", "ManualNodeManagerSetup");

  /**
   * Entry of a managed-server template that holds the source domain's properties.
   */
  static final String DOMAIN_PROPERTIES_ENTRY = "domain.properties";

  /**
   * Returns true when the value names a node manager type (case as listed).
   */
  public static boolean isNodeManagerType(String value) {
    return NODE_MANAGER_TYPES.contains(value);
  }

  /**
   * Returns true when the template jar was packed for managed servers, that is when it carries the
   * domain.properties of its source domain; false when it cannot be read.
   */
  public static boolean isManagedTemplate(File templateFile) {
    try (JarFile jar = new JarFile(templateFile)) {
      return jar.getEntry(DOMAIN_PROPERTIES_ENTRY) != null;
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * Reads a properties file.
   */
  public static Properties geProperties(File domainProperties) throws IOException {
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(domainProperties)) {
      props.load(in);
    }
    return props;
  }
}
