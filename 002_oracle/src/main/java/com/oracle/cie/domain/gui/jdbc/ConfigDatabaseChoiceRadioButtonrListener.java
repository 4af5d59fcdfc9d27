/*
 * Action listener for the connection-defaults choice radios of the service-table page (RCU data,
 * Java DB sample, manual configuration). Choosing RCU enables the RCU connection widgets, the
 * other choices disable them; the explanation text follows the choice.
 */
package com.oracle.cie.domain.gui.jdbc;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ConfigDatabaseChoiceRadioButtonrListener implements ActionListener {

  public static final String CMD_RCU = "RCU";
  public static final String CMD_JAVADB = "JAVADB";
  public static final String CMD_MAN = "MANUAL";

  private final String _command;

  private final ShadowTableConfigurationPanel _panel;

  public ConfigDatabaseChoiceRadioButtonrListener(String command, ShadowTableConfigurationPanel panel) {
    _command = command;
    _panel = panel;
  }

  public void actionPerformed(ActionEvent e) {
    _panel.enableRCUWidgetsAll(CMD_RCU.equals(_command));
    _panel.showRadioExpalnationText(_command);
  }
}
