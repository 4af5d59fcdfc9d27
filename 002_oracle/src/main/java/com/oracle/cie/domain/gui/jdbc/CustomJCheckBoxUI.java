/*
 * Check box icon for the "mixed" state of a column header check box (some rows selected, some
 * not): the look and feel's check box icon, unchecked, with a short bar across its middle.
 */
package com.oracle.cie.domain.gui.jdbc;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.UIManager;

public class CustomJCheckBoxUI implements Icon {

  private Icon _checkBoxIcon;

  public CustomJCheckBoxUI() {
    resetState();
  }

  /**
   * Takes the check box icon of the current look and feel again, so the mixed icon follows a
   * look-and-feel change.
   */
  public void resetState() {
    _checkBoxIcon = UIManager.getIcon("CheckBox.icon");
  }

  public void paintIcon(Component c, Graphics g, int x, int y) {
    if (_checkBoxIcon != null) {
      _checkBoxIcon.paintIcon(c, g, x, y);
    }
    int w = getIconWidth();
    int h = getIconHeight();
    g.setColor(c != null && c.isEnabled() ? c.getForeground() : UIManager.getColor("CheckBox.disabledText"));
    g.fillRect(x + w / 4, y + h / 2 - 1, w / 2, 2);
  }

  public int getIconWidth() {
    return _checkBoxIcon == null ? 13 : _checkBoxIcon.getIconWidth();
  }

  public int getIconHeight() {
    return _checkBoxIcon == null ? 13 : _checkBoxIcon.getIconHeight();
  }
}
