/*
 * One data source of the JDBC configuration pages: its name, the JDBC resource bean it was read
 * from, and the RAC server rows (one RacDatabaseModel per database instance) its RAC table edits.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;

import java.util.Vector;

public class DatasourceConfigEntry {

  private final String _dataSourceName;

  private final ConfigAspect _jdbcResAspect;

  private Vector<RacDatabaseModel> _racServerArray = new Vector<RacDatabaseModel>();

  public DatasourceConfigEntry(String dataSourceName, ConfigAspect jdbcResAspect) {
    _dataSourceName = dataSourceName;
    _jdbcResAspect = jdbcResAspect;
  }

  /**
   * The RAC server rows, in table order.
   */
  public Vector<RacDatabaseModel> getRacServerArray() {
    return _racServerArray;
  }

  public void setRacServerArray(Vector<RacDatabaseModel> racDBVec) {
    _racServerArray = racDBVec == null ? new Vector<RacDatabaseModel>() : racDBVec;
  }
}
