/*
 * The state a data source had when the templates were read: its datasource bean as loaded, kept
 * on the entry so that later changes can be told apart from the loaded values.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;

public class DatasourceState {

  private final ConfigAspect _datasourceAspect;

  public DatasourceState(ConfigAspect datasourceAspect) {
    _datasourceAspect = datasourceAspect;
  }
}
