/*
 * Lookups in the ODI configuration of a system component.
 */
package com.oracle.cie.domain.odi;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.script.jython.GenericProxyBase;
import com.oracle.cie.domain.xml.cam.DataSourceType;
import com.oracle.cie.domain.xml.cam.OdiConfigType;
import com.oracle.cie.domain.xml.cam.OdiInstanceType;
import com.oracle.cie.domain.xml.cam.SystemCompConfigType;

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

  /**
   * The script proxy of the data source named dsName in the configuration, named after it; null
   * when the configuration has no such data source.
   */
  public static GenericProxyBase getDatasourceProxy(SystemCompConfigType camConfig, String dsName) {
    if (camConfig == null || camConfig.getJdbcSystemResource() == null) {
      return null;
    }
    for (DataSourceType dataSource : camConfig.getJdbcSystemResource().getDataSources()) {
      if (dataSource.getName() != null && dataSource.getName().equals(dsName)) {
        GenericProxyBase proxy = new GenericProxyBase();
        proxy.setName(dataSource.getName());
        return proxy;
      }
    }
    return null;
  }

  /**
   * The data source ODI instances use when they name none: the preferred data source of the first
   * instance that names one, else the first data source of the configuration, else null.
   */
  public static String getDefaultPreferredDatasource(SystemCompConfigType camConfig) {
    String ds = new ODIConfigInfo(camConfig).getOdiDefaultPreferredDataSource();
    if (ds == null && camConfig != null && camConfig.getJdbcSystemResource() != null
        && !camConfig.getJdbcSystemResource().getDataSources().isEmpty()) {
      ds = camConfig.getJdbcSystemResource().getDataSources().get(0).getName();
    }
    return ds;
  }
}
