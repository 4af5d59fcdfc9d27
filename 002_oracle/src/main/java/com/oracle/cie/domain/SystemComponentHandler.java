/*
 * The configuration of one kind of system component (ODI, OHS...) held while a domain is built:
 * it can be copied for another session, merged with the configuration a template brings, and saved
 * under a domain directory.
 */
package com.oracle.cie.domain;

public interface SystemComponentHandler {

  /**
   * A handler of the same kind holding this handler's configuration.
   */
  SystemComponentHandler copy();

  /**
   * Writes the configuration under the given domain directory.
   */
  void save(String domainLocation) throws GenerationException;

  /**
   * Folds in the configuration of the given template and of another handler of the same kind.
   */
  void merge(Template domainTemplate, SystemComponentHandler systemComponentHandler) throws GenerationException;
}
