/*
 * Records which kinds of data source the templates of the current configuration hold (plain,
 * schema component, multi data source over RAC, GridLink, each with or without a schema
 * component) and whether the service-table (shadow table) page applies. One state is kept for the
 * configuration run; the datasource model sets the flags as it reads the templates.
 */
package com.oracle.cie.domain.jdbc;

public class DBTypeState {

  private static final DBTypeState s_instance = new DBTypeState();

  private boolean _datasourceFlag;
  private boolean _schemaComponentFlag;
  private boolean _multiDSRacFlag;
  private boolean _schemaMultiDSRacFlag;
  private boolean _gridLinkFlag;
  private boolean _schemaGridLinkFlag;
  private boolean _shadowTableProperty;
  private Object _wizardContext;

  public static DBTypeState getInstance() {
    return s_instance;
  }

  public void setDatasourceFlag(boolean flag) {
    _datasourceFlag = flag;
  }

  public void setSchemaComponentFlag(boolean flag) {
    _schemaComponentFlag = flag;
  }

  public void setMultiDSRacFlag(boolean flag) {
    _multiDSRacFlag = flag;
  }

  public void setSchemaMultiDSRacFlag(boolean flag) {
    _schemaMultiDSRacFlag = flag;
  }

  public void setGridLinkFlag(boolean flag) {
    _gridLinkFlag = flag;
  }

  public void setSchemaGridLinkFlag(boolean flag) {
    _schemaGridLinkFlag = flag;
  }

  public void setShadowTableProperty(boolean property) {
    _shadowTableProperty = property;
  }

  /**
   * Binds the state to the wizard context of the current configuration run.
   */
  public void setWizardContext(Object context) {
    _wizardContext = context;
  }

  /**
   * Clears every flag, so the datasource model sets them again as it reads the templates.
   */
  public void resetState() {
    _datasourceFlag = false;
    _schemaComponentFlag = false;
    _multiDSRacFlag = false;
    _schemaMultiDSRacFlag = false;
    _gridLinkFlag = false;
    _schemaGridLinkFlag = false;
    _shadowTableProperty = false;
  }
}
