/*
 * Action listener for the host-fields and URL radios of the service-table page; it carries the
 * card name for its button and switches the page to that card when its button becomes selected.
 */
package com.oracle.cie.domain.gui.jdbc;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JRadioButton;

public class SSLRadioButtonListner implements ActionListener {

  private final String _radioID;

  private final ShadowTableConfigurationPanel _panel;

  public SSLRadioButtonListner(String radioButtonID, ShadowTableConfigurationPanel panel) {
    _radioID = radioButtonID;
    _panel = panel;
  }

  public void actionPerformed(ActionEvent e) {
    // An action from a button that is not selected is ignored.
    if (e.getSource() instanceof JRadioButton && !((JRadioButton)e.getSource()).isSelected()) {
      return;
    }
    _panel.switchUrlPanel(_radioID);
  }
}
