/*
 * The configuration objects a template recorded from earlier configurations, by type and name, so
 * that an object re-created under the same name (or the name of its config group) starts from the
 * recorded settings.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.ConfigAspect;

import java.util.HashMap;
import java.util.Map;

public class TemplateConfigHistory {

  private final Map<String, ConfigAspect> _configTypes = new HashMap<String, ConfigAspect>();

  public void addConfigType(String aspectType, String name, ConfigAspect aspect) {
    _configTypes.put(aspectType + "/" + name, aspect);
  }

  /**
   * The recorded object of the type with the name, or null; the schema the caller works with does
   * not change the lookup.
   */
  public ConfigAspect getConfigType(Object configSchema, String aspectType, String name) {
    return _configTypes.get(aspectType + "/" + name);
  }
}
