/*
 * Panel of the wizard page that tests the JDBC connections: it shows the test log in a text area
 * and reports validation messages to the page through the wizard task context.
 */
package com.oracle.cie.domain.gui.jdbc.connection;

import com.oracle.cie.wizard.gui.GUITaskContext;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class TestJDBCConnectionGUIPanel extends JPanel {

  private final GUITaskContext _logContext;
  private final JTextArea _logTextArea = new JTextArea();

  public TestJDBCConnectionGUIPanel(GUITaskContext context) {
    super(new BorderLayout());
    _logContext = context;
    _logTextArea.setEditable(false);
    add(new JScrollPane(_logTextArea), BorderLayout.CENTER);
  }

  public GUITaskContext getLogContext() {
    return _logContext;
  }

  public JTextArea getLogTextArea() {
    return _logTextArea;
  }
}
