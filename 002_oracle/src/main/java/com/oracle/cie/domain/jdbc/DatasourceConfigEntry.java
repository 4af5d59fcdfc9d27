/*
 * One data source of the JDBC configuration pages: its name, the JDBC resource bean it was read
 * from, and the RAC server rows (one RacDatabaseModel per database instance) its RAC table edits;
 * also its row on the page, whether that row is selected, its schema parameters and how it stands
 * towards GridLink (already a GridLink source, a SCAN URL one, or marked to become one).
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;

import java.util.Vector;

public class DatasourceConfigEntry {

  private final String _dataSourceName;

  private final ConfigAspect _jdbcResAspect;

  private Vector<RacDatabaseModel> _racServerArray = new Vector<RacDatabaseModel>();

  private DatasourceSchemaParams _schemaParams = new DatasourceSchemaParams();

  private int _rowIndex;

  private boolean _selected;

  private boolean _glDatasource;

  private boolean _scanGlDatasource;

  private boolean _markedToBeGlDatasource;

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

  public String getDataSourceName() {
    return _dataSourceName;
  }

  /**
   * Never null: a data source of no schema component has parameters without a component name.
   */
  public DatasourceSchemaParams getSchemaParams() {
    return _schemaParams;
  }

  public int getRowIndex() {
    return _rowIndex;
  }

  public void setRowIndex(int rowIndex) {
    _rowIndex = rowIndex;
  }

  public boolean isSelected() {
    return _selected;
  }

  public void setSelected(boolean selected) {
    _selected = selected;
  }

  public boolean isGlDatasource() {
    return _glDatasource;
  }

  public void setGlDatasource(boolean glDatasource) {
    _glDatasource = glDatasource;
  }

  public boolean isScanGlDatasource() {
    return _scanGlDatasource;
  }

  public void setScanGlDatasource(boolean scanGlDatasource) {
    _scanGlDatasource = scanGlDatasource;
  }

  public boolean isMarkedToBeGlDatasource() {
    return _markedToBeGlDatasource;
  }

  public void setMarkedToBeGlDatasource(boolean marked) {
    _markedToBeGlDatasource = marked;
  }

  /**
   * The driver catalogue with the selected driver and database values of this data source; null
   * for a multi data source, whose members are its RAC server rows.
   */
  public DBConfigurator getDBConfigurator() {
    return _dbConfigurator;
  }

  public void setDBConfigurator(DBConfigurator dbConfigurator) {
    _dbConfigurator = dbConfigurator;
  }

  public boolean isMultiDatasource() {
    return _multiDatasource;
  }

  public void setMultiDatasource(boolean multiDatasource) {
    _multiDatasource = multiDatasource;
  }

  public void addRacServerRow(RacDatabaseModel racDB) {
    _racServerArray.add(racDB);
  }

  public void setInitDatasourceState(DatasourceState state) {
    _initDatasourceState = state;
  }

  public void setSchemaParameters(DatasourceSchemaParams schemaParams) {
    _schemaParams = schemaParams;
  }

  public Vector<RacDatabaseModel> getOnsHostArray() {
    return _onsHostArray;
  }

  public void setOnsHostArray(Vector<RacDatabaseModel> onsHostArray) {
    _onsHostArray = onsHostArray == null ? new Vector<RacDatabaseModel>() : onsHostArray;
  }

  /**
   * The single database shown for a GridLink data source whose URL is not a list of RAC servers
   * (a SCAN address, a TNS URL or alias, or another syntax).
   */
  public RacDatabaseModel getGridlinkSingleDatabaseModel() {
    return _gridlinkSingleDatabaseModel;
  }

  public void setGridlinkSingleDatabaseModel(RacDatabaseModel model) {
    _gridlinkSingleDatabaseModel = model;
  }

  public void setOtherURLSyntaxGlDatasource(boolean otherSyntax) {
    _otherURLSyntaxGlDatasource = otherSyntax;
  }

  public SupportedDatabase getSupportedDatabase() {
    return _supportedDatabase;
  }

  public void setSupportedDatabase(SupportedDatabase supportedDatabase) {
    _supportedDatabase = supportedDatabase;
  }

  private DBConfigurator _dbConfigurator;

  private boolean _multiDatasource;

  private DatasourceState _initDatasourceState;

  private Vector<RacDatabaseModel> _onsHostArray = new Vector<RacDatabaseModel>();

  private RacDatabaseModel _gridlinkSingleDatabaseModel;

  private boolean _otherURLSyntaxGlDatasource;

  private SupportedDatabase _supportedDatabase;

  private boolean _runtimeRac;

  /**
   * True when the user chose, on the driver page, to convert the data source to RAC (GridLink or
   * multi data source).
   */
  public boolean isRuntimeRac() {
    return _runtimeRac;
  }

  public void setRuntimeRac(boolean runtimeRac) {
    _runtimeRac = runtimeRac;
  }

  /**
   * True when the data source is a RAC one: a GridLink or multi data source already, or marked to
   * become one; its connection is then configured on the RAC page, not on the driver page.
   */
  public boolean isRac() {
    return isGlDatasource() || isMultiDatasource() || _runtimeRac;
  }
}
