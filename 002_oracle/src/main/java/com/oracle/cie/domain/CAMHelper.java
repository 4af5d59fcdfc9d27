/*
 * Helpers over the system components (CAM) of a domain: the instances of a component type, and the
 * reading of an instance's text configuration file.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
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

  /**
   * The SYSTEM_COMPONENT beans of the domain configuration whose component type is componentType,
   * in configuration order; empty when there are none or no configuration.
   */
  public static ConfigAspect[] getSystemComponentsByType(String componentType, ConfigAspect domainConfig) {
    List<ConfigAspect> found = new ArrayList<ConfigAspect>();
    ConfigAspect[] components = domainConfig == null ? null : domainConfig.getBeanValueArray(WLSAspectTypeMap.SYSTEM_COMPONENT);
    if (components != null) {
      for (ConfigAspect component : components) {
        if (componentType != null && componentType.equals(component.getString(WLSAspectTypeMap.COMPONENT_TYPE))) {
          found.add(component);
        }
      }
    }
    return found.toArray(new ConfigAspect[found.size()]);
  }

  /**
   * The lines of the text file, in the platform charset (the one the files are written back in);
   * the list may be edited.
   */
  public static List<String> readData(String file) throws IOException {
    return new ArrayList<String>(Files.readAllLines(Paths.get(file), Charset.defaultCharset()));
  }
}
