/*
 * Wizard page for shadow table datasource settings that runs only when the session template has
 * datasource info holding at least one of three named entries; otherwise configure logs the
 * problem and throws, aborting the task. configure also decodes the stored JDBC passwords once.
 * createUI builds the panel from that same DatasourceInfo, and okNext and okPrev both save the
 * panel's state before leaving. _dbPanel is assigned only in createUI, so okNext and okPrev depend
 * on it having run.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.gui.jdbc.JdbcGUIHelper;
import com.oracle.cie.domain.gui.jdbc.ShadowTableConfigurationPanel;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.JavaDBSampleDatasourceHelper;
import com.oracle.cie.domain.jdbc.ShadowTableDataBinder;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import javax.swing.JComponent;

@TaskDescription(name = "ShadowTableConfiguration_gui")
public class ShadowTableConfigurationGUITask extends AbstractGUITask {

    private AbstractTemplate _template = null;

    private DatasourceInfo _datasourceInfo = null;

    private ShadowTableConfigurationPanel _dbPanel = null;

    protected int _borderSize = 10;

    @Override
    public void configure(GUITaskContext context)
        throws TaskExecutionException {
        super.configure(context);

        _template =
                (AbstractTemplate) ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();

        _datasourceInfo = _template.getDatasourceInfo();
        // Throws when the info is null, is empty, or lacks all three names; any one of those names
        // is enough to continue.
        if (_datasourceInfo == null || _datasourceInfo.getSize() == 0 ||
            (_datasourceInfo.getEntryByName("LocalSvcTblDataSource") == null &&
             _datasourceInfo.getEntryByName("fmw-data-source") == null &&
             _datasourceInfo.getEntryByName("fmwxa-data-source") == null)){
                String message =
                    "Task [" + ShadowTableConfigurationGUITask.class.getName() +
                    "] execution aborted, no datasource found.";
                _logger.severe(message);
                throw new TaskExecutionException(this, message);
        }
            
        // Decoding is skipped when isPwDecoded already reports true.
        if ( _datasourceInfo != null && !_datasourceInfo.isPwDecoded() ) {
            ConfigManager.getDataSourceAspectHelper().decodeJdbcPw(_datasourceInfo, _template);
        }
        ShadowTableDataBinder schemaBinder =
            new ShadowTableDataBinder(_datasourceInfo);
        // Having no bindable entry is only logged; configure finishes normally either way.
        if (schemaBinder.getBindableDatasourceEntryList().size() < 1) {
            _logger.fine("No bindable datasource.");
            return;
        }
    }

    public JComponent createUI() {
        _dbPanel = new ShadowTableConfigurationPanel(_datasourceInfo,(GUITaskContext) _context);
        return JdbcGUIHelper.layoutMainJDBCPanel(_dbPanel);
    }

    public boolean okNext() {
        _logger.fine(getClass().getName() + ":okNext()...");
        // State is saved before the check, so the edits are kept even when moving on is refused.
        _dbPanel.saveState();

        if (!_dbPanel.allowToGotoNext()) {
            return false;
        }
        
        // Copies the JavaDB sample choice from the connection defaults onto the datasource info.
        boolean flag = _datasourceInfo.getConnectionConfigurationDefaultsState().isJavaDBSample();
        JavaDBSampleDatasourceHelper.setJavaDBSampleDatasourceFlag(_datasourceInfo, flag);
        
        // The last choice is recorded only when the template carries database info.
        if ( _template.getTemplateDatabaseInfo() != null ) {
            _template.getTemplateDatabaseInfo().setLastConfigurationChoice(_dbPanel.getCurrentChoice());
        }
        
        return true;
    }

    public boolean okPrev() {
        _dbPanel.saveState();
        return true;
    }

}
