/*
 * Edits a table of RAC server entries: every keystroke in a cell is written straight into the
 * RacTableModel. Selecting a row, or editing a cell, copies that server's URL from the model's
 * datasource config entry into a separate URL text field given through setUrl. Selecting a cell
 * always starts editing it and moves focus into the editor. Ctrl+Tab and Ctrl+Shift+Tab are bound
 * on each editor so focus can leave the table; findNextFocus works out the target from the
 * enclosing focus cycle root, and the result is cached in a field after the first use.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.common.ui.gui.FixedJTable;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * The model is kept in a typed field as well as being handed to the superclass, so the listeners
 * can reach getDatasourceConfigEntry without casting the table's model.
 */
public class RacJTable extends FixedJTable {

    private RacTableModel  _model = null;
    /**
     * Optional. While it is null, selection changes and edits update only the table model and no
     * URL is shown anywhere.
     */
    private JTextField     _url = null;
    /**
     * Looked up on the first Ctrl+Tab and reused after that; it is only recomputed while it is
     * null, so later changes to the focus order are not picked up.
     */
    private Component      _nextFocusComponent = null;
    /**
     * Cached the same way as the forward target, but for Ctrl+Shift+Tab.
     */
    private Component      _prevFocusComponent = null;

    /**
     * Constructs a <code>RacJTable</code> object with a specified model
     * @param model JTableModel the data model
     */
    
    public RacJTable(RacTableModel model) {
        // The superclass must be built with the model first, because init reads the table header
        // and the selection model, and both exist only after construction.
        super(model);
        _model = model;
        init();
    }

    /**
     * Initializes the table.
     */
    private void init() {

        JTableHeader tableHeader = getTableHeader();
        // Column order is fixed because the editor and its document listener pass the column
        // number the user sees straight to the model's setValueAt.
        tableHeader.setReorderingAllowed(false);
        setRowHeight(20);
        setShowGrid(true);
        // The empty area and the cells take the surrounding panel colour rather than the default
        // table colour.
        setBackground(UIManager.getColor("Panel.background"));
        // With the grid shown, a spacing of one pixel each way draws single-pixel lines between
        // cells.
        setIntercellSpacing(new Dimension(1,1));
        setCellSelectionEnabled(false);
        // Only one row can be selected, so the listener can rely on getSelectedRow alone to pick
        // the URL to show.
        setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        
        TableRowSelectionListener _rowSelectionListener = new TableRowSelectionListener();
        ListSelectionModel lsm=this.getSelectionModel();
        // The anchor is set before the row listener is attached.
        lsm.setAnchorSelectionIndex(0);
        lsm.addListSelectionListener(_rowSelectionListener);
        setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    }


    /**
     * Returns a cell editor
     * @param row int the row number
     * @param col int the column number
     * @return CellEditor the specified editor.
     */
    public TableCellEditor getCellEditor(int row, int col) {
        // A new text field, editor and document are made on every call, and the listener is tied
        // to this row and column. The values the listener writes therefore always belong to the
        // cell that asked for the editor.
        JTextField jtfEditor = new JTextField();
        DatasourceCellEditor editor = new DatasourceCellEditor(col, jtfEditor);
        
        // Each insert into or removal from this document is pushed into the model at once. The
        // value is saved on every keystroke, not only when editing stops.
        PlainDocument pdoc = new PlainDocument();            
        pdoc.addDocumentListener(new DbValueChangedListner(row, col));
        jtfEditor.setDocument(pdoc);
        
        return editor; 
    }

    /**
     * Set the URL text component
     * @param url JTextField the url text field.
     */
    public void setUrl (JTextField url) {
        // Must be set before the URL field can follow selection and edits; it can be replaced or
        // cleared at any time.
        _url = url;
    }

