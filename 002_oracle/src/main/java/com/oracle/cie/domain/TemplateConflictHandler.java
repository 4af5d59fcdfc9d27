/*
 * Decides, while templates are added to a domain template, what happens to the components that
 * more than one of them defines.
 */
package com.oracle.cie.domain;

import java.util.List;

public interface TemplateConflictHandler {

  /**
   * Resolves the conflicts between template and each of the other templates.
   *
   * @return false when the addition is to be cancelled
   */
  boolean handleTemplateConflicts(Template template, List<Template> listOfTemplates);
}
