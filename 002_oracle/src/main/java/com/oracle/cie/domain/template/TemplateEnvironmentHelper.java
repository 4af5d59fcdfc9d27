/*
 * The template environment of this process: one shared instance holding the template filter
 * through which catalogs are queried.
 */
package com.oracle.cie.domain.template;

import com.oracle.cie.domain.template.catalog.TemplateFilter;

public class TemplateEnvironmentHelper {

  private static final TemplateEnvironmentHelper s_instance = new TemplateEnvironmentHelper();

  private TemplateFilter _templateFilter = new TemplateFilter();

  private TemplateEnvironmentHelper() {
  }

  public static TemplateEnvironmentHelper getInstance() {
    return s_instance;
  }

  /**
   * The filter catalog queries of this environment apply.
   */
  public TemplateFilter getTemplateFilter() {
    return _templateFilter;
  }
}
