/*
 * The dynamic server groups chosen for each cluster of the domain being configured, kept per
 * cluster aspect (its unfiltered aspect, so that filtered views of one cluster share the choice),
 * and whether any cluster's choice has changed since the flag was last cleared. One instance per
 * process.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.ConfigAspect;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

public class ConfigDynamicServerGroup {

  private static final ConfigDynamicServerGroup s_instance = new ConfigDynamicServerGroup();

  private final Map<ConfigAspect, String[]> _groups = new IdentityHashMap<ConfigAspect, String[]>();

  private boolean _dynamicClusterStatusModified;

  public static ConfigDynamicServerGroup getInstance() {
    return s_instance;
  }

  /**
   * The dynamic server groups of the cluster, or null when none were set.
   */
  public synchronized String[] getDynamicServerGroups(ConfigAspect clusterAspect) {
    return _groups.get(clusterAspect.getUnfilteredAspect());
  }

  /**
   * Sets the cluster's dynamic server groups; a choice that differs from oldServerGroups marks the
   * dynamic cluster status as modified.
   */
  public synchronized void setDynamicServerGroups(ConfigAspect clusterAspect, String[] serverGroups, String[] oldServerGroups) {
    _groups.put(clusterAspect.getUnfilteredAspect(), serverGroups);
    if (!Arrays.equals(serverGroups, oldServerGroups)) {
      _dynamicClusterStatusModified = true;
    }
  }

  public synchronized boolean isDynamicClusterStatusModified() {
    return _dynamicClusterStatusModified;
  }

  public synchronized void setDynamicClusterStatusModified(boolean modified) {
    _dynamicClusterStatusModified = modified;
  }
}
