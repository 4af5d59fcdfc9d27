/*
 * Builds the wizard panel where the user picks how the shadow-table database is set up (RCU
 * schema, Java DB sample or manual), enters connection details, and runs a background bind against
 * that database. The constructor finds or creates a ShadowTableCachedConnectionParams kept in the
 * domain object store, so values typed earlier come back when the panel is rebuilt. Every edit
 * flows through document listeners into saveState, which copies widget values into that cached
 * object and into the datasource's defaults state. The Bind button validates, saves and starts
 * BindThread, which connects, reads component schema infos and hands them to
 * ShadowTableDataBinder, printing progress in the log area. The _cancelled flag and _dataBindingOK
 * are shared between the Swing thread and BindThread, and the worker posts its widget changes to
 * the Swing thread through SwingUtilities.invokeLater.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.ui.gui.JAWSHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.ShadowTableCachedConnectionParams;
import com.oracle.cie.domain.jdbc.ConnectionConfigurationDefaultsState;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.JavaDBSampleDatasourceHelper;
import com.oracle.cie.domain.jdbc.ShadowTableDataBinder;
import com.oracle.cie.rcu.external.ComponentSchemaInfo;
import com.oracle.cie.rcu.external.ComponentSchemaInfoException;
import com.oracle.cie.rcu.external.ComponentSchemaInfoFactory;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.msgpanel.MessageType;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

public class ShadowTableConfigurationPanel extends JPanel
{
  private JLabel _vendorLabel = null;

  private JComboBox _dbVendor = new JComboBox();

  private JLabel _driverLabel = null;

  private JComboBox _dbDriver = new JComboBox();

  private JLabel _dbmsNameLabel = null;

  private JTextField _dbmsName = new JTextField();

  private JLabel _dbmsHostLabel = null;

  private JTextField _dbmsHost = new JTextField();

  private JLabel _dbmsPortLabel = null;

  private JTextField _dbmsPort = new JTextField();

  private JLabel _usernameLabel = null;

  private JTextField _username = new JTextField();

  private JLabel _passwordLabel = null;

  private JPasswordField _password = new JPasswordField();

  private JLabel _urlLabel = null;

  private JTextArea _urlTextArea = new JTextArea();

  /**
   * Opens the connection-properties editing through ConnectionPropertyButtonListner; it sits on
   * the URL card only, next to the URL area.
   */
  private JButton _propsButton = new JButton(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "jdbcDatasourceConfiguration.common.properties.button"));

  /**
   * Object-store key for the cached connection parameters; the constructor looks here first and
   * only builds new parameters when nothing is stored yet.
   */
  private static final String CACHED_SHADOWTABLE_CONNECTION_KEY = "CACHED_SHADOWTABLE_CONNECTION_KEY";

  private JButton _bindButton = null;

  private JButton _cancelButton = null;

  /**
   * Set by BindThread after each stage succeeds and cleared by any field edit, a cancel or a
   * failed stage; in RCU mode it decides whether Next is enabled. It is written on the worker
   * thread and read on the Swing thread.
   */
  private boolean _dataBindingOK = false;
  
  private GUITaskContext _wizardContext = null;
  
  // Radio button
  // RCU Schema Config (this is the default)
  private JRadioButton _rcuRadio = new JRadioButton();
  // Java DB Config
  private JRadioButton _javadbRadio = new JRadioButton();
  // Manual Config
  private JRadioButton _manRadio = new JRadioButton();
  private ButtonGroup _radioButtonGrp = new ButtonGroup();
  /**
   * Index order matters: createDBConfigPanel pairs entry i with label i, so the order is RCU, Java
   * DB, manual.
   */
  private JRadioButton[] _radioButtonArray = {_rcuRadio, _javadbRadio, _manRadio};
  private JLabel _radioBtnTitleLabel = null;

  // show choice explanation text
  private JLabel _eachRadioButtonExplanationText = null;
  
  private JRadioButton _useSSLRadio = new JRadioButton();
  private JRadioButton _useNonSSLRadio = new JRadioButton();  
  private ButtonGroup _sslRadioButtonGrp = new ButtonGroup();
  /**
   * Non-SSL comes first; this is the order in which the two buttons are handed to
   * JdbcGUIHelper.createOneField.
   */
  private JRadioButton[] _sslRadioButtonArray = {_useNonSSLRadio, _useSSLRadio};
  
  /**
   * Raised by the Cancel button on the Swing thread and polled by BindThread inside processMsg, so
   * it is atomic; each bind resets it to false.
   */
  private AtomicBoolean _cancelled = new AtomicBoolean(false);

  /**
   * Pixel spacings below are combined, often multiplied, into GridBag insets for every row of the
   * form.
   */
  private int _leadingsp = 9;

  private int _interGap = 3;

  private int _topgap = 5;

  private int _downGap = 5;

  /**
   * Weight 0 keeps the first column at its preferred width while weight 1 lets the second column
   * take all spare width.
   */
  private double _firstWeightx = 0.0;

  private double _secondWeightx = 1.0;

  private JLabel _logTitleLabel = null;

  private JTextArea _logArea = null;

  private DatasourceInfo _datasourceInfo = null;

  private Logger _log = Logger.getLogger(ShadowTableConfigurationPanel.class.getName());

  private AbstractTemplate _template = null;

  private ShadowTableCachedConnectionParams _shadowTableCachedConParams = null;

  /**
   * Working copies of the connection properties, seeded from the cached parameters; saveState
   * writes them back only while the URL card is active.
   */
  private Properties _connectionProperties = new Properties();
  
  private Properties _encryptedConnectionProperties = new Properties();

  /**
   * Fixed pixel width given to the vendor and DBMS-name field panels so the two-column rows line
   * up.
   */
  private static final double INOUT_JTEXTFIELD_WIDTH = 210;

   /**
    * Card names for _sslUrlPanelCards; the same strings are passed to SSLRadioButtonListner and
    * compared in switchUrlPanel to set _useUrl.
    */
   public final String NONSSLPANEL = "nonsslPanel";

  public final String SSLPANEL = "sslPanel";
  
  /**
   * CardLayout container that shows either the host, name and port fields (NONSSLPANEL) or the
   * free-form URL area with the properties button (SSLPANEL).
   */
  private JPanel _sslUrlPanelCards  = new JPanel(new CardLayout());  
  private JPanel _sslUrlPanel = new JPanel();
  private JPanel _nonsslUrlPanel = new JPanel();
  
  /**
   * True while the URL card is showing; it decides which fields isDataComplete checks and whether
   * saveState stores the URL and properties.
   */
  private boolean _useUrl = false;
  
  public ShadowTableConfigurationPanel(DatasourceInfo datasourceInfo, GUITaskContext wizardContext)
  {
    setBackground(UIManager.getColor("Panel.background"));
    setLayout(new BorderLayout());
    _datasourceInfo = datasourceInfo;
    _wizardContext = wizardContext;
    IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
    // The current session's config template is kept for the domain profile-type checks in
    // enableRadioButtons.
    _template = (AbstractTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
    // Reusing the parameters cached earlier in this session restores everything the user typed
    // before the panel was recreated.
    _shadowTableCachedConParams = (ShadowTableCachedConnectionParams)objstr.retrieveObject(CACHED_SHADOWTABLE_CONNECTION_KEY);
    if( _shadowTableCachedConParams == null )
    {
      // Falls back through three datasource names in order, keeping the name of the first one
      // found; for example, if LocalSvcTblDataSource is absent but fmw-data-source exists, the
      // parameters are built from fmw-data-source.
      DatasourceConfigEntry entry = _datasourceInfo.getEntryByName("LocalSvcTblDataSource");
      String shadwoTableDSName = "LocalSvcTblDataSource";

      if( entry == null )
      {
        entry = _datasourceInfo.getEntryByName("fmw-data-source");
        shadwoTableDSName = "fmw-data-source";
      }

      if( entry == null )
      {
        entry = _datasourceInfo.getEntryByName("fmwxa-data-source");
        shadwoTableDSName = "fmwxa-data-source";
      }

      if( entry == null )
      {
        // Without any of the three datasources there is nothing to fill the form from, so
        // construction fails.
        throw new IllegalStateException("Shadowtable datasource not available.");
      }
      _shadowTableCachedConParams = new ShadowTableCachedConnectionParams(entry, _template, shadwoTableDSName);
      // Stored so that every later instance of this panel shares the same parameters object.
      objstr.storeObject(CACHED_SHADOWTABLE_CONNECTION_KEY, _shadowTableCachedConParams);
    }

    // init must come after the cached parameters are set, because every widget is filled from
    // them.
    init();
  }

  private void init()
  {
    // The panel is built first because setInitialProfileGUIState selects, enables and disables
    // widgets that only exist once createDBConfigPanel has run.
    JPanel dbPanel = createDBConfigPanel();
    setInitialProfileGUIState();
    add(dbPanel);
  }

  /**
   * Build up the panel for collecting data source info.
   */
  private JPanel createDBConfigPanel()
  {
    JPanel dbPanel = new JPanel();
    dbPanel.setLayout(new GridBagLayout());
    // One constraints object is reused for every row of dbPanel; each block resets the fields it
    // cares about, and anything it leaves alone carries over from the block before.
    GridBagConstraints c = new GridBagConstraints();

    c.gridx = 0;
    c.gridy = 0;
    c.anchor = GridBagConstraints.WEST;
    c.gridwidth = GridBagConstraints.REMAINDER; 
    c.weightx = 0;
    c.fill = GridBagConstraints.NONE;      
    c.insets.top = _interGap * 3;
    c.insets.left = _leadingsp;
    c.insets.right = 0;
    final String titleText = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                       "ShadowTableConfigurationGUITask.panel.3radio.title.label");
    _radioBtnTitleLabel = new JLabel();
    _radioBtnTitleLabel.setText(titleText);
    _radioBtnTitleLabel.setFocusable(true);
    dbPanel.add(_radioBtnTitleLabel,c);
    JAWSHelper.setAccessibleText(_radioBtnTitleLabel,titleText);

    c.gridx = 0;
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.gridwidth = GridBagConstraints.REMAINDER; 
    c.weightx = _firstWeightx;
    c.fill = GridBagConstraints.NONE;      
    c.insets.top = _topgap * 2;
    c.insets.bottom = _topgap * 3;
    c.insets.left = 2 * _leadingsp;
    c.insets.right = 0;


    // Labels are matched by index with _radioButtonArray, while radioBArray holds the same three
    // buttons for the layout helper.
    String[] elements = new String[3];
    elements[0] = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
      "ShadowTableConfigurationGUITask.panel.rcu.radio.label");
    elements[1] = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
      "ShadowTableConfigurationGUITask.panel.javadb.radio.label");
    elements[2] = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
      "ShadowTableConfigurationGUITask.panel.man.radio.label");
    
    JRadioButton[] radioBArray = new JRadioButton[3];
    radioBArray[0] = _rcuRadio;
    radioBArray[1] = _javadbRadio;
    radioBArray[2] = _manRadio;

    for( int i=0; i<elements.length; i++ )
    {
      GUIUtilities.configureButton(_radioButtonArray[i],elements[i]);
      // All three start cleared, and RCU is then selected as the starting choice before the stored
      // defaults state is applied; the buttons are not put into _radioButtonGrp here, that happens
      // in enableRadioButtons.
      _radioButtonArray[i].setSelected(false);
    }

    // Use Custom RCU Schema Configuration is default when opening the page
    //  with all the data input widgets to be specified
    _rcuRadio.setSelected(true);

    //For JAWS, line reading RCU button's text while focus on RCU button
    _rcuRadio.addFocusListener( new FocusListener()
    {
      public void focusGained(FocusEvent e)
      {

        // The accessible text joins the group title and the button label so a screen reader
        // announces both when RCU gets focus.
        JAWSHelper.setAccessibleText(_radioBtnTitleLabel,titleText+" "+_rcuRadio.getText());
      }
      public void focusLost(FocusEvent e)
      {
        // empty            
      }
    });
    
    
    // Each choice gets its own listener carrying a command id; the same ids are used by
    // showRadioExpalnationText to pick the explanation text.
    _rcuRadio.addActionListener(new ConfigDatabaseChoiceRadioButtonrListener(ConfigDatabaseChoiceRadioButtonrListener.CMD_RCU, this));   
    // Java DB Sample
    _javadbRadio.addActionListener(new ConfigDatabaseChoiceRadioButtonrListener(ConfigDatabaseChoiceRadioButtonrListener.CMD_JAVADB, this));
    // Manual Configuration 
    _manRadio.addActionListener(new ConfigDatabaseChoiceRadioButtonrListener(ConfigDatabaseChoiceRadioButtonrListener.CMD_MAN, this));
    
    JPanel radioPanel = JdbcGUIHelper.createOneField(radioBArray, _interGap);
    dbPanel.add(radioPanel,c);


    c.gridx = 0;
    c.gridy++;
    c.anchor = GridBagConstraints.CENTER;
    c.gridwidth = GridBagConstraints.REMAINDER; 
    c.weightx =1.0;
    c.fill = GridBagConstraints.HORIZONTAL;      
    c.insets.top = _topgap;
    c.insets.bottom = _downGap;
    c.insets.left = 0;
    c.insets.right = 0;


    c.gridx = 0;
    c.gridy++;
    c.weightx = 1.0;
    c.weighty = 0;    
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = GridBagConstraints.REMAINDER; 
    c.insets.right = 0;
    c.insets.left = _leadingsp;
    c.insets.top = _topgap;
    c.insets.bottom = _downGap * 3;
    // Starts empty and is filled by showRadioExpalnationText for whichever choice is current.
    _eachRadioButtonExplanationText = new JLabel("", SwingConstants.LEFT);
    _eachRadioButtonExplanationText.setFocusable(true); 
    dbPanel.add(_eachRadioButtonExplanationText,c);

    
    c.gridx = 0;
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.NONE;      
    c.gridwidth = 1;
    c.weightx = _firstWeightx;
    c.insets.right = _interGap;
    c.insets.left = _leadingsp;
    c.insets.top = _topgap;
    c.insets.bottom = _downGap;


    String label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "JdbcDatasourceConfiguration.common.vendor");
    label = JdbcGUIHelper.getLabel(label);
    _vendorLabel = new JLabel(label);
    _vendorLabel.setFocusable(true);

    // The driver list and driver display string come from the cached vendor, so they are read
    // before the vendor combo is built.
    String[] driverList = _shadowTableCachedConParams.getDriverList(); 
    String driver = _shadowTableCachedConParams.getDriverDisplayString();
 
    _dbVendor = new JComboBox(_shadowTableCachedConParams.getSupportedVendorList());
    // The renderer is told the item count so it can announce each item's position as part of a
    // count.
    _dbVendor.setRenderer(new CustomComboBoxCellRenderer(_dbVendor.getItemCount()));
    _dbVendor.setSelectedItem(_shadowTableCachedConParams.getVendor());
    JPanel vendorJP = JdbcGUIHelper.createOneField(_vendorLabel, _dbVendor, _interGap);
    JdbcGUIHelper.setFixedWidth(vendorJP, INOUT_JTEXTFIELD_WIDTH);
    dbPanel.add(vendorJP, c);
    JAWSHelper.setAccessibleText(_vendorLabel, label);

    
    c.gridx++;
    c.anchor = GridBagConstraints.EAST;
    c.fill = GridBagConstraints.HORIZONTAL;      
    c.gridwidth = 1;
    c.weightx = _secondWeightx;
    c.insets.right = _leadingsp;
    c.insets.left = _interGap * 4;


    label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "JdbcDatasourceConfiguration.common.driver");
    label = JdbcGUIHelper.getLabel(label);
    _driverLabel = new JLabel(label);
    _driverLabel.setFocusable(true);
    JAWSHelper.setAccessibleText(_driverLabel, label);
    
    _dbDriver = new JComboBox(driverList);
    _dbDriver.setRenderer(new CustomComboBoxCellRenderer(_dbDriver.getItemCount()));
    // Selecting the cached display string restores the driver chosen earlier.
    _dbDriver.setSelectedItem(driver);    
    JPanel driverJP = JdbcGUIHelper.createOneField(_driverLabel, _dbDriver, _interGap);
    JdbcGUIHelper.setMinWidth(driverJP, 100);
    dbPanel.add(driverJP, c);


    c.gridx = 0;
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.gridwidth = GridBagConstraints.REMAINDER; 
    c.weightx = _firstWeightx;
    c.fill = GridBagConstraints.NONE;      
    c.insets.top = _topgap;
    c.insets.bottom = _topgap;
    c.insets.left =2 * _leadingsp;
    c.insets.right= 0;

    // Non-SSL starts selected; the cached useUrl flag further down may switch the selection and
    // the visible card.
    GUIUtilities.configureButton(_useNonSSLRadio, ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ShadowTableConfigurationGUITask.panel.ssl.radio.label"));
    GUIUtilities.configureButton(_useSSLRadio, ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ShadowTableConfigurationGUITask.panel.nonssl.radio.label")); 

    _useNonSSLRadio.addActionListener(new SSLRadioButtonListner(NONSSLPANEL, this));   
    _useSSLRadio.addActionListener(new SSLRadioButtonListner(SSLPANEL, this));
    _useNonSSLRadio.setEnabled(true);
    _useNonSSLRadio.setSelected(true);
    _useSSLRadio.setEnabled(true);
    
    // Unlike the three choice buttons, these two are grouped immediately so only one of them can
    // be selected.
    _sslRadioButtonGrp.add(_useNonSSLRadio);
    _sslRadioButtonGrp.add(_useSSLRadio);
    
    JPanel sslRadioPanel = JdbcGUIHelper.createOneField(_sslRadioButtonArray, _interGap);
    dbPanel.add(sslRadioPanel, c);
    
    /***********************************
     * Build up the UrlPanel for non-SSL
     ***********************************/
    GridBagConstraints c1 = new GridBagConstraints();
    
    /*
     * Non-SSL URL Panel
     */
    _nonsslUrlPanel.setLayout(new GridBagLayout());

    // On the non-SSL card the host field spans a full row, and DBMS name and port share the row
    // beneath it.
    c1.gridx = 0;
    c1.gridy = 0;
    c1.anchor = GridBagConstraints.WEST;
    c1.fill = GridBagConstraints.HORIZONTAL;      
    c1.gridwidth = GridBagConstraints.REMAINDER; 
    c1.weightx = 1;    
    c1.insets.right = _leadingsp;
    c1.insets.left = _leadingsp;
    c1.insets.top = _topgap;
    c1.insets.bottom = _downGap;


    String hostLabel = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "JdbcDatasourceConfiguration.common.host");
    hostLabel = JdbcGUIHelper.getLabel(hostLabel);
    _dbmsHostLabel = new JLabel(hostLabel);
    _dbmsHost.setText(_shadowTableCachedConParams.getDbmsHost());
    JPanel hostJP = JdbcGUIHelper.createOneField(_dbmsHostLabel, _dbmsHost, _interGap);
    _nonsslUrlPanel.add(hostJP, c1);
		
    c1.gridx = 0;
    c1.gridy++;
    c1.anchor = GridBagConstraints.WEST;
    c1.fill = GridBagConstraints.NONE;      
    c1.gridwidth = 1;
    c1.weightx = _firstWeightx;
    c1.insets.right = _interGap;
    c1.insets.left = _leadingsp;
    c1.insets.top = _topgap;
    c1.insets.bottom = 0;

    
    label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "JdbcDatasourceConfiguration.common.dbms");
    label = JdbcGUIHelper.getLabel(label);
    _dbmsNameLabel = new JLabel(label);
    // The field is replaced here with one holding the cached name; the document listener is
    // attached later in createDBConfigPanel, so it lands on this new field.
    _dbmsName = new JTextField(_shadowTableCachedConParams.getDbmsName());
    JPanel dbmsJP = JdbcGUIHelper.createOneField(_dbmsNameLabel, _dbmsName, _interGap);  
    JdbcGUIHelper.setFixedWidth(dbmsJP, INOUT_JTEXTFIELD_WIDTH);
    _nonsslUrlPanel.add(dbmsJP, c1);
    

    c1.gridx++;
    c1.anchor = GridBagConstraints.EAST;
    c1.fill = GridBagConstraints.HORIZONTAL;      
    c1.gridwidth = 1;
    c1.weightx = _secondWeightx;
    c1.insets.right = _leadingsp;
    c1.insets.left = _interGap * 4;
    c1.insets.top = _topgap;
    c1.insets.bottom = 0;

    String portLabel = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "JdbcDatasourceConfiguration.common.port");
    portLabel = JdbcGUIHelper.getLabel(portLabel);
    _dbmsPortLabel = new JLabel(portLabel);
    _dbmsPort.setText(_shadowTableCachedConParams.getDbmsPort());
    JPanel port = JdbcGUIHelper.createOneField(_dbmsPortLabel, _dbmsPort, _interGap);    
    _nonsslUrlPanel.add(port, c1);

    
    /********************
     * SSL URL panel
     ********************/
    GridBagConstraints c2 = new GridBagConstraints();
    
    _sslUrlPanel.setLayout(new GridBagLayout());
    
    c2.gridx = 0;
    c2.gridy = 0;
    c2.anchor = GridBagConstraints.WEST;
    c2.fill = GridBagConstraints.NONE;      
    c2.gridwidth = 1;
    c2.weightx = _firstWeightx;
    c2.insets.right = _interGap;
    c2.insets.left = _leadingsp;
    c2.insets.top = _topgap;


    label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "JdbcDatasourceConfiguration.common.url");
    label = JdbcGUIHelper.getLabel(label);
    _urlLabel = new JLabel(label);
    _sslUrlPanel.add(_urlLabel, c2);


    c2.gridx++;
    c2.fill = GridBagConstraints.HORIZONTAL;      
    c2.insets.right = 0;
    c2.insets.left = 0;
    c2.anchor = GridBagConstraints.EAST;
    c2.weightx = 1;


    // Two wrapping rows inside a scroll pane give room for long connection URLs.
    _urlTextArea.setRows(2);
    _urlTextArea.setLineWrap(true);
    _urlTextArea.setWrapStyleWord(true);
    JScrollPane scrollPane = new JScrollPane(_urlTextArea);
    _urlTextArea.setText(_shadowTableCachedConParams.getUrl());
    // The accessible name is the label text followed by the current URL, or the label alone when
    // the area is empty.
    _urlTextArea.getAccessibleContext().setAccessibleName(_urlLabel.getText() + (_urlTextArea.getText()==null?"":_urlTextArea.getText()));
    _sslUrlPanel.add(scrollPane, c2);
    c2.gridx++;
    c2.anchor = GridBagConstraints.EAST;
    c2.insets.left = _interGap * 2;
    c2.insets.right = _leadingsp;
    c2.weightx = 0;

    _propsButton.addActionListener(new ConnectionPropertyButtonListner(_datasourceInfo, this));
    _propsButton.setMargin(new Insets(0,2,0,2));
    // putAll copies the cached entries into this panel's own Properties objects, so edits go to
    // the working copies until saveState hands them back.
    _connectionProperties.putAll(_shadowTableCachedConParams.getConnectionProperties());
    _encryptedConnectionProperties.putAll(_shadowTableCachedConParams.getEncryptedConnectionProperties());
    _sslUrlPanel.add(_propsButton, c2);


    _sslUrlPanelCards.add(_nonsslUrlPanel, NONSSLPANEL);
    _sslUrlPanelCards.add(_sslUrlPanel, SSLPANEL);
    
    CardLayout cardLayout = (CardLayout)_sslUrlPanelCards.getLayout();
    // Starts on the card matching the cached useUrl flag and keeps _useUrl and the radio selection
    // consistent with that card.
    if( _shadowTableCachedConParams.isUseUrl() )
    {
      cardLayout.show(_sslUrlPanelCards, SSLPANEL);
      _useSSLRadio.setSelected(true);
      _useUrl = true;
    }
    else
    {
      cardLayout.show(_sslUrlPanelCards, NONSSLPANEL);
      _useNonSSLRadio.setSelected(true);
      _useUrl = false;
    }
    _sslUrlPanelCards.validate();
   
    c.gridx = 0;
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.HORIZONTAL;      
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.gridheight = 1;
    c.weightx = _firstWeightx;
    c.insets.right = 0;
    c.insets.left = 0;
    c.insets.top = _topgap;
    dbPanel.add(_sslUrlPanelCards, c);

    /**********************************
     * Build up username and password
     **********************************/
    c.gridx = 0;
    // gridy advances by two here, leaving one empty grid row below the card panel.
    c.gridy+=2;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.HORIZONTAL;      
    c.gridwidth = 1;
    c.gridheight = 1;
    c.weightx = _firstWeightx;
    c.insets.right = _interGap;
    c.insets.left = _leadingsp;


    label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "JdbcDatasourceConfiguration.common.user.schema");
    label = JdbcGUIHelper.getLabel(label);
    _usernameLabel = new JLabel(label);
    _username.setText( _shadowTableCachedConParams.getUsername() );
    JPanel userJP = JdbcGUIHelper.createOneField(_usernameLabel, _username, _interGap);    
    dbPanel.add(userJP, c);


    c.gridx++;
    c.anchor = GridBagConstraints.EAST;
    c.fill = GridBagConstraints.HORIZONTAL;      
    c.gridwidth = 1;
    c.weightx = _secondWeightx;
    c.insets.right = _leadingsp;
    c.insets.left = _interGap * 4;

    
    label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "JdbcDatasourceConfiguration.common.password.schema");
    label = JdbcGUIHelper.getLabel(label);
    _passwordLabel = new JLabel(label);
    // The password field is filled from the cached password; saveState writes it back as both
    // password and confirmed password.
    _password.setText( _shadowTableCachedConParams.getPassword() );
    JPanel passwordJP = JdbcGUIHelper.createOneField(_passwordLabel, _password, _interGap);
    dbPanel.add(passwordJP, c);

    
    /**************************
     * Binding and Cancel button
     **************************/
    c.gridx = 0;
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.NONE;        
    c.gridwidth = GridBagConstraints.REMAINDER; // wrap line
    c.insets.top = _topgap * 2;
    c.insets.right = 0;
    c.insets.left = _leadingsp;
    c.insets.bottom = _topgap * 2;

    _bindButton = createBindingButton();
    _cancelButton = createCancelButton();
    // Disable cancel button when opening the page
    _cancelButton.setEnabled(false);
    JPanel buttonPanel = JdbcGUIHelper.createOneField(new JComponent[] {_bindButton, _cancelButton}, 20, true);
    dbPanel.add(buttonPanel, c);

    

    c.gridx = 0;
    c.gridy++;
    c.anchor = GridBagConstraints.NORTHWEST;
    c.fill = GridBagConstraints.NONE;        
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets.right = 0;
    c.insets.left = _leadingsp;
    c.insets.top = 15;
    c.insets.bottom = 3;

    _logTitleLabel= new JLabel(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,"ShadowTableConfigurationGUITask.panel.logtitle.text"));
    dbPanel.add(_logTitleLabel,c);
    
    c.gridy++;
    c.anchor = GridBagConstraints.NORTHWEST;
    c.fill = GridBagConstraints.BOTH;      
    c.gridwidth = GridBagConstraints.REMAINDER;
    // gridheight 0 is GridBagConstraints.REMAINDER, so the log pane takes the last row, and
    // weighty 1 gives it all spare vertical space.
    c.gridheight = 0;
    c.weighty = 1;
    c.insets.right = 0;
    c.insets.left = 0;
    c.insets.top = 0;
    c.insets.bottom = 0;

    _logArea = new JTextArea();
    _logArea.setEditable(false);
    _logArea.setBackground(Color.white);
    _logArea.setMargin(new Insets(1, 1, 1, 1));
    _logArea.getAccessibleContext().setAccessibleName(_logTitleLabel.getText()!=null?_logTitleLabel.getText():""+(_logArea.getText()!=null?_logArea.getText():""));
    JScrollPane logPane = new JScrollPane(_logArea);
    // A tiny preferred size lets the layout, not the amount of log text, decide how big the pane
    // is.
    logPane.setPreferredSize(new Dimension(10, 10));
    logPane.setWheelScrollingEnabled(true);
    logPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
    logPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    dbPanel.add(logPane, c);

    _dbVendor.addActionListener(new ActionListener()
                                {
                                  public void actionPerformed(ActionEvent e)
                                  {
                                    // The chosen vendor goes through dbVendorAction, which reloads
                                    // the driver list for that vendor.
                                    String vendor = (String)( (JComboBox)e.getSource() ).getSelectedItem();
                                    dbVendorAction(vendor);
                                  }
                                });

    _dbDriver.addActionListener(new ActionListener()
                                {
                                  public void actionPerformed(ActionEvent e)
                                  {
                                    String selectedCategory = (String)( (JComboBox)e.getSource() ).getSelectedItem();
                                    if( selectedCategory!= null )
                                    {
                                      // The driver ID is the vendor string followed directly by
                                      // the driver display string, so vendor "A" with driver "B"
                                      // gives "AB"; saveState and dbVendorAction build it the same
                                      // way.
                                      _shadowTableCachedConParams.setSelectedDriverID( _dbVendor.getSelectedItem() + selectedCategory );
                                    }
                                  }
                                });



    // Each text input gets a ValueChangedListener, so every keystroke runs updateNewValues; the
    // vendor and driver combos use the action listeners above instead.
    initJTextField(_dbmsHost);
    initJTextField(_dbmsName);
    initJTextField(_dbmsPort);
    initJTextField(_username);
    initJTextField(_password);
    initJTextComponent(_urlTextArea);
    
    // A zero-width empty border wrapped around a one-pixel gray line frames the whole form.
    Border border = BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0,0,0,0), 
                                                       BorderFactory.createLineBorder(Color.GRAY,1));
    dbPanel.setBorder(border);
    return dbPanel;
  }




  // Validate all input fields to see  if they are filled
  private boolean isDataComplete()
  {
    // Only the fields needed by the active card are checked: URL, user and password in URL mode,
    // otherwise host, name, port, user and password. Text that is null or only whitespace counts
    // as missing, and the first gap returns false; vendor and driver are never checked.
    String val = null;
    if( _useUrl )
    {
      JTextComponent[] ja= {_urlTextArea, _username, _password};
      for( JTextComponent jt : ja )
      {
        val = jt.getText();
        if( (val==null) || val.trim().equals("")  )
        {
          return false;
        }
      }
    }
    else
    {
      JTextField[] ja= {_dbmsHost, _dbmsName, _dbmsPort, _username, _password};
      for( JTextField jt : ja )
      {
        val = jt.getText();
        if( (val==null) || val.trim().equals("")  )
        {
          return false;
        }
      }
    }
    return true;
  }


  public int getCurrentChoice()
  {
    // Maps the selected radio to a ConnectionConfigurationDefaultsState choice; RCU is returned
    // whenever neither Java DB nor manual is selected.
    if( _javadbRadio.isSelected() )
      return ConnectionConfigurationDefaultsState.CHOICE_SAMPLE;
    if( _manRadio.isSelected() ) 
      return ConnectionConfigurationDefaultsState.CHOICE_MANUAL;
    return ConnectionConfigurationDefaultsState.CHOICE_RCU;
  }


  private void dbVendorAction( String vendor )
  {
    // Reselecting the current vendor returns here, so the driver already chosen is kept.
    if( _shadowTableCachedConParams.getVendor().equals(vendor) ) return;
    _shadowTableCachedConParams.setVendor(vendor);
    String[] catArray = _shadowTableCachedConParams.getDriverList(vendor);
    // A new vendor defaults to the first driver in its list, so that list must not be empty; the
    // model is then swapped and the matching display string selected.
    _shadowTableCachedConParams.setSelectedDriverID( vendor + catArray[0] );  
    DefaultComboBoxModel model = new DefaultComboBoxModel(catArray);
    _dbDriver.setModel(model);
    _dbDriver.setSelectedItem(_shadowTableCachedConParams.getDriverDisplayString()); 
  }

  
  private JButton createBindingButton()
  {
    String discardLabel =  ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ShadowTableConfigurationGUITask.binding.button.text"); 
    Action bindAction = new AbstractAction(discardLabel){
        public void actionPerformed(ActionEvent evt){
          // validateData also saves the widget values, so bindShadowData only starts after the
          // cached parameters hold valid, current input.
          if( validateData() ) //validate all widgets and save user data to class fields.
          {
            bindShadowData();
          }
        }
    };

    JButton bindButton = new JButton(bindAction);
    // The text is taken from the action's name and then passed again to
    // GUIUtilities.configureButton along with the button.
    bindButton.setText((String)bindAction.getValue(Action.NAME));
    GUIUtilities.configureButton(bindButton, (String)bindAction.getValue(Action.NAME));
    return bindButton;
  }

  
  private JButton createCancelButton()
  {
    String cancelLabel =  ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ShadowTableConfigurationGUITask.cancel.button.text"); 
    Action cancelAction = new AbstractAction(cancelLabel) {
        public void actionPerformed(ActionEvent evt) {
          // Cancel only raises the flag; BindThread notices it at its next processMsg check, so a
          // connect or schema lookup already under way runs to its end first. The widgets are
          // re-enabled right away without waiting for the thread.
          _cancelled.set(true);
          enableBindButton(isDataComplete());
          _cancelButton.setEnabled(false);
          enableRadioButtons(true);
          enableRcuWidgets(true);

        }
      };

    JButton cancelButton = new JButton(cancelAction);
    GUIUtilities.configureButton(cancelButton, (String)cancelAction.getValue(Action.NAME));
    return cancelButton;
  }




  /**
   * Insertions and removals run updateNewValues; changedUpdate reports attribute changes only,
   * which leave the text as it was, so it is ignored.
   */
  private class ValueChangedListener implements DocumentListener
  {
    public void changedUpdate(DocumentEvent e)
    {
    }


    public void insertUpdate(DocumentEvent e)
    {
      updateNewValues();
    }


    public void removeUpdate(DocumentEvent e)
    {
      updateNewValues();
    }
  }

  
  private void initJTextField(JTextField jtf)
  {
    Document pdoc = jtf.getDocument();
    // The listener goes on the field's current document, and that same document is set on the
    // field again.
    pdoc.addDocumentListener(new ValueChangedListener());
    jtf.setDocument(pdoc);
  }

  
  private void initJTextComponent(JTextComponent jtc)
  {
    Document pdoc = jtc.getDocument();
    pdoc.addDocumentListener(new ValueChangedListener());
    jtc.setDocument(pdoc);
  }

  
  private void updateNewValues()
  {
    // Runs later on the Swing thread; any edit clears messages, saves state and marks the earlier
    // bind as stale. Next is disabled only in RCU mode, because the other choices need no bind.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        _wizardContext.setMessagePanelText(null,MessageType.INFORMATION, ""); 
        _wizardContext.clearAllValidationMessages();
        saveState();
        //when some data changed in the panel, the old data binding results may no longer be proper.
        _dataBindingOK = false;
        // if the rcu button is selected
        if( _rcuRadio.isSelected() )
        {
          _wizardContext.enableForwardNavigation(false);
        }
        //otherwise the Next button stays enabled
        else
        {
          _wizardContext.enableForwardNavigation(true);  
        }
        enableBindButton(isDataComplete());          
      }
    });
  }

  
  
  /**
   * Synchronized so the save done before a bind can't interleave with one triggered by an edit.
   * Host and URL are trimmed while name and port are stored as typed.
   */
  public synchronized void saveState()
  {
    // Save the GUI input to  ShadowTableCachedConnectionParams
    String vendor = (String)_dbVendor.getSelectedItem();
    String driver = (String)_dbDriver.getSelectedItem();
    _shadowTableCachedConParams.setVendor(vendor);
    _shadowTableCachedConParams.setSelectedDriverID(vendor+driver);
    _shadowTableCachedConParams.setDbmsName( _dbmsName.getText() );
    _shadowTableCachedConParams.setDbmsHost( _dbmsHost.getText().trim() );
    _shadowTableCachedConParams.setDbmsPort( _dbmsPort.getText() );                                                
    _shadowTableCachedConParams.setUsername(_username.getText());
    // The password characters become a String stored as both password and confirmed password, so
    // the two always match when saved from this panel.
    _shadowTableCachedConParams.setPassword( new String(_password.getPassword()) );
    _shadowTableCachedConParams.setConfirmedPassword( new String(_password.getPassword()) );
    _shadowTableCachedConParams.setUseUrl(_useUrl);
    // URL and properties are saved only in URL mode; in host mode the cached URL keeps its earlier
    // value.
    if( _useUrl )
    {
      _shadowTableCachedConParams.setUrl( _urlTextArea.getText().trim() );
      _shadowTableCachedConParams.setConnectionProperties(_connectionProperties);
      _shadowTableCachedConParams.setEncryptedConnectionProperties(_encryptedConnectionProperties);
    }
    
    // Whichever radio is selected is recorded in the defaults state; the three checks run in turn,
    // so with two selected the later one is the one recorded.
    if( _rcuRadio.isSelected() )
    {
      _datasourceInfo.getConnectionConfigurationDefaultsState().setRCU(); 
    }

    if( _javadbRadio.isSelected() )
    {
      _datasourceInfo.getConnectionConfigurationDefaultsState().setJavaDBSample();
    }

    if( _manRadio.isSelected() )
    {
      _datasourceInfo.getConnectionConfigurationDefaultsState().setManual();
    }
    // Read after the choice is recorded so the Java DB sample flag matches this save.
    boolean flag =  _datasourceInfo.getConnectionConfigurationDefaultsState().isJavaDBSample();
    JavaDBSampleDatasourceHelper.setJavaDBSampleDatasourceFlag(_datasourceInfo, flag);
  }

  
  /** 
    * Bind shadow data
    */
  private synchronized void bindShadowData()
  {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        //always reset the cancel flag to false when the binding performs
        _cancelled.set(false);
        // reset the log area
        _logArea.setText(""); 
        // Disable all the input widgets while binding
        enableRadioButtons(false);
        enableRcuWidgets(false);
        // The second argument marks a bind in progress, which makes enableBindButton show the
        // click-cancel hint instead of a data hint.
        enableBindButton(false, true);
        // Enable the cancel button while binding to retrieve scheemaInfos.
        _cancelButton.setEnabled(true);
        // Disable the Next button while binding to retrieve scheemaInfos.
        _wizardContext.enableForwardNavigation(false);
        
        // Back, flow actions and the roadmap are locked so the user can't leave the page mid-bind;
        // resetAll unlocks them.
        _wizardContext.enableReverseNavigation(false);
        _wizardContext.enableFlowActions(false);
        _wizardContext.allowUserInteractionForRoadmap(false);
      }
    });

    // Saved again so the worker reads the very latest widget values from the cached parameters.
    saveState();

    BindThread bindThread = new BindThread();
    bindThread.start();
  }

  /**
   * Runs the bind in stages: connect, read schema infos, bind, all done. Each stage shows a
   * leading message, then appends ok or failed; whenever processMsg returns true the thread stops
   * as cancelled, and failure paths call resetAll.
   */
  class BindThread extends Thread
  {
    public void run()
    {
      // Base pause in milliseconds; the last pause before the final message is four times this,
      // 400 ms.
      int sl = 100;

      StringBuffer sb = new StringBuffer("");
      String msg =  ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ShadowTableConfigurationGUITask.progress.connecting.txt");

      processMsg(msg, sb, true);
      sleepDuration(sl);

      //Get connection
      Connection conn = null;
      Runnable r = null;
      try
      {
        // A failure is kept in r and posted only after the failed text is shown, and only when the
        // user has not cancelled.
        conn = _shadowTableCachedConParams.getConnection();
      }
      catch( final Exception x )
      {
        r = new Runnable() 
        {
            public void run() 
            {
              _log.log(Level.INFO, _wizardContext.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,"64219",new Object[]{x.getLocalizedMessage()}).toString(), x); 
              _wizardContext.addPanelValidationMessage(_wizardContext.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,"64219",new Object[]{x.getLocalizedMessage()})); 

            }
        };
      }

      final String okMsg =  ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ShadowTableConfigurationGUITask.progress.ok.txt");
      final String failedMsg =  ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ShadowTableConfigurationGUITask.progress.failed.txt");

      // A null connection, whether from an exception or a null return, ends the bind as failed.
      if(conn == null)
      {
        if( processMsg(failedMsg, sb, false) ) return;
        if( r!=null ) SwingUtilities.invokeLater(r);
        resetAll();
        return;
      }
      if( processMsg(okMsg, sb, false) ) return;
      // Set true once connected, before schemas are read; later stages set it back to false if
      // they fail.
      _dataBindingOK = true;


      List<ComponentSchemaInfo> schemaCompList;
      try
      {      
        msg =  ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ShadowTableConfigurationGUITask.progress.retrieving.txt");
        if( processMsg(msg, sb, true) ) return;
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.NAME_SPACE);
        // The install home is read from the NAME_SPACE store, not the DOMAIN_NAMESPACE store the
        // constructor uses.
        String mwHome = (String)(objstr.retrieveObject("MW_HOME"));

        _log.fine("Getting schemaInfos");
        schemaCompList = ComponentSchemaInfoFactory.getComponentSchemaInfos(conn, mwHome);
        _log.fine("Got schemaInfos");

        if( processMsg(okMsg, sb, false) ) return;
        _dataBindingOK=true;
      }
      catch( final ComponentSchemaInfoException x )
      {
        // The full stack trace is logged at severe level, and the StringWriter holding it is
        // handed as the argument to the validation message.
        final StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        x.printStackTrace(pw);
        _log.severe(sw.toString());
        if( processMsg(failedMsg, sb, false) ) return;
        SwingUtilities.invokeLater(new Runnable()
                                   {
                                    public void run() 
                                    {
                                      _wizardContext.addPanelValidationMessage(_wizardContext.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,"64219", new Object[]{sw}));
                                    }
                                   });
        _dataBindingOK=false;
        resetAll();
        return;           
      }
      catch(RuntimeException rx)
      {
        // A runtime failure shows the failed text and resets the panel but adds no validation
        // message.
        if( processMsg(failedMsg, sb, false) ) return;
        resetAll();
        _dataBindingOK=false;
        return;          
      }
      msg =  ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ShadowTableConfigurationGUITask.progress.binding.txt");
      if( processMsg(msg, sb, true) ) return;
      // Binding the shadowtable info to the datasources beans
      ShadowTableDataBinder binder = new ShadowTableDataBinder(_datasourceInfo, schemaCompList);
      binder.bind(_shadowTableCachedConParams.getVendor(), _shadowTableCachedConParams.getSelectedDriverID());

      if( processMsg(okMsg, sb, false) ) return;
      _dataBindingOK=true;

      msg =  ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ShadowTableConfigurationGUITask.progress.alldone.txt");
      // The click-next hint is set before the final all-done line is printed.
      _wizardContext.setMessagePanelText(null, 
                                         MessageType.INFORMATION, 
                                         ResourceBundleManager.getString(DomainConstants.NAME_SPACE, 
                                                                         "ShadowTableConfigurationGUITask.panel.msg.clicknext.txt"));

      // 400 ms pause before the all-done line is appended.
      sleepDuration(sl*4);
      if( processMsg(msg, sb, false) ) return;
      // All binding is finished when reaching here
      resetAll();
    }

    private void resetAll()
    {
      // Restores the panel on the Swing thread after success, failure or cancel; Next follows
      // _dataBindingOK only in RCU mode and is otherwise always on.
      SwingUtilities.invokeLater( new Runnable()
                                  {
                                    public void run()
                                    {
                                      // Enable the radio buttons regardless if db binding error/success and cancel button 
                                      enableRadioButtons(true);
                                      // Enable RCU widgets
                                      enableRcuWidgets(true);
                                      enableBindButton(isDataComplete());
                                      // Disable the cancel button if binding is complete
                                      _cancelButton.setEnabled(false);
                                      _wizardContext.enableReverseNavigation(true);
                                      _wizardContext.enableFlowActions(true);
                                      _wizardContext.allowUserInteractionForRoadmap(true);
                                      // In RCU mode the Next button follows the binding result
                                      if( _rcuRadio.isSelected() )
                                      {
                                        _wizardContext.enableForwardNavigation(_dataBindingOK);
                                      }
                                      else 
                                      {
                                        _wizardContext.enableForwardNavigation(true);
                                      }
                                    }
                                  });
    }

    private boolean processMsg(String msg, StringBuffer sb, boolean isPreMsg)
    {
      // A leading message is appended, shown and followed by a one-second pause before the cancel
      // check. A trailing message is checked first, then waits 200 ms, is appended and shown, and
      // the flag is read again so a cancel during that pause still stops the thread.
      if( isPreMsg)
      {
        // Messages are concatenated as they are, so "connecting" then "ok" become one string; any
        // spacing or line breaks come from the resource texts.
        sb.append(msg);
        _log.fine(msg);
        setMessageArea(sb.toString());
        sleepDuration(1000);
      }
      
      if( _cancelled.get() )
      { 
        // A cancel forces the result to false so Next stays off in RCU mode, then appends the
        // cancelled text and restores the widgets.
        _dataBindingOK = false;
        sb.append(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ShadowTableConfigurationGUITask.progress.cancelled.txt"));
        setMessageArea(sb.toString());
        _log.fine(msg);

        //Reset to initialize state
        resetAll();
        return true;
      }

      //this is normal msg processing
      if(isPreMsg) return false;

      sleepDuration(200);
      sb.append(msg);
      _log.fine(msg);
      setMessageArea(sb.toString());

      return _cancelled.get();
    }

    private void setMessageArea(final String msg)
    {
      // Each call replaces the whole log area with the full accumulated text.
      SwingUtilities.invokeLater( new Runnable()
                                  {
                                    public void run()
                                    {
                                      _logArea.setText(msg);
                                    }
                                  });
    }

    private void sleepDuration(int duration)
    {
      // Any interrupt just ends the pause early.
      try { sleep(duration); } catch(Exception e) {}
    }
  }


  public boolean allowToGotoNext()
  {
    // In java DB mode or manual config mode, always return true to allow the Next movement
    if( !_rcuRadio.isSelected() )
    {
      return true;
    }

    // In RCU mode, if bind button pushed successfully, return true to allow the
    //  Next movement
    _wizardContext.enableForwardNavigation(_dataBindingOK);
    return _dataBindingOK;        
  }

  public boolean validateData()
  {
    // Saving first makes validation see the current widget values; a non-blank error string
    // becomes a panel validation message and blocks the bind.
    saveState();
    _wizardContext.clearAllValidationMessages();

    String errOut = _shadowTableCachedConParams.validate(); 
    if( (errOut != null) && !errOut.trim().equals("") )
    {
          _wizardContext.addPanelValidationMessage(_wizardContext.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE, "64217", new Object[]{errOut}));
          return false;
    }
    return true;
  }

  private void enableRadioButtons(boolean trueOrFalse)
  {
    // Buttons are added to _radioButtonGrp here rather than at build time. For profile type 0 the
    // Java DB choice is hidden and disabled whatever the flag is; for types 1 and -1 it joins the
    // group and follows the flag. Any other type leaves it untouched.
    _radioBtnTitleLabel.setEnabled(trueOrFalse);
    
    _radioButtonGrp.add(_rcuRadio);

	/* Profile type 0: the Java DB choice is hidden */
    if( JavaDBSampleDatasourceHelper.getDomainProfileType(_template)==0)
    {
       _rcuRadio.setEnabled(trueOrFalse);
      _javadbRadio.setEnabled(false);
      _javadbRadio.setVisible(false);
    }

	/* Profile type 1: the Java DB choice is offered */
    if( JavaDBSampleDatasourceHelper.getDomainProfileType(_template)==1)
    {
      _javadbRadio.setEnabled(trueOrFalse);
      _rcuRadio.setEnabled(trueOrFalse);
      _radioButtonGrp.add(_javadbRadio);
    }

	/* No profile type: the Java DB choice is offered */
    if( JavaDBSampleDatasourceHelper.getDomainProfileType(_template)==-1)
    {
      _rcuRadio.setEnabled(trueOrFalse);
      _javadbRadio.setEnabled(trueOrFalse);
      _radioButtonGrp.add(_javadbRadio);
    }    
    _radioButtonGrp.add(_manRadio);
    _manRadio.setEnabled(trueOrFalse);
    _eachRadioButtonExplanationText.setEnabled(trueOrFalse);
  }

  private void enableRcuWidgets(boolean trueOrFalse)
  {
    // Covers every connection input on both cards plus the SSL toggles; the bind and cancel
    // buttons are handled on their own.
    _vendorLabel.setEnabled(trueOrFalse);
    _dbVendor.setEnabled(trueOrFalse);
    _driverLabel.setEnabled(trueOrFalse);
    _dbDriver.setEnabled(trueOrFalse);
    _dbmsNameLabel.setEnabled(trueOrFalse);
    _dbmsName.setEnabled(trueOrFalse);
    _dbmsHostLabel.setEnabled(trueOrFalse);
    _dbmsHost.setEnabled(trueOrFalse);
    _dbmsPortLabel.setEnabled(trueOrFalse);
    _dbmsPort.setEnabled(trueOrFalse);
    _usernameLabel.setEnabled(trueOrFalse);
    _username.setEnabled(trueOrFalse);
    _passwordLabel.setEnabled(trueOrFalse);
    _password.setEnabled(trueOrFalse);    
    _urlTextArea.setEnabled(trueOrFalse);
    _urlLabel.setEnabled(trueOrFalse);
    _propsButton.setEnabled(trueOrFalse);
    _useSSLRadio.setEnabled(trueOrFalse);
    _useNonSSLRadio.setEnabled(trueOrFalse);
  }


  /** enableRCUWidgetsAll
    * Bind button, Cancel button, source log file and all other widgets under RCU checkbox
    * @param flag 
    */
  public void enableRCUWidgetsAll(final boolean flag)
  {
    SwingUtilities.invokeLater(new Runnable() 
    {
      public void run() 
      {
        // Bind is enabled only when the widgets are on and the data is complete; cancel is always
        // off because no bind runs here.
        enableRcuWidgets(flag);
        enableBindButton(flag && isDataComplete());
        _cancelButton.setEnabled(false);
        _logTitleLabel.setEnabled(flag);
        _logArea.setEnabled(flag);

        // In RCU mode , at first time when enter into thegui, bind button not pushed,
        // so in RCU mode, the Next button is initial disabled.
        if( _rcuRadio.isSelected() )
        {
          _wizardContext.enableForwardNavigation(_dataBindingOK);
          // Before a successful bind in RCU mode, focus goes to the RCU radio.
          if( !_dataBindingOK ) _rcuRadio.requestFocus();
        }
        else 
        {
          _wizardContext.enableForwardNavigation(true);
        }

      }
    });
  }

  
  // Set initial profile GUI state under RCU checkbox
  private void setInitialProfileGUIState()
  {  
    // Applies the stored choice: RCU enables the connection widgets, while Java DB and manual
    // disable them. Then the radios are enabled, Next is set, and the matching explanation text is
    // shown.
    if( _datasourceInfo.getConnectionConfigurationDefaultsState().isRCU() )
    {
      _rcuRadio.setSelected(true);
      enableRCUWidgetsAll(true);
    }      

    // Java DB check-box
    if( _datasourceInfo.getConnectionConfigurationDefaultsState().isJavaDBSample() )
    {
      _javadbRadio.setSelected(true);
      enableRCUWidgetsAll(false);
    }

    // Manual button check-box
    if( _datasourceInfo.getConnectionConfigurationDefaultsState().isManual() )
    {
      _manRadio.setSelected(true);
      enableRCUWidgetsAll(false);
    }

    // Enable the radio buttons
    enableRadioButtons(true);

    if ( _rcuRadio.isSelected() )
    {
      _wizardContext.enableForwardNavigation(_dataBindingOK);
    }
    else 
    {
      _wizardContext.enableForwardNavigation(true);
    }
    
    // Enable the binding button only when the input data for rcu is complete
    if( _rcuRadio.isSelected() )
    {
      // In RCU mode the bind button waits for complete data; the other choices only need the
      // click-next hint.
      enableBindButton(isDataComplete());
      showRadioExpalnationText(ConfigDatabaseChoiceRadioButtonrListener.CMD_RCU);
    }
    // JavaDB sample selected
    else if ( _javadbRadio.isSelected() )
    {
      getGUITaskContext().setMessagePanelText(null, MessageType.INFORMATION,
        ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
          "ShadowTableConfigurationGUITask.panel.msg.clicknext.txt"));

      showRadioExpalnationText(ConfigDatabaseChoiceRadioButtonrListener.CMD_JAVADB);
    }
    // if Manual button selected
    else if ( _manRadio.isSelected() )
    {
      getGUITaskContext().setMessagePanelText(null, MessageType.INFORMATION,
        ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
          "ShadowTableConfigurationGUITask.panel.msg.clicknext.txt"));

      showRadioExpalnationText(ConfigDatabaseChoiceRadioButtonrListener.CMD_MAN);
    }

  }

  public void showRadioExpalnationText(final String radioButtonID)
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        // An id that matches none of the three commands leaves the explanation text as it was.
        if( ConfigDatabaseChoiceRadioButtonrListener.CMD_RCU.equals(radioButtonID))
        {
          _eachRadioButtonExplanationText.setText(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
            "ShadowTableConfigurationGUITask.panel.explanation.rcu.choice.text"));
        }
        else if(ConfigDatabaseChoiceRadioButtonrListener.CMD_JAVADB.equals(radioButtonID))
        {
          _eachRadioButtonExplanationText.setText(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
            "ShadowTableConfigurationGUITask.panel.explanation.sample.choice.text"));
        }
        else if(ConfigDatabaseChoiceRadioButtonrListener.CMD_MAN.equals(radioButtonID))
        {
          _eachRadioButtonExplanationText.setText(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
            "ShadowTableConfigurationGUITask.panel.explanation.manual.choice.text"));
        }
      }
    });
  }
  
  
  public JButton getBindButton()
  {
    return _bindButton;
  }

  public boolean getBindState()
  {
    return _dataBindingOK;
  }

  public Properties getConnectionProperties()
  {
    // Returns the working copy itself, not a copy, so changes made by the caller are what
    // saveState later hands to the cached parameters.
    return _connectionProperties;
  }
  
  public Properties getEncryptedConnectionProperties()
  {
    return _encryptedConnectionProperties;
  }

  public GUITaskContext getGUITaskContext()
  {
    return _wizardContext;
  }

  public void enableBindButton(boolean flag)
  {
    // Shorthand for the case where no bind is running.
    enableBindButton(flag, false);
  }


  public void enableBindButton(final boolean flag, final boolean isBinding)
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        // The hint is picked by the first matching case: not RCU gives click-next and clears
        // messages; binding gives click-cancel; complete but unbound gives the ready-to-bind text;
        // bound gives click-next; incomplete gives specify-data. For example, in RCU mode with the
        // port empty and no bind yet, the result is specify-data.
        _bindButton.setEnabled(flag);
        if( !_rcuRadio.isSelected() )
        {
          getGUITaskContext().clearAllValidationMessages();
          getGUITaskContext().setMessagePanelText(null, MessageType.INFORMATION,
          ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
            "ShadowTableConfigurationGUITask.panel.msg.clicknext.txt"));
        }
        else if( isBinding )
        {
          // while binding
          getGUITaskContext().setMessagePanelText(null, MessageType.INFORMATION,
          ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
            "ShadowTableConfigurationGUITask.panel.msg.clickcancel.txt"));
        }
        else if( isDataComplete() && !_dataBindingOK )
        {
          // data complete, ready to bind
          getGUITaskContext().setMessagePanelText(null, MessageType.INFORMATION,
          ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
            "ShadowTableConfigurationGUITask.panel.msg.after.data.complete.text"));
        }
        else if(_dataBindingOK)
        {
          // bind success
          getGUITaskContext().setMessagePanelText(null, MessageType.INFORMATION,
          ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
            "ShadowTableConfigurationGUITask.panel.msg.clicknext.txt"));
        }
        else if(!isDataComplete())
        {
          // data not complete
          getGUITaskContext().setMessagePanelText(null, MessageType.INFORMATION,
          ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
            "ShadowTableConfigurationGUITask.panel.msg.specifydata.text"));
        }
      }
    });
  }  
 
  public void switchUrlPanel(String radioButtonID)
  {
    // CardLayout ignores a name that matches no card, and _useUrl then stays as it was.
    CardLayout c = (CardLayout)_sslUrlPanelCards.getLayout();
    c.show(_sslUrlPanelCards, radioButtonID);
    _sslUrlPanelCards.validate();
    if( radioButtonID.equals(NONSSLPANEL) )_useUrl = false;
    if( radioButtonID.equals(SSLPANEL) )_useUrl = true;
  }
  
  //Add accessibility support for JComboBox cell
  static class CustomComboBoxCellRenderer extends BasicComboBoxRenderer
  {
      /**
       * Item count taken when the renderer is made, used only in the accessible name.
       */
      int _itemCount;

      public CustomComboBoxCellRenderer( int itemCount )
      {
          _itemCount = itemCount;
      }

      public Component getListCellRendererComponent(JList list,
                                                    Object value, int index,
                                                    boolean isSelected,
                                                    boolean cellHasFocus)
      {
          if (isSelected) {
              setBackground(list.getSelectionBackground());
              setForeground(list.getSelectionForeground());
              String of = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                "ShadowTableConfigurationGUITask.combobox.accessible.of");
              // The accessible name joins the item text, its one-based position, the "of" resource
              // text and the count, adding no spaces itself; for the third of five items it is
              // value + "3" + of + "5". The value is cast to String here.
              getAccessibleContext().setAccessibleName( ((String)value) + (index+1) + of + _itemCount); 
          } else {
              setBackground(list.getBackground());
              setForeground(list.getForeground());
          }
          setFont(list.getFont());

          if (value instanceof Icon) {
              setIcon((Icon) value);
          } else {
              // Icons are shown as icons; any other value is shown as text, with null shown as an
              // empty string.
              setText((value == null) ? "" : value.toString());
          }

          return this;
      }
  }
}
