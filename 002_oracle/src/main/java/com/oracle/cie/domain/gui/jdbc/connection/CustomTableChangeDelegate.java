/*
 * Runs a JDBC connection test for one table row on a background thread, showing progress in the
 * row's status cell (column 1) and in the panel's log text area. testRowData marks the row as
 * pending, waits half a second and starts a TestThread. The thread builds connection info from the
 * row's JDBCConnectionData, logs the settings with the password masked, runs each test statement,
 * and then calls testComplete, which shows a pass or fail icon and allows testing again.
 * cancelRowTest flags the thread, waits for it and logs the cancellation. setTable and
 * setConnectionDataArray must be called before any test runs.
 */
package com.oracle.cie.domain.gui.jdbc.connection;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.jdbc.JDBCConnectionInfo;
import com.oracle.cie.domain.jdbc.JDBCConnectionTester;
import com.oracle.cie.domain.jdbc.JdbcManager;
import com.oracle.cie.wizard.gui.GUITaskContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

public class CustomTableChangeDelegate {   
  private Logger _logger= Logger.getLogger(CustomTableChangeDelegate.class.getName()) ;
  
  /**
   * Supplies the log context and the log text area for each run.
   */
  private TestJDBCConnectionGUIPanel _testPanel ;  
  /**
   * Its model must be an AbstractTableModel, because the pending and cancel updates cast it to
   * fire a full data change.
   */
  private JTable _table ;  
  /**
   * Recreated for each test, so every run starts with empty buffers while still appending to the
   * same text area.
   */
  private LogDisplayText _logDisplayText;
  /**
   * The thread of the most recent test; cancelRowTest acts on this one only.
   */
  private TestThread _testThread;
  /**
   * Indexed by table row number; the thread reads the entry for its row.
   */
  private JDBCConnectionData[] _connectionDataArray = null;
  /**
   * False from testRowData until testComplete runs; getCanTest reports it.
   */
  private boolean _canState = true;
  /**
   * Set by each statement's outcome in turn; the value left after the last statement is what
   * testComplete receives.
   */
  private boolean _success = true;
  /**
   * Read by the deferred pending and cancel updates, so they use whatever row is current when they
   * run on the event thread.
   */
  private int _currentRow = -1;
  /**
   * Taken from the first entry only, so every row is logged with the same datasource or schema
   * label.
   */
  private boolean _isSchema = false;

  public CustomTableChangeDelegate(TestJDBCConnectionGUIPanel testPanel) {
    _testPanel = testPanel ;    
  }

  public void setTable(JTable table) {
    _table = table ;    
  }
  
  public void setConnectionDataArray(JDBCConnectionData[] ConnectionDataArray){
    _connectionDataArray = ConnectionDataArray;
    // The array must have at least one element; it is not checked here.
    _isSchema = _connectionDataArray[0].isSchema();    
  }
  
  /**
   * Synchronized, so getCanTest and the other synchronized methods wait here, including during the
   * half-second sleep below.
   */
  public synchronized void testRowData(int row) {    
    _canState = false;    
    _currentRow = row;
    

    Icon pendingIcon = GUIUtilities.loadIcon("resources/wizard/images/pending_status.png");
    final JLabel label = new JLabel(pendingIcon);
    label.setHorizontalAlignment(SwingConstants.CENTER);
    // The table is changed on the event thread; firing a full data change repaints the pending
    // icon.
    SwingUtilities.invokeLater(new Runnable() {public void run() {
        _table.setValueAt(label, _currentRow, 1) ;
        ((AbstractTableModel)_table.getModel()).fireTableDataChanged();
    }});
    
    try {
        // The pause holds this object's lock, so a call to cancelRowTest or testComplete waits
        // until the thread has been started.
        Thread.sleep(500);
    } catch (InterruptedException x) {
        // If interrupted, no thread is started and the row keeps the pending icon with testing
        // still disabled.
        return;
    }

    // New buffers for this run, bound to the panel's current log context and text area.
    _logDisplayText = new LogDisplayText(_testPanel.getLogContext(),_testPanel.getLogTextArea());
    _testThread = new TestThread(this,row);
    _testThread.start();
  }
  
