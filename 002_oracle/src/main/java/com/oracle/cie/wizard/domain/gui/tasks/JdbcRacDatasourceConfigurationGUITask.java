/*
 * Runs a wizard page for editing RAC settings on the domain's JDBC data sources that belong to the
 * task's configuration ID. configure reads the full data source info from the session template and
 * builds a working subset from it, directly for IDs ending in "normal" and through a schema-level
 * set with a filtered view otherwise. createUI builds a RacDatasourcePanel over that subset, and
 * okNext and okPrev run the subset's passwords through CommonDBHelper and save the selection state
 * against the full info. The call order matters: configure sets the fields createUI reads, and
 * createUI creates the panel okNext uses.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.gui.jdbc.JdbcGUIHelper;
import com.oracle.cie.domain.gui.jdbc.RacDatasourcePanel;
import com.oracle.cie.domain.jdbc.CommonDBHelper;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.SchemaComponentHelper;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import javax.swing.JComponent;

@TaskDescription(name = "jdbcRacDatasourceConfiguration_gui")
public class JdbcRacDatasourceConfigurationGUITask extends AbstractGUITask {

  /**
   * Full data source info from the session template; the ONS-host clearing in createUI and
   * saveSelectedState both act on this object, not on the subset.
   */
  private DatasourceInfo _datasourceInfo = null;
  /**
   * Working subset that the panel edits; in the schema branch it is a filtered view of
   * _localDatasourceInfo4Schema.
   */
  private DatasourceInfo _localDatasourceInfo = null;
  /**
   * Assigned only in the schema branch of configure; okNext commits this set instead of
   * _localDatasourceInfo when _isSchema is true.
   */
  private DatasourceInfo _localDatasourceInfo4Schema = null;
  private RacDatasourcePanel _racDatasourcePanel = null;
  private String _configurationID = null;
  /**
   * Picks the branch in configure, the supported driver list in createUI and which set okNext
   * commits.
   */
  private boolean _isSchema = false;
  
  protected int _borderSize = 10;

  @Override
  public void configure(final GUITaskContext context)
    throws TaskExecutionException {
    super.configure(context);
    AbstractTemplate template =
      (AbstractTemplate)ConfigManager.getConfigSessionFactory().getSession()
        .getConfigTemplate();
    // A null result for the template aborts the task before any field is assigned.
    if (CommonDBHelper.processJdbcDatasourceInfo(template) == null) {
      String message =
        "Task [" + JdbcRacDatasourceConfigurationGUITask.class.getName() +
          "] execution aborted. " +
          "Domain has no data sources to configure.";
      _logger.severe(message);
      throw new TaskExecutionException(this, message);
    }

    _datasourceInfo = template.getDatasourceInfo();

    //decode if necessary
    if ((_datasourceInfo != null) && !_datasourceInfo.isPwDecoded()) {
      ConfigManager.getDataSourceAspectHelper().decodeJdbcPw(_datasourceInfo,
                                                             template);
    }

    // For example, an ID ending in "normal" gives false and takes entries through
    // getAllMultiDatasourceInfo(id, true); any other ending gives true, and the schema set is
    // filtered into the working subset.
    _isSchema = !_configurationID.endsWith ("normal");
    if ((_configurationID != null) && !_isSchema) {
      _localDatasourceInfo = _datasourceInfo.getAllMultiDatasourceInfo (_configurationID, true);
    } else {
      _localDatasourceInfo4Schema = _datasourceInfo.getAllMultiDatasourceInfo (_configurationID, false);
      _localDatasourceInfo = SchemaComponentHelper.filterDatasourceInfo4Schema (_localDatasourceInfo4Schema, true);
    }

    // An empty subset is only logged; configure carries on rather than throwing.
    if (_localDatasourceInfo.getSize() == 0) {
      _logger.severe("Error occurred in task [" +
        JdbcRacDatasourceConfigurationGUITask.class.getName() +
        "] execution. " + "Domain has no data sources to configure.");
    }

    try {
      // A failure here becomes a TaskExecutionException that carries published message 64021 and
      // keeps the original exception as its cause.
      CommonDBHelper.processPasswords (_localDatasourceInfo, false);
    } catch (Exception ee) {
      _logger.severe("Internal error: " + ee.getMessage());
      throw new TaskExecutionException(this,
        ((GUITaskContext)this._context).getPublishedMessage(_namespace, "64021",
          new Object[] { ee }).getFullMessage(), ee);
    }

  }

  public JComponent createUI() {

    // The driver strings depend on _isSchema and are passed to normalizeRACDriverPreProcess
    // together with the subset before the panel is built.
    String[] supportedDrivers =
      CommonDBHelper.getMDSRacDriverDisplayStrArray(_isSchema);
    CommonDBHelper.normalizeRACDriverPreProcess(_localDatasourceInfo, 
                                                      supportedDrivers);

    // clear the ONS hosts of every data source entry
    for (int i = 0; i < _datasourceInfo.getSize(); i++) {
      DatasourceConfigEntry entry =
        _datasourceInfo.getEntryByIndex(i);

      entry.getOnsHostArray().clear();
    }

    // The subset gets the wizard context before the panel is constructed over it.
    _localDatasourceInfo.setWizardContext((GUITaskContext)this._context);

    _racDatasourcePanel = new RacDatasourcePanel(_localDatasourceInfo);
    return JdbcGUIHelper.layoutMainJDBCPanel(_racDatasourcePanel);
  }

  public boolean okNext() {
    _logger.fine(this.getClass().getName() + ":okNext()...");
    // If validation fails, the user stays on the page, with nothing processed, committed or saved.
    if (!_racDatasourcePanel.validateDatasource()) {
      return false;
    }

    try {
      CommonDBHelper.processPasswords (_localDatasourceInfo, true);
    } catch (Exception ee) {
      _logger.severe("Internal error: " + ee.getMessage());
      return false;
    }

    ((GUITaskContext)_context).storeObject(_namespace, "FROM_DATASOURCE_CONFIG_PANEL",
                                           "TRUE");

    // In the schema case, the edited subset is copied back into the schema-level set and that set
    // is committed; otherwise the subset itself is committed.
    if (_isSchema) {
      // additional necessary action for schema
      SchemaComponentHelper.populateComponentSchema4Rac (_localDatasourceInfo, _localDatasourceInfo4Schema);
      _localDatasourceInfo4Schema.commit();
    } else {
      _localDatasourceInfo.commit();
    }

    // The selection state is saved after the commit, keyed by the configuration ID.
    CommonDBHelper.saveSelectedState (_configurationID,
                                      _datasourceInfo,
                                      _localDatasourceInfo);

    return true;
  }

  /**
   * Going back skips validation and commit; only an exception from password processing keeps the
   * user on the page.
   */
  public boolean okPrev() {
    try {
      CommonDBHelper.processPasswords (_localDatasourceInfo, true);
    } catch (Exception ee) {
      _logger.severe("Internal error: " + ee.getMessage());
      return false;
    }

    CommonDBHelper.saveSelectedState (_configurationID,
                                      _datasourceInfo,
                                      _localDatasourceInfo);

    return true;
  }

  /**
   * This attribute is required, and configure reads it, so it must be set before configure runs.
   */
  @TaskAttribute(type = TaskAttributeType.LITERAL, required = true)
  public void setConfigurationID(final String configurationID) {
    _configurationID = configurationID;
  }

}
