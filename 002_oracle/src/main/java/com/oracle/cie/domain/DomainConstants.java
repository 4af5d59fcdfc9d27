/*
 * Names shared by the domain configuration code: the object-store and resource-bundle namespaces
 * of the configuration wizard and of the domain, and the message bundles the wizard loads.
 */
package com.oracle.cie.domain;

/**
 * Constants of the domain configuration.
 */
public class DomainConstants {

  /**
   * Namespace of the configuration wizard: its object store (filled from config_namespace.properties)
   * and its message bundles.
   */
  public static final String NAME_SPACE = "config";

  /**
   * Namespace of the domain's own values (product home variables, the domain's settings).
   */
  public static final String DOMAIN_NAMESPACE = "domain";

  /**
   * Message bundles registered under NAME_SPACE.
   */
  public static final String[] CONFIG_BUNDLES = {"config", "operation"};
}
