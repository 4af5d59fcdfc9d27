// Stand-in for outside code: the configuration wizard UI framework's table base class.
package com.oracle.cie.common.ui.gui;

import javax.swing.JTable;
import javax.swing.table.TableModel;

public class FixedJTable extends JTable {
    public FixedJTable(TableModel model) { super(model); }
}
