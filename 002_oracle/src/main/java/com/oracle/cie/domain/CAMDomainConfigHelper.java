/*
 * Domain-side helpers of the system component configuration: writing the configuration file of a
 * domain and the script proxy over the domain's JDBC data sources.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.script.jython.GenericProxyBase;
import com.oracle.cie.domain.xml.cam.SystemCompConfigType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CAMDomainConfigHelper {

  /**
   * Writes the configuration to the system component file under the domain directory, creating
   * its folders when needed.
   */
  public static void outputCamConfig(String domainLocation, SystemCompConfigType camConfig) throws IOException {
    File xmlFile = new File(domainLocation, SystemComponentHelper.CAM_SYSTEM_COMPONENT_XMLFILE);
    File dir = xmlFile.getParentFile();
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Cannot create the directory " + dir);
    }
    SystemComponentHelper.outputCamConfig(xmlFile, camConfig);
  }

  /**
   * The proxy named "DataSource" over all the given JDBC system resources; its data source names
   * follow the order of the resources.
   */
  public static GenericProxyBase getDatasourceTypeProxy(ConfigAspect[] jdbcResources) {
    List<String> names = new ArrayList<String>();
    if (jdbcResources != null) {
      for (ConfigAspect resource : jdbcResources) {
        names.add(resource.getString(WLSAspectTypeMap.NAME));
      }
    }
    return new DatasourceTypeProxy(names);
  }

  /**
   * Script view of the domain's data sources as a whole.
   */
  public static class DatasourceTypeProxy extends GenericProxyBase {

    private final List<String> _dataSourceNames;

    DatasourceTypeProxy(List<String> dataSourceNames) {
      _dataSourceNames = dataSourceNames;
      setName("DataSource");
    }

    public List<String> getDataSourceNames() {
      return new ArrayList<String>(_dataSourceNames);
    }
  }
}