    /**
     * Shows the URL of the selected server. The selected row number is used directly as an index
     * into getRacServerArray, so table rows must line up one-to-one with that list.
     */
    class TableRowSelectionListener implements ListSelectionListener {        
        public void valueChanged (ListSelectionEvent e){
            // When no URL field has been set, selection changes are ignored.
            if (_url == null) {
                return;
            }
            int selRow = getSelectedRow();
            // getSelectedRow gives -1 when the selection is cleared; the URL field keeps its last
            // text.
            if (selRow < 0) {
                return;
            }
            
            _url.setText(((RacDatabaseModel)_model.getDatasourceConfigEntry().getRacServerArray().get(selRow)).getUrl());
            return;
        }
    }

    /**
     * Set cell render for the specified column
     * @param cname String the name of the table column.
     * @param textAlignment an <code>int</code> specifying the text align.
     */
    public void setDSCellRenderer(String cname, int textAlignment) {
            // getColumn looks the column up by identifier and throws when none matches.
            TableColumn column = null;
            try {
                column = this.getColumn(cname);
            } catch (IllegalArgumentException iae) {
                //The specified column does not exist; nothing to render.
                return;
            }

            // A new renderer is made for each call, so every column gets its own instance with its
            // own alignment.
            TableCellRenderer render = new DatasourceCellRender(null, textAlignment);
            column.setCellRenderer(render);
    }

    /**
     * Return the table model associated with the table.
     * @return RacTableModel the table model.
     */
    public RacTableModel getRacTableModel() {
        return _model;
    }

