/*
 * Centred check box that paints its border, so the selector cell it edits keeps an outline while
 * it has focus.
 */
package com.oracle.cie.domain.gui.jdbc;

import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

public class OutLinedJCheckBox extends JCheckBox {

  public OutLinedJCheckBox() {
    setHorizontalAlignment(SwingConstants.CENTER);
    setBorderPainted(true);
  }
}
