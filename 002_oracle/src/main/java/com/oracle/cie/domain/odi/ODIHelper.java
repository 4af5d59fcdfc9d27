/*
 * Lookups in the ODI configuration of a system component.
 */
package com.oracle.cie.domain.odi;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.xml.cam.OdiConfigType;
import com.oracle.cie.domain.xml.cam.OdiInstanceType;

import java.util.ArrayList;
import java.util.List;

public class ODIHelper {

  /**
   * The ODI instance of odiConfig named instanceName.
   *
   * @throws ODIConfigException when there is no configuration or no instance of that name
   */
  public static OdiInstanceType getOdiInstanceByName(String instanceName, OdiConfigType odiConfig)
      throws ODIConfigException {
    if (odiConfig != null && odiConfig.getOdiInstances() != null) {
      for (OdiInstanceType instance : odiConfig.getOdiInstances()) {
        if (instance.getName() != null && instance.getName().equals(instanceName)) {
          return instance;
        }
      }
    }
    throw new ODIConfigException("No ODI instance named " + instanceName);
  }

  /**
   * The names of the given JDBC system resources, in order; an empty list for none.
   */
  public static List<String> getJdbcDatasourceList(ConfigAspect[] jdbcResources) {
    List<String> names = new ArrayList<String>();
    if (jdbcResources != null) {
      for (ConfigAspect resource : jdbcResources) {
        names.add(resource.getString(WLSAspectTypeMap.NAME));
      }
    }
    return names;
  }
}