  public synchronized void cancelRowTest() {
      // The thread checks its flag only before and after each connection test, so join waits until
      // the statement in progress has finished.
      if (_testThread != null) {
          _testThread.cancelTest();
          try {
              _testThread.join();
          } catch (InterruptedException e) {
              _logger.fine("testThread interrupted exception.");
          }
      }
      // This text goes only into the error buffer and is not shown in the text area.
      _logDisplayText.logErrorWarning(ResourceBundleManager.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,
          "64209", new Object[0]).getFullMessage() + "\n\n");
      _logDisplayText.addValidationMessage("64209");
      _logger.fine("Database connection test cancelled!");

      SwingUtilities.invokeLater(new Runnable() {public void run() {
            // The status cell is emptied rather than given a pass or fail icon.
            _table.setValueAt(new JLabel(""), _currentRow, 1) ;
            ((AbstractTableModel)_table.getModel()).fireTableDataChanged();
      }});
  }
  
  /**
   * Uses the row passed in by the thread, not _currentRow, so the icon lands on the row that was
   * actually tested.
   */
  public synchronized void testComplete(final int row, boolean testOK) {
    JLabel newLabel = null;
    if (testOK) {        
        Icon okIcon = GUIUtilities.loadIcon("resources/wizard/images/checkmark_sm_ena.png" );
        newLabel = new JLabel(okIcon);        
    } else {
        Icon failIcon = GUIUtilities.loadIcon("resources/wizard/images/error_status.png");
        newLabel = new JLabel(failIcon);        
    }
    final JLabel finalNewLabel = newLabel;
      
    // The icon is placed on the event thread; a repaint is enough because only one cell changes.
    SwingUtilities.invokeLater(new Runnable() {public void run() {
      _table.setValueAt(finalNewLabel, row, 1) ;
      _table.repaint();
    }});
    // Re-enables testing straight away, while the icon update may still be waiting on the event
    // thread.
    _canState = true; 
  }
  
  public synchronized boolean getCanTest(){    
    return _canState;
  }
  
  public synchronized boolean getTestResult(){    
    return _success;
  }
  
  class TestThread extends java.lang.Thread {
      CustomTableChangeDelegate _delegate;
      int _row = 0;
      /**
       * Set by cancelTest from another thread and read between steps of run; once it is set, run
       * returns without calling testComplete.
       */
      boolean _isCancelled = false;

      public TestThread(CustomTableChangeDelegate delegate, int row) {
          _delegate = delegate;
          _row = row;
      }

      public void run() {
          // A null entry skips the test and logs the message for missing connection info.
          JDBCConnectionData data = _connectionDataArray[_row];
          String failedTestStr =
              ResourceBundleManager.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,
                                                        "64210", new Object[0]).getFullMessage();          
          if (data != null) {
              JDBCConnectionInfo info =
                  new JDBCConnectionInfo(data.getValue(JDBCConnectionData.DRIVER),
                                         data.getValue(JDBCConnectionData.URL),
                                         data.getValue(JDBCConnectionData.LOGIN),
                                         data.getValue(JDBCConnectionData.PASSWORD),
                                         data.getProperties(),
                                         data.getValue(JDBCConnectionData.TEST_TABLE));
              
              String datasourceName = data.getValue(JDBCConnectionData.DATASOURCE_NAME);         
              // For these named data sources the tester is told not to close the connection.
              if ("LocalSvcTblDataSource".equals(datasourceName) ||
                      "fmw-data-source".equals(datasourceName) ||
                      "fmwxa-data-source".equals(datasourceName)) {          
                  info.setCloseConnectionFlag(false);
              }
              // The row's properties are put over whatever info already holds, with row values
              // winning on equal keys.
              Properties props = info.getProperties();
              props.putAll(data.getProperties());
              info.setProperties(props);
              
              String testStmt = data.getValue(JDBCConnectionData.TEST_TABLE);
              // A blank test table falls back to the default test statement for the driver, taken
              // from the connection test handler.
              if (testStmt == null || testStmt.trim().equals(""))
                  info.setTest(JdbcManager.getManagerInstance().getConnectionTestHandler().getDatabaseTest(info.getDriver()));

              // Logged as the datasource or schema name; null values below become empty strings so
              // the log never shows "null".
              String datasource = data.getValue(0);
              String driver      = info.getDriver();
              driver  = driver == null ? "" : driver;
              String url        = info.getURL();
              url  = url == null ? "" : url;
              String user       = info.getUser();
              user  = user == null ? "" : user;
              String testString  = info.getTest();
              testString  = testString == null ? "" : testString.trim();

              Map<String, String> sqlToCheckRowMap = data.getTests();                
              // With fewer than two statements, the map is replaced by a single entry: the
              // resolved test string and the row's check-rows flag. A map holding one different
              // statement is replaced as well.
              if (sqlToCheckRowMap == null || sqlToCheckRowMap.keySet().size() < 2) {
                  sqlToCheckRowMap = new HashMap<String, String>();
                  sqlToCheckRowMap.put(testString, Boolean.toString(data.isCheckRowsReturned()));
              }

              // Every statement logs the full set of connection settings again before it runs.
              for (String str : sqlToCheckRowMap.keySet()) {
                                
                  //Display datasource in the log text area.
                  if (!_isSchema)
                    _logDisplayText.logResult(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,
                                                                              "JDBCConnectionTestGUI.log.datasource.text") +
                                              "=" + datasource + "\n");
                  else
                    _logDisplayText.logResult(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,
                                                                              "JDBCConnectionTestGUI.log.schemacomponent.text") +
                                              "=" + datasource + "\n");
                  
                  //Display driver in the log text area.
                  _logDisplayText.logResult(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,
                                                                            "JDBCConnectionTestGUI.log.driver.text") +
                                            "=" + driver + "\n");
                  //Display connection URL in the log text area.
                  _logDisplayText.logResult(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,
                                                                            "JDBCConnectionTestGUI.log.url.text") +
                                            "=" + url + "\n");
                  //Display user name in the log text area.
                  _logDisplayText.logResult(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,
                                                                            "JDBCConnectionTestGUI.log.user.text") +
                                            "=" + user + "\n");
                  //Display masked password in the log text area.
                  String password   = info.getPassword();
                  // Each character of the password becomes an asterisk, so "secret" is logged as
                  // "******"; a null password logs as empty.
                  char[] c = new char[0];
                  if (password != null){
                      c = new char[password.length()];
                      for (int x = 0; x < c.length; x++) {
                          c[x] = '*';
                      }
                  }

                  _logDisplayText.logResult(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,
                                                                            "JDBCConnectionTestGUI.log.password.text") +
                                            "=" + new String(c) + "\n");
                  //Display test statement in the log text area.
                  _logDisplayText.logResult(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,
                                                                            "JDBCConnectionTestGUI.log.testcon.text") +
                                            "=" + str + "\n\n");
                  
                  // The same info object is reused, and only its test statement changes from one
                  // statement to the next.
                  info.setTest(str);
                  JDBCConnectionTester test = new JDBCConnectionTester(info);
                  // Cancellation is checked right before and right after the blocking test call.
                  // An early return leaves the status cell to cancelRowTest.
                  if (_isCancelled) return;

                  _logger.fine("COnneciton test info: " + test.toString());                
                  test.test();
                  if (_isCancelled) return;

                  Exception e = test.getError();
                  //No error occurred in the connection test.
                  if (e == null)
                  {
                      CustomTableChangeDelegate.this._success = true;
                      // Map values are "true" or "false" strings; a missing or null value parses
                      // as false, so the row count is not checked.
                      if (!Boolean.parseBoolean(sqlToCheckRowMap.get(str))) { // If rows do not need to be returned, it succeeded.
                          _logDisplayText.logResult(ResourceBundleManager.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,
                                                                                              "64213", new Object[0]).getFullMessage()+"\n\n") ;
                      }
                      //Rows need to be returned.
                      else {
                          // A query that returns no rows counts as a failure only when rows are
                          // required.
                          if (test.isValidResultSetRows()) {
                              _logDisplayText.logResult(ResourceBundleManager.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,
                                                                                                  "64213", new Object[0]).getFullMessage()+"\n\n") ;
                          }
                          //Rows need to be returned but empty result
                          else {
                              //Display failure log
                              CustomTableChangeDelegate.this._success = false;
                              _logDisplayText.logResult(failedTestStr+"\n") ;
                              
                              //Display empty resultset error message in log text area
                              String rowCheckErrorStr = ResourceBundleManager.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,
                                                                                                  "64212", new Object[0]).getFullMessage();
                              _logDisplayText.logResult(rowCheckErrorStr+"\n\n");                                                            
                              _logger.severe("Datasource: " + datasource +
                                             " connection test failed: " + rowCheckErrorStr+"\n") ;
                              
                          }
                      }
                  }
                  else {
                      //Display failure log
                      CustomTableChangeDelegate.this._success = false;
                      _logDisplayText.logResult(e.getMessage()+"\n");

                      //Connecting to database succeeded, but test failed
                      if (test.getConnection() != null && test.hasTestSQL()) { // If connection is not null and sql statement is not empty
                          String queryFailStr =
                              ResourceBundleManager.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,
                                                                        "64214", new Object[0]).getFullMessage();
                          _logDisplayText.logResult(queryFailStr+"\n\n");
                          _logger.log(Level.FINE,
                                      "Datasource: " + datasource +
                                   " test failed: " + queryFailStr , e);
                      }
                      else {
                          _logDisplayText.logResult(failedTestStr+"\n\n");
                          _logger.log(Level.FINE,
                                      "Datasource: " + datasource +
                                   " test failed!" , e);
                      }
                      // The exception's localized message is also posted as a panel validation
                      // message on the event thread.
                      SwingUtilities.invokeLater(new Runnable() {public void run() {
                          _testPanel.getLogContext().addPanelValidationMessage(
                              _testPanel.getLogContext().getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                             "64216",
                                                                             new Object[] {
                                                                                 e.getLocalizedMessage()
                                                                             }));
                      }});
                  }
              }
              
          }
          else {            
              // Logged when the row has no connection data; the test is then reported as complete
              // with whatever _success already holds.
              _logDisplayText.logResult(ResourceBundleManager.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,
                                                                                  "64211", new Object[0]).getFullMessage() + "\n");
              _logDisplayText.logResult(failedTestStr+"\n\n");              
              _logger.fine( "Error getting connection info... Test Failed!");
          }
          
          // A cancelled run does not touch the status cell. The ending check looks only at text
          // written through logResult.
          if(!_isCancelled)
              _delegate.testComplete(_row, CustomTableChangeDelegate.this._success);
          else { 
              // If the cancellation has not already been logged, log it.
              if(!_logDisplayText.getResultLogText().trim().endsWith(ResourceBundleManager.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,
                      "64209", new Object[0]).getFullMessage()))
                  _logDisplayText.addValidationMessage("64209");
            
          } 
                 
      }
      
      public void cancelTest(){
          // Only sets the flag; the running test call is not interrupted.
          _isCancelled = true;
      }
  }
  
  /**
   * Keeps result text and error text in separate buffers; only result text is shown in the text
   * area.
   */
  class LogDisplayText{
      StringBuffer _logResultStringBuffer = new StringBuffer("");
      StringBuffer _logErrorStringBuffer = new StringBuffer("");
      GUITaskContext _logContext = null;
      JTextArea _textArea = null;
      
      public LogDisplayText(GUITaskContext logContext,JTextArea textArea){
          _logContext = logContext;                            
          _textArea = textArea;
      }
      
      /**
       * When there is no text area, the text is dropped and is not buffered either.
       */
      public void logResult(String text){
          if (_textArea != null) {
              _logResultStringBuffer.append(text);
              _textArea.append(text);
          }
          
      }
      
      /**
       * Only buffers the text; nothing here displays it.
       */
      public void logErrorWarning(String text){          
          if (_logContext != null) {
              _logErrorStringBuffer.append(text);
          }                    
      }
      
      /**
       * Posted to the event thread; the log context must not be null when the message is shown.
       */
      public void addValidationMessage(final String msgID){          
          SwingUtilities.invokeLater(new Runnable() {public void run() {              
              _logContext.addPanelValidationMessage(_logContext.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                            msgID,
                                                                            new Object[0]));
          }});
      }

      /**
       * Returns everything logged through logResult during this run.
       */
      public String getResultLogText(){
          String logText = _logResultStringBuffer.toString();
          if (logText != null) {
              return logText;
          } else {
              return "";
          }
      }
  }
}
