/*
 * The ODI configuration of a system component as the panels read it, with the domain's JDBC system
 * resources when the caller gives them.
 */
package com.oracle.cie.domain.odi;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.xml.cam.OdiConfigType;
import com.oracle.cie.domain.xml.cam.OdiInstanceType;
import com.oracle.cie.domain.xml.cam.SystemCompConfigType;

public class ODIConfigInfo {

  private SystemCompConfigType _systemCompConfigType;

  private ConfigAspect[] _jdbcResources;

  public ODIConfigInfo(SystemCompConfigType systemCompConfigType) {
    _systemCompConfigType = systemCompConfigType;
  }

  public ODIConfigInfo(ConfigAspect[] jdbcResources, SystemCompConfigType systemCompConfigType) {
    this(systemCompConfigType);
    _jdbcResources = jdbcResources;
  }

  /**
   * The preferred data source of the first ODI instance that names one; when none does, the first
   * of the domain's JDBC system resources given, else null.
   */
  public String getOdiDefaultPreferredDataSource() {
    OdiConfigType odiConfig = (_systemCompConfigType == null) ? null : _systemCompConfigType.getOdiConfig();
    if (odiConfig != null && odiConfig.getOdiInstances() != null) {
      for (OdiInstanceType instance : odiConfig.getOdiInstances()) {
        String ds = instance.getPreferredDataSource();
        if (ds != null && ds.trim().length() > 0) {
          return ds;
        }
      }
    }
    java.util.List<String> dataSources = ODIHelper.getJdbcDatasourceList(_jdbcResources);
    return dataSources.isEmpty() ? null : dataSources.get(0);
  }
}
