/*
 * Shows the rows of a RAC table model as an editable grid, building a fresh editor whenever a cell
 * is edited: a combo box for column 2 and a text field elsewhere. Typing into a text editor pushes
 * each change straight into the model. When a URL field has been set, it is then refreshed with
 * the URL of that row's RAC server entry. Editor focus reports this table as current to the owning
 * GridLinkTablePanel, so setGridLinkTablePanel must be called before editing. Ctrl+Tab and
 * Ctrl+Shift+Tab, bound on each editor, move focus out of the table to targets found once and then
 * cached.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.common.ui.gui.FixedJTable;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class GridLinkJTable extends FixedJTable {

    /**
     * Focus targets for leaving the table, computed on the first key press and reused afterwards.
     */
    private Component _nextFocusComponent = null;
    private Component _prevFocusComponent = null;

    public GridLinkJTable(RacTableModel model) {
        super(model);
        _model = model;
        init();
    }


    /**
     * Sets up the table's header, grid and selection behaviour.
     */
    private void init() {
        JTableHeader tableHeader = getTableHeader();
        tableHeader.setReorderingAllowed(false);
        setRowHeight(20);
        setShowGrid(true);
        setBackground(UIManager.getColor("Panel.background"));
        setIntercellSpacing(new Dimension(1,1));
        setCellSelectionEnabled(true);
        setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }

    /**
     * JTable calls this for each cell about to be edited, so new editor components and listeners
     * are created every time rather than shared between cells.
     */
    public TableCellEditor getCellEditor(final int row,final int col) {
        final JTextField jtfEditor = new JTextField();
        final JComboBox jcbEditor = new JComboBox();
        final GridLinkJTable me = this;

        //start editing the cell when its text editor gains focus
        jtfEditor.addFocusListener(new FocusListener() {
                    // Marks this table as the panel's current one and refreshes its buttons, then
                    // starts editing this cell if it is editable and not already being edited.
                    public void focusGained(FocusEvent e) {
                        _gridLinkTablePanel.setCurrentJTable(me);
                        _gridLinkTablePanel.setButtonsState();
                        if(!(isEditing() && getEditingRow() == row &&
                             getEditingColumn() == col)){
                             if(getModel().isCellEditable(row, col)){
                                    editCellAt(row, col);
                                   //force field to accept focus
                                   jtfEditor.requestFocus();
                              }
                             
                         }
                    }

                    public void focusLost( FocusEvent e ){
                    }
            });

         jcbEditor.addFocusListener(new FocusListener() {
                    // The combo editor only reports the active table and refreshes buttons; it
                    // does not call editCellAt itself.
                    public void focusGained(FocusEvent e) {
                      _gridLinkTablePanel.setCurrentJTable(me);

                      _gridLinkTablePanel.setButtonsState();
                    }

                    public void focusLost( FocusEvent e ) {

                    }

        });

        TableCellEditor retEditor = null;
        // Column 2 always gets the combo-box editor and every other column gets the text editor;
        // both components are built either way.
        if(col != 2) {
            retEditor = new GridLinkCellEditor(col,jtfEditor);
        } else if(col == 2) {
            retEditor = new JComboBoxCellEditor(col,jcbEditor);
        }

        // listener to push typed values into the model and refresh the URL
        PlainDocument pdoc = new PlainDocument();
        // The listener carries this cell's row and column, so each editor writes back only to the
        // cell it was made for.
        pdoc.addDocumentListener(new DbValueChangedListner(row,col));
        jtfEditor.setDocument(pdoc);

        final int row_final = row;
        final int col_final = col;

        // Each combo selection is written to the model at once as the protocol value for this row
        // and column.
        jcbEditor.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String protocol = (String)((JComboBox) e.getSource()).getSelectedItem();
                _model.setValueAt(protocol,row_final,col_final);
            }
        });

        return  retEditor;
    }

    public void setUrl(JTextField url){
        _url = url;
    }

    /**
     * Replaces the renderer of the column whose identifier is cname; for an unknown name getColumn
     * throws and the method returns with nothing changed.
     */
    public void setDSCellRenderer(String cname, int textAlignment) {
        TableColumn column = null;
        try {
            column = getColumn(cname);
        } catch (IllegalArgumentException iae) {
            return;
        }
        TableCellRenderer render = null;

       render = new DatasourceCellRender(null,textAlignment);
       column.setCellRenderer(render);
    } 

    private JTextField _url = null;
    public RacTableModel getRacTableModel(){
        return _model;
    }

    private RacTableModel _model = null;

    private GridLinkTablePanel _gridLinkTablePanel = null;

    /**
     * Copies an editor's document into the model on every insert or remove, so the model holds the
     * partial text after each keystroke; attribute-only changes are ignored.
     */
    public class DbValueChangedListner implements DocumentListener {

        private Document _doc = null;
        private int _row;
        private int _col;

        public DbValueChangedListner(int row,int col) {
            _row = row;
            _col = col;
        }

        public void changedUpdate( DocumentEvent e ) {}
       
        public void insertUpdate( DocumentEvent e ) {
            _doc = e.getDocument();
            myUpdate();
        }
        

        public void removeUpdate( DocumentEvent e ) {
            _doc = e.getDocument();
            myUpdate();
        }
        
        
        /**
         * Reads the whole document text and writes it to the model cell, returning without an
         * update if reading fails. The URL field is then refreshed from the RAC server entry at
         * the same row index, so that list must have an entry for every table row.
         */
        public void myUpdate() {
            int nleft = _doc.getLength();
            String val = null;
            try {
                val = _doc.getText(0,nleft);
            } catch(Exception x) {
                return;
            }
            if(val == null)
                return;
                _model.setValueAt(val,_row,_col);
                if(_url != null)
                    _url.setText(
                        ((RacDatabaseModel) _model.getDatasourceConfigEntry().
                        getRacServerArray().get(_row)).getUrl());
        }
    }

     /**
      * Pins a column to one width by giving min, max and preferred the same value and turning off
      * resizing.
      */
     public void setColumnSize(TableColumn column,int width){
        column.setResizable(false);
        column.setMaxWidth(width);
        column.setMinWidth(width);
        column.setPreferredWidth(width);
    }

     /**
      * Forward returns the component after this table in the focus cycle root's policy. Backward
      * takes the root's first component and steps forward three times from it. Either result falls
      * back to the policy's default component when null, and null is returned when there is no
      * focus cycle root.
      */
     public Component findNextFocus(boolean isForward){
        Container root = this.getFocusCycleRootAncestor();
        if (root != null){
            FocusTraversalPolicy policy = root.getFocusTraversalPolicy();
            Component nextFocus = null;
            if(isForward)
                nextFocus = policy.getComponentAfter(root,GridLinkJTable.this);
            else {
                nextFocus = policy.getFirstComponent(root);
                nextFocus = policy.getComponentAfter(root, policy.getComponentAfter(root,
                     policy.getComponentAfter(root,nextFocus)));
            }
            if (nextFocus == null){
                nextFocus = policy.getDefaultComponent(root);
            }
            return nextFocus;
        }
        return null;
    }
    /**
     * After the normal selection, installs the focus-leaving key bindings on the current editor
     * component, then starts editing the selected cell if needed and gives that component focus.
     * When there is no editor component, neither step happens.
     */
    public void changeSelection(int row, int col, boolean toggle, boolean extend) {
        super.changeSelection(row, col, toggle, extend);
        final Component cellEditor = getEditorComponent();

        if (!(cellEditor instanceof JComponent))
            return;

        // The bindings go in the editor's WHEN_FOCUSED maps under names built from its toString,
        // so they fire only while that editor has focus. Neither action stops editing before
        // moving focus, and the move is deferred with invokeLater until the key event is done.
        final Action controlTabOut = new AbstractAction(){
            public void actionPerformed(ActionEvent ae){
                    
                if(_nextFocusComponent == null)
                    _nextFocusComponent = findNextFocus(true);

                if(_nextFocusComponent != null) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            _nextFocusComponent.requestFocus();
                        }
                    });
                }
            }
        };

        final Action controlShiftTabOut = new AbstractAction() {
            public void actionPerformed(ActionEvent ae){
                if(_prevFocusComponent == null)
                    _prevFocusComponent = findNextFocus(false);

                if(_prevFocusComponent != null) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            _prevFocusComponent.requestFocus();
                        }
                    });
                }
            }
        };
        ((JComponent)cellEditor).getInputMap(JComponent.WHEN_FOCUSED )
            .put(KeyStroke.getKeyStroke("control TAB"), cellEditor.toString() + "outForward");
        ((JComponent)cellEditor).getActionMap()
            .put(cellEditor.toString() + "outForward", controlTabOut);
        ((JComponent)cellEditor).getInputMap(JComponent.WHEN_FOCUSED )
            .put(KeyStroke.getKeyStroke("control shift TAB"), cellEditor.toString() + "outBackward");
        ((JComponent)cellEditor).getActionMap()
            .put(cellEditor.toString() + "outBackward", controlShiftTabOut);

        if(!(this.isEditing() && this.getEditingRow() == row &&
             this.getEditingColumn() == col)){
             if(this.getModel().isCellEditable(row, col)){
              this.editCellAt(row, col);
              (cellEditor).requestFocus();
              }
          }
       
    }

    /**
     * Must be set before any editor gains focus, since the focus listeners call the panel without
     * a null check.
     */
    public void setGridLinkTablePanel(GridLinkTablePanel gridLinkTablePanel){
     _gridLinkTablePanel = gridLinkTablePanel;
    }

}
