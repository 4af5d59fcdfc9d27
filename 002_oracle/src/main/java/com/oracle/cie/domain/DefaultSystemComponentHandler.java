/*
 * Base of the system component handlers: the checks every merge starts with; each kind of
 * component adds its own merging on top.
 */
package com.oracle.cie.domain;

import java.util.logging.Logger;

public abstract class DefaultSystemComponentHandler implements SystemComponentHandler {

  private static final Logger s_logger = Logger.getLogger(DefaultSystemComponentHandler.class.getName());

  /**
   * Both the template and the other handler must be given.
   */
  public void merge(Template domainTemplate, SystemComponentHandler systemComponentHandler) throws GenerationException {
    if (domainTemplate == null) {
      throw new IllegalArgumentException("'domainTemplate' cannot be null.");
    }
    if (systemComponentHandler == null) {
      throw new IllegalArgumentException("'systemComponentHandler' cannot be null.");
    }
    s_logger.fine("Merging " + getClass().getName() + " with " + systemComponentHandler.getClass().getName());
  }
}
