/*
 * Merges the system component configuration a template brings into the one already held: ODI
 * instances and JDBC data sources of the new configuration are added when the current one has
 * none of the same name; those it already has are kept as they are.
 */
package com.oracle.cie.domain.util;

import com.oracle.cie.domain.xml.cam.DataSourceType;
import com.oracle.cie.domain.xml.cam.JdbcSystemResourceType;
import com.oracle.cie.domain.xml.cam.OdiConfigType;
import com.oracle.cie.domain.xml.cam.OdiInstanceType;
import com.oracle.cie.domain.xml.cam.SystemCompConfigType;

import java.util.HashSet;
import java.util.Set;

public class MergeSystemComponentHelper {

  /**
   * The merged configuration: current with the additions of newConfig, or newConfig when there is
   * no current configuration yet.
   */
  public static SystemCompConfigType mergeSystemCompConfig(SystemCompConfigType current, SystemCompConfigType newConfig) {
    if (current == null) {
      return newConfig;
    }
    if (newConfig == null) {
      return current;
    }

    OdiConfigType newOdi = newConfig.getOdiConfig();
    if (newOdi != null && newOdi.getOdiInstances() != null) {
      if (current.getOdiConfig() == null) {
        current.setOdiConfig(new OdiConfigType());
      }
      Set<String> names = new HashSet<String>();
      for (OdiInstanceType instance : current.getOdiConfig().getOdiInstances()) {
        names.add(instance.getName());
      }
      for (OdiInstanceType instance : newOdi.getOdiInstances()) {
        if (names.add(instance.getName())) {
          current.getOdiConfig().getOdiInstances().add(instance);
        }
      }
    }

    JdbcSystemResourceType newJdbc = newConfig.getJdbcSystemResource();
    if (newJdbc != null && newJdbc.getDataSources() != null) {
      if (current.getJdbcSystemResource() == null) {
        current.setJdbcSystemResource(new JdbcSystemResourceType());
      }
      Set<String> names = new HashSet<String>();
      for (DataSourceType dataSource : current.getJdbcSystemResource().getDataSources()) {
        names.add(dataSource.getName());
      }
      for (DataSourceType dataSource : newJdbc.getDataSources()) {
        if (names.add(dataSource.getName())) {
          current.getJdbcSystemResource().getDataSources().add(dataSource);
        }
      }
    }
    return current;
  }
}
