/*
 * Helpers over the system components (CAM) of a domain: the instances of a component type.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.ArrayList;
import java.util.List;

public class CAMHelper {

  /**
   * The names of the domain's system components of the given type, in configuration order.
   */
  public static List<String> getInstancesFromConfig(DomainTemplate template, String componentType) {
    List<String> names = new ArrayList<String>();
    ConfigAspect domain = template.getDomainConfig();
    if (domain == null) {
      return names;
    }
    ConfigAspect[] components = domain.getBeanValueArray(WLSAspectTypeMap.SYSTEM_COMPONENT);
    if (components != null) {
      for (ConfigAspect component : components) {
        if (componentType != null && componentType.equals(component.getString(WLSAspectTypeMap.COMPONENT_TYPE))) {
          names.add(component.getString(WLSAspectTypeMap.NAME));
        }
      }
    }
    return names;
  }
}
