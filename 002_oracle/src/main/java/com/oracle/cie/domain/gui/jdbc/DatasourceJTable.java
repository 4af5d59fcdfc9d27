/*
 * Shows a table of JDBC datasource rows with a fixed checkbox column 0 and editable text columns.
 * Each column's width, editor and renderer are chosen by matching its identifier against localized
 * labels. Selecting any cell outside column 0 makes that row the only checked one and starts
 * editing the cell, so the table works like a single-choice list whose values are typed in place.
 * Selection changes repaint the header so its checkbox keeps up with column 0. Plain Tab is
 * removed from focus traversal, so Ctrl+Tab and Ctrl+Shift+Tab are bound to leave the table, using
 * focus targets looked up once through the enclosing focus cycle root's policy.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.common.ui.gui.FixedJTable;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Collections;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class DatasourceJTable extends FixedJTable {

    private IDatasourceTableModel _model = null;
    /**
     * When false, the datasource column starts wider, at 150 instead of 120 pixels.
     */
    private boolean _isStandard  = true;

    public DatasourceJTable(IDatasourceTableModel model,boolean isStandard) {
        super(model);
        _isStandard = isStandard;
        _model = model;
        // init reads both _isStandard and _model, so they must be assigned before it runs.
        init();  
    }


    private void init() {
        JTableHeader tableHeader = getTableHeader();
        tableHeader.setReorderingAllowed(false);
        setRowHeight(20);
        setShowGrid(true);
        setBackground(UIManager.getColor("Panel.background"));
        setIntercellSpacing(new Dimension(1,1));
        setCellSelectionEnabled(true);
        setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // The listener is kept in a field; its only job is to repaint the header when the
        // selection moves.
        _rowSelectionListener = new TableRowSelectionListener(this);
        ListSelectionModel lsm = this.getSelectionModel();

        lsm.setAnchorSelectionIndex(0);
        lsm.addListSelectionListener(_rowSelectionListener);


        // Column 0 is the selector. It has a checkbox renderer and editor and a header renderer
        // built from the model, and its equal min, max and preferred sizes pin it to 27 pixels.
        TableColumn selectColumn = this.getColumnModel().getColumn(0);
        TableCellRenderer checkBoxCellRender = new SelectorCellRenderer();
        selectColumn.setCellRenderer(checkBoxCellRender);
        OutLinedJCheckBox checkbox = new OutLinedJCheckBox();
        selectColumn.setCellEditor( new SelectorCellEditor(checkbox));
        selectColumn.setResizable(false);
        CheckBoxTableHeaderRender checkBoxTableHeaderRender = new CheckBoxTableHeaderRender(_model);
        selectColumn.setHeaderRenderer(  checkBoxTableHeaderRender);
        int selectColumnSize = 27;
        selectColumn.setMaxWidth(selectColumnSize);
        selectColumn.setMinWidth(selectColumnSize);
        selectColumn.setPreferredWidth(selectColumnSize);

        TableColumn datasourceColumn = this.getColumnModel().getColumn(1);
        int datasourceColumnSize = 120;
        if(!_isStandard)
            datasourceColumnSize = 150;

        datasourceColumn.setPreferredWidth(datasourceColumnSize);

        // Columns from 1 on are matched by identifier against bundle strings, so identifiers must
        // be the localized header texts, and an identifier that is not a String fails the cast.
        // Each column first gets a plain text editor, which the password branch replaces.
        for(int i = 1;i < _model.getColumnCount() ;i ++) {
            final TableColumn column = this.getColumnModel().getColumn(i);
            column.setResizable(true);
            String id =(String)column.getIdentifier();

            final JTextField editor = new JTextField();
           
              column.setCellEditor(new DatasourceCellEditor(editor));


            // Port values are right-aligned both here in the editor and in the renderer chosen by
            // setTableRenderers.
            if(id.equals(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                "JdbcDatasourceConfiguration.common.port"))) {
                int listenPortColumnSize = 50; 
                column.setPreferredWidth(listenPortColumnSize);
                if(id.equals(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                    "JdbcDatasourceConfiguration.common.port")))
                    editor.setHorizontalAlignment(JTextField.RIGHT);
            }else  if(id.equals(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                "JdbcDatasourceConfiguration.common.host"))){
                int hostColumnSize = 90; 
                column.setPreferredWidth(hostColumnSize);
            }else  if(id.equals(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                "JdbcDatasourceConfiguration.common.url"))){
                int urlColumnSize = 200; 
                column.setPreferredWidth(urlColumnSize);
            } else if(id.contains(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                "JdbcDatasourceConfiguration.common.password"))){
                   // Password columns are matched with contains rather than equals, so any header
                   // that includes the password label qualifies; they get a JPasswordField editor
                   // in place of the text editor.
                   int passwordColumnSize = 95; 
                   final JPasswordField editorPW = new JPasswordField();
                   column.setCellEditor(new DatasourceCellEditor(editorPW));
                   column.setPreferredWidth(passwordColumnSize);
                   // On focus, the editor's accessible name becomes one asterisk per character of
                   // the current cell value, so assistive tools report only its length; a
                   // six-character value becomes six asterisks.
                   editorPW.addFocusListener(new FocusListener()
                     {
                 
                         public void focusGained(FocusEvent e)
                         {

                             if(column.getCellEditor().getCellEditorValue() instanceof String)
                             {
                                 String maskedPswd = getMaskedPswd((String)column.getCellEditor().getCellEditorValue());
                                 editorPW.getAccessibleContext().setAccessibleName(maskedPswd);
                             }
                         }

                      
                         public void focusLost(FocusEvent e)
                         {
                         }
                     });
            }
           
        }
           // Installs the renderers with no marker state; null also skips the model change event,
           // which is not needed during construction.
           setTableRenderers(null);
      
    }

    /**
     * Returns an asterisk string as long as the input, or an empty string for null or empty input.
     */
    private String getMaskedPswd(String password)
    {
        if(password == null || password.isEmpty())
            return "";

        StringBuffer b = new StringBuffer();
        for (int i=0;i<password.length();i++)
        {
            b.append("*");
        }

        return b.toString();
    }
    protected void configureEnclosingScrollPane()
    {
      Component p = getParent().getParent();
      if (p instanceof JScrollPane)
      {
        JScrollPane pane = (JScrollPane)p;
      }
      super.configureEnclosingScrollPane();
    }

    /**
     * Repaints the header on every selection change so the selector column's header, whose
     * renderer reads the model, shows the checks that changeSelection rewrites.
     */
    class TableRowSelectionListener implements ListSelectionListener
    {
        DatasourceJTable _dsTable = null;
        TableRowSelectionListener(DatasourceJTable dsTable){
            _dsTable = dsTable;    
        }

        public void valueChanged(ListSelectionEvent e)
        {

            _dsTable.getTableHeader().repaint();
           
        }
    }

    public IDatasourceTableModel getDatasourceTableModel(){
        return _model;
    }

    /**
     * Rebuilds every renderer from column 1 on, all sharing the given marker state. Port columns
     * render right-aligned, columns whose header contains either password label use the renderer
     * with its final flag set, and the rest render left-aligned. A non-null marker state fires a
     * full data change so every row repaints with it.
     */
    public void setTableRenderers(boolean[] markerState) {
        
        for(int i = 1;i < _model.getColumnCount() ;i ++) {
            TableColumn column = this.getColumnModel().getColumn(i);
            String id =(String)column.getIdentifier();
            DatasourceCellRender render = null;
            if(id.equals(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                    "JdbcDatasourceConfiguration.common.port")))
               render = new DatasourceCellRender(markerState,SwingConstants.RIGHT, false);
            else if( id.contains(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                    "JdbcDatasourceConfiguration.common.password")) ||
                    id.contains(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                    "JdbcDatasourceConfiguration.common.password.schema")))
               render = new DatasourceCellRender(markerState,SwingConstants.LEFT,true);
            else
               render = new DatasourceCellRender(markerState,SwingConstants.LEFT, false);
            column.setCellRenderer(render);
        }
          
        if(markerState != null)
            _model.fireTableDataChanged();
      
    }

    /**
     * Cached focus targets for Ctrl+Tab and Ctrl+Shift+Tab; each is looked up on first use and
     * then reused for the table's lifetime.
     */
    private TableRowSelectionListener _rowSelectionListener;

    private Component _afterFocusComponent;
    private Component _beforeFocusComponent;


    /**
     * Asks the focus cycle root's traversal policy for the component after or before this table,
     * falling back to the policy's default component; returns null when the table has no focus
     * cycle root.
     */
    private Component findNextFocus(boolean isForward){
        Container root = this.getFocusCycleRootAncestor();
        if (root != null){
            FocusTraversalPolicy policy = root.getFocusTraversalPolicy();
            Component nextFocus = null;
            if(isForward)
                nextFocus = policy.getComponentAfter(root,DatasourceJTable.this);
            else 
                nextFocus = policy.getComponentBefore(root,DatasourceJTable.this);

            if (nextFocus == null){
                nextFocus = policy.getDefaultComponent(root);
            }
            return nextFocus;
        }
        return null;
    }
    public void changeSelection(int row, int col, boolean toggle, boolean extend) {
        super.changeSelection(row, col, toggle, extend);
        
        // Negative indices occur when the selection is cleared, and then nothing else is done.
        if(row < 0 || col < 0)
            return;
        // A selection outside column 0 checks that row and unchecks all others; selecting row 2,
        // column 3 in a four-row table sets column 0 to true on row 2 and false on rows 0, 1 and
        // 3.
        if(col != 0){
            setValueAt(true,row,0);
            for(int i = 0; i < getRowCount();i ++){
                if(i != row)
                   setValueAt(false,i,0);
            }
        }
          // Starts editing the selected cell unless it is already being edited there, and hands
          // focus to its editor so typing goes straight into the cell.
          if(!(this.isEditing() && this.getEditingRow() == row &&
                 this.getEditingColumn() == col)){
                 if(this.getModel().isCellEditable(row, col)){
                  this.editCellAt(row, col);
                       //force the editor take focus on table
                     this.getEditorComponent().requestFocus();
                  }
          }

          // With no editor component there is no field for the key bindings to serve, so setup
          // stops here.
          final Component editorComp = this.getEditorComponent();
          if(editorComp == null || !(editorComp instanceof JComponent))
              return;


          // Commits any edit before moving focus so the typed value reaches the model; the focus
          // request is deferred with invokeLater so it runs after the current key event finishes.
          final Action controlTabOut = new AbstractAction(){
                public void actionPerformed(ActionEvent ae){
                    DatasourceJTable table = (DatasourceJTable)ae.getSource();
                    if(table.isEditing()) {
                        table.getCellEditor().stopCellEditing();
                    }

                    //Lazy retrieval of the next focus component
                    if(_afterFocusComponent == null)
                        _afterFocusComponent = findNextFocus(true);

                    if(_afterFocusComponent != null) {
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                _afterFocusComponent.requestFocusInWindow();
                            }

                        });
                    }

          
                }
          };


          final Action controlShiftTabOut = new AbstractAction(){
                public void actionPerformed(ActionEvent ae){
                    DatasourceJTable table = (DatasourceJTable)ae.getSource();
                    if(table.isEditing()) {
                        table.getCellEditor().stopCellEditing();
                    }
                    //Lazy retrieval of the previous focus component
                    if(_beforeFocusComponent == null)
                        _beforeFocusComponent = findNextFocus(false);

                    if(_beforeFocusComponent != null) {
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                _beforeFocusComponent.requestFocusInWindow();
                            }

                        });
                    }
                }
          };
          // Override default forward/backward keys
          this.setFocusTraversalKeys( KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,
                                      Collections.EMPTY_SET);
          this.setFocusTraversalKeys( KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS,
                                      Collections.EMPTY_SET);
          // With both traversal key sets emptied, Tab and Shift+Tab stay with the table's own cell
          // navigation, which is why Ctrl+Tab and Ctrl+Shift+Tab are defined to leave it.
          KeyStroke ctrlTabStroke = KeyStroke.getKeyStroke( KeyEvent.VK_TAB,
            InputEvent.CTRL_DOWN_MASK);
          KeyStroke ctrlShiftTabStroke = KeyStroke.getKeyStroke( KeyEvent.VK_TAB,
            InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK);

           // JTable's Actions
          InputMap im = this.getInputMap( JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
          // The bindings sit in the WHEN_ANCESTOR_OF_FOCUSED_COMPONENT map so they fire while the
          // cell editor, a child of the table, holds focus; the action source is then the table,
          // matching the cast in both actions. Each selection change puts the same keys again,
          // replacing the earlier actions.
          ActionMap am = this.getActionMap();
          im.put( ctrlTabStroke, "myCtrlTabAction");
          am.put( "myCtrlTabAction", controlTabOut);
          im.put( ctrlShiftTabStroke, "myCtrlShiftTabAction");
          am.put( "myCtrlShiftTabAction", controlShiftTabOut);
        
          
        }
}
