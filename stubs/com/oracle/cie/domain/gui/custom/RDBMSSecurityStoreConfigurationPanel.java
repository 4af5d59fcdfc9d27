// Stand-in for outside code: the RDBMS security store page panel of the configuration wizard's UI framework.
package com.oracle.cie.domain.gui.custom;

import com.oracle.cie.domain.jdbc.DBConfigurator;

import java.util.Properties;

import javax.swing.JPanel;

public class RDBMSSecurityStoreConfigurationPanel extends JPanel {
    public RDBMSSecurityStoreConfigurationPanel(Properties uiProps, DBConfigurator dbstate) { }
    public void saveState() { }
    public boolean validateDataFields() { return false; }
}
