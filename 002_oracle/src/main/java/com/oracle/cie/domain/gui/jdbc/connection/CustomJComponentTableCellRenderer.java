/*
 * Renders rows of a connection test table. Column 0 is a centred check box set from a Boolean or
 * JCheckBox value. Column 1 shows the JLabel stored in the model. Any other column is a disabled,
 * read-only text field. Every cell in a row is enabled only when the model reports column 0 of
 * that row as editable.
 */
package com.oracle.cie.domain.gui.jdbc.connection;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

public class CustomJComponentTableCellRenderer extends DefaultTableCellRenderer {
  
  /**
   * One check box is shared by every column-0 cell, so its state must be set again on each call.
   */
  private JCheckBox _jcb = new JCheckBox() ;  
  
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                 boolean hasFocus, int row, int column) {
    
    TableModel model = table.getModel();
    // Editability is always taken from column 0, whichever column is being drawn.
    boolean isWritable = model.isCellEditable(row, 0);
    Component comp = null;    
    
    if (column == 0 && row >-1 ) {
      _jcb.setHorizontalAlignment(SwingConstants.CENTER);
      _jcb.setVerticalAlignment(SwingConstants.CENTER);      
      if (value instanceof JCheckBox) {
        boolean b = ((JCheckBox)value).isSelected();
        _jcb.setSelected(b);
      }
      try {
        // Handles Boolean values. For a JCheckBox value the cast fails, the error is swallowed,
        // and the state copied just above is kept.
        _jcb.setSelected(((Boolean) value).booleanValue());
      }
      catch (Throwable t) {}
      comp = _jcb;
    }
    else {
      if (column == 1) {
        // The model must hold a JLabel here. A null value falls through to the default renderer
        // below.
        comp = (JLabel) value;
      }
      else {
        // A new text field is built for every paint of these cells.
        JTextField jtf = new JTextField();
        jtf.setEditable(false);
        jtf.setEnabled(false) ;
        jtf.setText((String) value) ;
        comp = jtf;
      }

      if (comp == null) {
        comp =
            super.getTableCellRendererComponent(table, table.getValueAt(row, column), false, false,
                                                row, column) ;
      }
      // Non-check-box cells never take focus.
      comp.setFocusable(false);
    }
    comp.setEnabled(isWritable);
    return comp ;
  }
}