    /**
     * Override <code>JTable</code> and change cell selection and display corresponding cell editor.
     * @param int row the row number.
     * @param int col the column number.
     * @param boolean toggle toggle the cell status.
     * @param boolean extend extend the cell selection.
     */
    public void changeSelection(int row, int col,
            boolean toggle, boolean extend) {
        // The superclass updates the selection first, so the row listener has already refreshed
        // the URL before editing starts.
        super.changeSelection(row, col, toggle, extend);

        // editCellAt is called only when this exact cell is not already being edited. Clicking the
        // cell that is open for editing keeps the current editor and the text in it.
        if (!isEditing() || (getEditingRow() != row)
                || (getEditingColumn() != col)) {
            editCellAt(row, col);
        }

        // When editing could not start, this is null and the instanceof test skips all key
        // binding. Otherwise the editor's toString is used in the action keys so that each editor
        // instance gets its own forward and backward bindings, fired only while that editor has
        // focus.
        final Component cellEditor = this.getEditorComponent();
        if (cellEditor instanceof JComponent) {

            Action controlTabOut = new AbstractAction() {
                public void actionPerformed(java.awt.event.ActionEvent ae) {
                    if (_nextFocusComponent == null) {
                        _nextFocusComponent = findNextFocus(true);
                    }

                    if (_nextFocusComponent != null) {
                        // The focus request is deferred until the current key event has been fully
                        // processed.
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                _nextFocusComponent.requestFocus();
                            }
                        });
                    }
                }
            };

            Action controlShiftTabOut = new AbstractAction() {
                public void actionPerformed(java.awt.event.ActionEvent ae) {
                    if (_prevFocusComponent == null) {
                        // Passing false asks findNextFocus for the backward target, which is
                        // worked out differently from the forward one.
                        _prevFocusComponent = findNextFocus(false);
                    }

                    if (_prevFocusComponent != null) {
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                _prevFocusComponent.requestFocus();
                            }
                        });
                    }
                }
            };

            if (cellEditor != null) {
                // The editor is focused later on the event thread, after editCellAt has added it
                // to the table, so typing goes straight into the cell.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        cellEditor.requestFocus();
                    }
                });
            }

            ((JComponent) cellEditor).getInputMap(JComponent.WHEN_FOCUSED)
                                    .put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB,
                                            KeyEvent.CTRL_DOWN_MASK),
                                         cellEditor.toString() + "outForward");
            ((JComponent) cellEditor).getActionMap().put(cellEditor.toString()
                    + "outForward", controlTabOut);

            ((JComponent) cellEditor).getInputMap(JComponent.WHEN_FOCUSED)
                                    .put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB,
                                            KeyEvent.CTRL_DOWN_MASK |
                                            KeyEvent.SHIFT_DOWN_MASK),
                                         cellEditor.toString() + "outBackward");
            ((JComponent) cellEditor).getActionMap().put(cellEditor.toString()
                    + "outBackward", controlShiftTabOut);
        }
        

    }

    /**
     * <code>DbValueChangedListner</code> an inner class to listen changes to
     * the DbEditor.
     */
    public class DbValueChangedListner implements DocumentListener {

        /**
         * Set from each event; myUpdate relies on it being filled before it runs.
         */
        private Document _doc = null;
        private int      _row;
        private int      _col;
        
        /**
         * Constructor is defined to retain some information.
         * @param row int the row number.
         * @param col int the column number.
         */
        public DbValueChangedListner (int row, int col) {
            // Row and column are fixed for the listener's lifetime and match the cell whose editor
            // owns the document.
            super ();
            _row = row;
            _col = col;
        }

        /**
         * Attribute changes carry no text, so they are ignored.
         */
        public void changedUpdate (DocumentEvent e) {
        }

        public void insertUpdate (DocumentEvent e) {
            // The document is taken from the event so myUpdate always reads the whole current
            // text.
            _doc = e.getDocument();
            myUpdate();
        }

        public void removeUpdate (DocumentEvent e) {
            _doc = e.getDocument();
            myUpdate();
        }

        /**
         * Copies the full text, not just the change. For example, typing "x" after "abc" writes
         * "abcx" to the model.
         */
        public void myUpdate() {
            int nleft = _doc.getLength();
            String val = null;
            try {
                val = _doc.getText(0, nleft);
            } catch (Exception x) {
                // If the text cannot be read, the model is left unchanged.
                return;
            }

            if (val == null) return;
            // The model is updated before the URL is read, so the URL field shows what the model
            // holds for this row after the edit.
            _model.setValueAt(val, _row, _col);
            if (_url != null) {
                _url.setText(((RacDatabaseModel)_model.getDatasourceConfigEntry().getRacServerArray().get(_row)).getUrl());
            }
            return;
        }
   }

    /**
     * Set the column size
     * @param TableColumn column the table column.
     * @param int width the width of the column.
     */
    public void setColumnSize(TableColumn column, int width) {
        // Minimum, maximum and preferred width are all set to the same value and resizing is
        // turned off, so the column stays exactly at the given width.
        column.setResizable(false);
        column.setMaxWidth(width);
        column.setMinWidth(width);
        column.setPreferredWidth(width);
    }

    /**
     * Find the next focus in FocusCycle traversal
     * @param isForward boolean check if focus should move forward or backward
     * @return Component the component that is used to get next focus
     */
    public Component findNextFocus(boolean isForward) {
        // Returns null when the table is not inside any focus cycle; the Ctrl+Tab actions then do
        // nothing.
        Container root = this.getFocusCycleRootAncestor();
        if (root == null) {
            return null;
        }

        FocusTraversalPolicy policy = root.getFocusTraversalPolicy();
        Component nextFocus = null;
        if (isForward) {
            // Forward goes to whatever the policy places after the table.
            nextFocus = policy.getComponentAfter(root, this);
        } else {
            // Backward starts at the first component of the cycle and steps forward three times,
            // so it does not depend on where the table sits. For example, in a cycle A, B, C, D,
            // table, it returns D.
            nextFocus = policy.getFirstComponent(root);
            nextFocus = policy.getComponentAfter(root,
                    policy.getComponentAfter(root,
                            policy.getComponentAfter(root, nextFocus)));
        }
        if (nextFocus == null) {
            // If the policy finds no component, the root's default component is used instead.
            nextFocus = policy.getDefaultComponent(root);
        }

        return nextFocus;
    }
}
