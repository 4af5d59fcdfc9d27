/*
 * Runs a wizard page for configuring the RDBMS security store database. configure fetches a
 * DBConfigurator for the domain template from RDBMSSecurityStoreXBeanAspectHelper. createUI
 * resolves every label and message the page needs into a Properties object and builds an
 * RDBMSSecurityStoreConfigurationPanel over those texts and the configurator. okNext and okPrev
 * both call the panel's saveState, and okNext may also validate its fields. configure sets
 * _dbstate and createUI sets _dbPanel, so they must run in that order before either ok method.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.gui.custom.RDBMSSecurityStoreConfigurationPanel;
import com.oracle.cie.domain.jdbc.DBConfigurator;
import com.oracle.cie.domain.jdbc.RDBMSSecurityStoreXBeanAspectHelper;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.BorderLayout;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class RDBMSSecurityStoreDBConfigurationGUITask extends
        AbstractGUITask {

    /**
     * The same object is handed to the panel's constructor; okNext reads its selected vendor to
     * decide whether the fields are validated.
     */
    private DBConfigurator _dbstate = null;

    /**
     * Created in createUI; okNext and okPrev call it directly, so createUI must have run before
     * either of them.
     */
    private RDBMSSecurityStoreConfigurationPanel _dbPanel = null;

    protected int _borderSize = 10;

    @Override
    public void configure(final GUITaskContext context)
            throws TaskExecutionException {
        super.configure(context);
        // The session's config template is cast to DomainTemplate, so a different template type
        // throws ClassCastException here and configure fails.
        final DomainTemplate domainTemplate =
                (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        // RDBMSSecurityStoreDBs
        _dbstate = RDBMSSecurityStoreXBeanAspectHelper.getRDBMSSecurityStoreDB(domainTemplate);
    }


    public JComponent createUI() {
        // Adding the panel at BorderLayout.NORTH keeps it at its preferred height at the top of
        // the page, rather than stretched over the whole area.
        final JPanel mainPanel = new JPanel(new BorderLayout());

        // The keys are fixed strings handed to the panel constructor, and each value is resolved
        // in DomainConstants.NAME_SPACE, mostly from i18n strings under this task's key prefix.
        final Properties uipProp = new Properties();
        uipProp.setProperty("dbType", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.dbtype.text"));
        uipProp.setProperty("dbDriver", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.driver.text"));
        uipProp.setProperty("dbDriverClass", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.driver.class.text"));
        uipProp.setProperty("dbLocation", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.location.text"));
        uipProp.setProperty("browseTitle", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.dbbrowse.panel.title.text"));
        uipProp.setProperty("browseLabel", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE, 
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.dbbrowse.button.text"));
        uipProp.setProperty("DbmsName", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.dbms.text"));
        uipProp.setProperty("DbmsHost", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.host.text"));
        uipProp.setProperty("DbmsPort", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.port.text"));
        uipProp.setProperty("JDBCUrl", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.url.text"));
        uipProp.setProperty("knownDBProperties", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel." + "known.dbprop.text"));
        uipProp.setProperty("additionalDBProperties",
                ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                        "RDBMSSecurityStoreDBConfigurationGUITask.panel." + "additional.dbprop.text"));
        uipProp.setProperty("UserName", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.username.text"));
        uipProp.setProperty("UserPassword", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.password.text"));
        uipProp.setProperty("additional.props.prompt",
                ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                        "RDBMSSecurityStoreDBConfigurationGUITask.panel." + "additional.property.prompt"));
        uipProp.setProperty("instrLabelId", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.inst.label.text"));
        uipProp.setProperty("ConfirmUserPassword",
                ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                        "RDBMSSecurityStoreDBConfigurationGUITask.panel." + "confirmpassword.text"));
        // The three validation messages are published messages formatted with an empty argument
        // array, and their full message text is what gets stored.
        uipProp.setProperty("noMatchPassord",
                ((GUITaskContext)_context).getPublishedMessage(DomainConstants.NAME_SPACE,
                        "60905", new Object[0]).getFullMessage());
        uipProp.setProperty("mustBeEntered",
                ((GUITaskContext)_context).getPublishedMessage(DomainConstants.NAME_SPACE,
                        "60906", new Object[0]).getFullMessage());
        uipProp.setProperty("error", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.error.text"));
        uipProp.setProperty("ok", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "RDBMSSecurityStoreDBConfigurationGUITask.panel.passed.text"));
        uipProp.setProperty("mustBeInteger",
                ((GUITaskContext)_context).getPublishedMessage(DomainConstants.NAME_SPACE,
                        "60907", new Object[0]).getFullMessage());
        // The progress popup texts come from ProgressIndicatorPopup keys rather than this task's
        // prefix.
        uipProp.setProperty("passed", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "ProgressIndicatorPopup.panel.passed.smg.text"));
        uipProp.setProperty("failed", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "ProgressIndicatorPopup.panel.failed.smg.text"));
        uipProp.setProperty("progressPopupTitle", ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                "ProgressIndicatorPopup.working.title.text"));
        uipProp.setProperty("progressPopupMessage",
                ((GUITaskContext)_context).getI18nString(DomainConstants.NAME_SPACE,
                        "ProgressIndicatorPopup.working.message.text"));

        // The labels and the configurator must both be ready here; _dbstate is whatever configure
        // fetched.
        _dbPanel = new RDBMSSecurityStoreConfigurationPanel(uipProp, _dbstate);

        mainPanel.add(_dbPanel, BorderLayout.NORTH);
        return mainPanel;
    }


    public boolean okNext() {
        _logger.fine(this.getClass().getName() + ":okNext()...");
        // saveState runs before the vendor check, so getSelectedVendor is read only after the
        // panel has saved its state, and it runs even when validation then fails.
        _dbPanel.saveState();

        // Fields are validated only when the selected vendor has the security store enabled; for
        // any other vendor the page always advances.
        if (RDBMSSecurityStoreXBeanAspectHelper.isRDBMSSecurityStoreEnabled(_dbstate.getSelectedVendor())
            && !_dbPanel.validateDataFields()) {
            return false;
        }

        return true;
    }

    /**
     * Going back saves the panel state without validating, so it always returns true.
     */
    public boolean okPrev() {
        _dbPanel.saveState();
        return true;
    }

}
