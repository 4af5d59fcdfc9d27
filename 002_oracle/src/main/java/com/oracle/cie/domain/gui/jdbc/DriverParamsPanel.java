/*
 * Builds and runs the Swing form for the JDBC connection settings shared by one or more datasource
 * entries held in a DatasourceInfo. The constructor fixes the display mode and the conversion
 * radio group. The two table-panel setters must run before create() lays out the widgets, and one
 * of the initialize methods then fills the widgets from the values the entries have in common.
 * Text edits reach the entries through DriverParamsValueChangedListner objects attached to each
 * field's document, while the vendor and driver combo listeners rewrite the driver choice of every
 * selected non-RAC entry. A URL/non-URL radio pair swaps a host/port/name card for a URL card,
 * moves the username and password listeners between the two table panels, and sets every entry's
 * useUrl flag to match.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigExtensionManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.jdbc.CommonDBHelper;
import com.oracle.cie.domain.jdbc.DatabaseModel;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.JdbcManager;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.ComboBoxEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/**
 * A JPanel whose widgets are built only by create(), so the fields below that are null or empty
 * components until then.
 */
public class DriverParamsPanel extends JPanel {
  private DatasourceInfo _datasourceInfo = null;
  /**
   * The entry chosen in create() or by setCurrentEntry; in custom mode it supplies the driver list
   * and the preselected driver.
   */
  private DatasourceConfigEntry _currentEntry = null;
  private DatasourceTablePanel _datasourceTablePanel = null;
  private DatasourceTablePanel _tnsDatasourceTablePanel = null;
  /**
   * True only when the constructor receives display mode 1; create() then starts from the first
   * datasource name in the array instead of the first entry by index.
   */
  private boolean _isCustomMode = true;             // Custom or Simple mode
  private int _displayMode = 2;
  /**
   * Row in the visible datasource table being edited; it stays -1 until setCurrentRow is called,
   * and initializeSimpleMode indexes entries with it.
   */
  private int _currentRow = -1;

  // main panel variables
  private JComboBox _dbVendor;
  private JComboBox _dbDriver;
  private JTextField _driverJTextField = null;
  private JTextField _vendorJTextField = null;

  private JTextField _dbmsName = new JTextField();
  private JTextField _dbmsHost = new JTextField();
  private JTextField _dbmsPort = new JTextField();

  private JTextField _username = new JTextField();
  private JPasswordField _password = new JPasswordField();
  private JPasswordField _confirmedPassword = new JPasswordField();

  private JLabel _urlLabel = null;
  private JTextArea _urlTextArea = new JTextArea();
  private JButton _propsButton =
      new JButton(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
          "jdbcDatasourceConfiguration.common.properties" + ".button"));

  /**
   * Four document listeners built in create(): the ssl pair reports to the URL table panel and the
   * non-ssl pair to the plain table panel, and switchUrlPanel keeps only the matching pair on the
   * username and password documents.
   */
  private DriverParamsValueChangedListner _sslUsernameListner;
  private DriverParamsValueChangedListner _nonsslUsernameListner;
  private DriverParamsValueChangedListner _sslPasswordListner;
  private DriverParamsValueChangedListner _nonsslPasswordListner;
  private JRadioButton _useSSLRadio = new JRadioButton();
  private JRadioButton _useNonSSLRadio = new JRadioButton();
  private ButtonGroup _sslRadioButtonGrp = new ButtonGroup();
  /**
   * Order used by JdbcGUIHelper.createOneField when it lays the two URL choice radios side by
   * side.
   */
  private JRadioButton[] _sslRadioButtonArray = { _useNonSSLRadio, _useSSLRadio };
  
  private JLabel _vendorLabel = null;
  private JLabel _driverLabel = null;
  private JLabel _dbmsNameLabel = null;
  private JLabel _dbmsHostLabel = null;
  private JLabel _dbmsPortLabel = null;
  private JLabel _usernameLabel = null;
  private JLabel _passwordLabel = null;
  private JLabel _radioInstructionLabel = null;

  /**
   * Spacing in pixels reused by every GridBagConstraints inset in create(); with _leadingsp at 0
   * the rows have no extra left indent.
   */
  private int _leadingsp = 0;
  private int _interGap = 3;
  private int _topgap = 5;
  private int _downGap = 5;

  private JRadioButton _mdsRacRadio = new JRadioButton();
  private JRadioButton _gridlinkRadio = new JRadioButton();
  private JRadioButton _normalRadio = new JRadioButton();
  /**
   * Added to the conversion group but never to a visible panel, so selecting it deselects the
   * three visible conversion choices.
   */
  private JRadioButton _ghostRadioButton = new JRadioButton();
  private ButtonGroup _radioButtonGrp = new ButtonGroup();
  /**
   * Index i of this array gets the label elements[i] in create(), so its order has to match the
   * order of the label array built there.
   */
  private JRadioButton[] _radioButtonArray =
    { _gridlinkRadio, _mdsRacRadio, _normalRadio, _ghostRadioButton };

  /**
   * Card names in _sslUrlPanelCards, also used as the radio IDs that switchUrlPanel compares
   * against.
   */
  private final String NONSSLPANEL = "nonsslPanel";
  private final String SSLPANEL = "sslPanel";
  private JPanel _sslUrlPanelCards = new JPanel(new CardLayout());
  private JPanel _sslUrlPanel = new JPanel();
  private JPanel _nonsslUrlPanel = new JPanel();
  
  /**
   * Static, so every instance of this panel shares one value; create() and switchUrlPanel write
   * it, and updateUrlRadio and the listener choices read it.
   */
  private static boolean _useUrl = false;

  /**
   * Fixed width passed to JdbcGUIHelper.setFixedWidth for the vendor and DBMS name field panels.
   */
  private static final double INOUT_JTEXTFIELD_WIDTH = 210;
  public static final String VATEXT =
    ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
      "JdbcDatasourceConfiguration.vistastyle.multi.prompt.text");
  /**
   * Type codes handed to DriverParamsValueChangedListner so that each listener knows which field
   * it watches.
   */
  public static final int INDEX_DBMS = 0;
  public static final int INDEX_HOST = 1;
  public static final int INDEX_PORT = 2;
  public static final int INDEX_USERNAME = 3;
  public static final int INDEX_USERNAME_PREFIX = 4;
  public static final int INDEX_PASSWORD = 5;
  public static final int INDEX_CONFIRMED_PASSWORD = 6;
  public static final int INDEX_URL = 7;
  /**
   * Set in the constructor when the first entry's schema params carry a component name; it
   * switches every label and conversion choice to its schema variant.
   */
  private boolean _isSchema = false;
  /**
   * Prompt style for the text fields, computed by JdbcGUIHelper.getPromptID from the display mode
   * and _isSchema; reinitJTextComponent uses style 1 instead whenever the new text is empty.
   */
  private int _promptTextID = 2;
  /**
   * GridBag weights: the first column keeps its preferred width (0.0) and the second column takes
   * all the extra horizontal space (1.0).
   */
  private double _firstWeightx = 0.0;
  private double _secondWeightx = 1.0;

  /**
   * Constructor
   * @param datasourceInfo DatasourceInfo.
   * @param displayMode UI showing mode; 1 is the custom mode.
   */
  public DriverParamsPanel(DatasourceInfo datasourceInfo, int displayMode){
    super();
    _datasourceInfo = datasourceInfo;
    // Runs before create(), when both combo editor fields are still null, so Hypersonic is never
    // detected here; the call still prepares every non-RAC entry through
    // initHypersonicEntry4Display.
    hypersonicSpecialHandling();
    _isCustomMode = ( displayMode == 1 );
    _displayMode = displayMode;
    // Reads entry 0, so the DatasourceInfo must hold at least one entry when the panel is built.
    _isSchema = _datasourceInfo.getEntryByIndex( 0 ).getSchemaParams().getComponentName() != null;
    _promptTextID = JdbcGUIHelper.getPromptID(_displayMode, _isSchema );
    // Outside WLS there is no gridlink choice, so the array shrinks to three buttons and mds rac,
    // normal and ghost shift down to indexes 0, 1 and 2.
    if ( !JdbcManager.getManagerInstance().getInstanceDBHelper().isWls() )
    { // specially for non wls apps: no gridlink choice, keep mds rac,
      // normal and the ghost button in the array and group.
      _radioButtonArray = new JRadioButton[ 3 ];
      _radioButtonArray[ 0 ] = _mdsRacRadio;
      _radioButtonArray[ 1 ] = _normalRadio;
      _radioButtonArray[ 2 ] = _ghostRadioButton;
    }
    // Every button in the array, ghost included, joins one group, so at most one conversion choice
    // is selected at any time.
    for ( JRadioButton rb : _radioButtonArray )
      _radioButtonGrp.add( rb );
  }

  /**
   * Create the main panel.
   */
  public void create() {
    // Lays out five GridBag rows: vendor and driver, the URL/non-URL radios, a card panel with
    // either the host/DBMS/port fields or the URL area, username and password, and then the
    // conversion instruction and radios. Both table panels must already be set, because their
    // references are captured by listeners here and dereferenced directly further down.
    JPanel mainPanel = new JPanel();
    mainPanel.setLayout(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();

    // Initiate the current entry and the listeners
    if (_isCustomMode) {
      // Custom mode starts from the entry named first in the datasource array; the other modes
      // start from entry 0.
      String currentDS = _datasourceInfo.getDatasourceArray()[ 0 ];
      _currentEntry = _datasourceInfo.getEntryByName(currentDS);
    } else {
      _currentEntry = _datasourceInfo.getEntryByIndex(0);
    }

    // The table panel references are copied into these listeners now, so a later call to
    // setDatasourceJTablePanel or setTnsDatasourceJTablePanel does not reach them.
    _nonsslUsernameListner = new DriverParamsValueChangedListner(_datasourceInfo,
                                    INDEX_USERNAME, _datasourceTablePanel);
    _nonsslPasswordListner = new DriverParamsValueChangedListner(_datasourceInfo,
                                INDEX_PASSWORD, _datasourceTablePanel);
    _sslUsernameListner = new DriverParamsValueChangedListner(_datasourceInfo,
                                INDEX_USERNAME, _tnsDatasourceTablePanel);
    _sslPasswordListner = new DriverParamsValueChangedListner(_datasourceInfo,
                                    INDEX_PASSWORD, _tnsDatasourceTablePanel);

    //first rows
    c.gridx = 0;
    // Row 0, column 0: the vendor combo, anchored west and held at a fixed width.
    c.gridy = 0;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.NONE;
    c.gridwidth = 1;
    c.weightx = _firstWeightx;
    c.insets.right = _interGap;
    c.insets.left = 0;
    c.insets.top = 0;
    c.insets.bottom = _downGap;
    
    String label =
      ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "JdbcDatasourceConfiguration.common.vendor");
    label = JdbcGUIHelper.getLabel(label);
    _vendorLabel = new JLabel( label );
    _dbVendor = new JComboBox();
    // The combo is made editable only so that its editor text field can carry the prompt UI; the
    // field itself is made read-only below, so typing cannot change the value.
    _dbVendor.setEditable(true);
    ComboBoxEditor edVendor = _dbVendor.getEditor();
    _vendorJTextField = ( JTextField )edVendor.getEditorComponent();
    // Hides the caret so the read-only editor does not look like an input field.
    _vendorJTextField.getCaret().setVisible( false );
    _vendorJTextField.setEditable( false );
    JdbcGUIHelper.installPromptUI(new JTextField[] { _vendorJTextField }, _promptTextID );
    _dbVendor.setFocusable( true );
    _dbVendor.setBackground(Color.white);
    _vendorJTextField.setBackground(Color.white);
    JPanel vendorJP = JdbcGUIHelper.createOneField(_vendorLabel, _dbVendor, _interGap);
    JdbcGUIHelper.setFixedWidth( vendorJP, INOUT_JTEXTFIELD_WIDTH );
    mainPanel.add(vendorJP, c);

    c.gridx++;
    // Row 0, column 1: the driver combo, which stretches horizontally with weight 1.0 and a wider
    // left gap.
    c.anchor = GridBagConstraints.EAST;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = 1;
    c.weightx = _secondWeightx;
    c.insets.right = 1;
    c.insets.left = _interGap * 4;
    label =
      ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "JdbcDatasourceConfiguration.common.driver");
    label = JdbcGUIHelper.getLabel(label);
    _driverLabel = new JLabel( label );
    // In custom mode the driver list comes from the current entry's supported database for the
    // vendor combo's selected item, and the current driver display string is preselected; in other
    // modes the list stays empty until initializeSimpleModeData fills it.
    if( _displayMode == 1 ){
        _dbDriver = new JComboBox (
            _currentEntry.getSupportedDatabase().getSupportedDriverList(
                ( String )_dbVendor.getSelectedItem() ) );
      _dbDriver.setSelectedItem( _currentEntry.getDBConfigurator().getSelectedDB().getDriverDisplayString());
    } else
      _dbDriver = new JComboBox();
    _dbDriver.setEditable(true);
    ComboBoxEditor ed = _dbDriver.getEditor();
    _driverJTextField = ( JTextField )ed.getEditorComponent();
    _driverJTextField.getCaret().setVisible( false );
    _driverJTextField.setEditable( false );
    JdbcGUIHelper.installPromptUI(new JTextField[] { _driverJTextField }, _promptTextID );
    _dbDriver.setFocusable( true );
    _dbDriver.setBackground(Color.white);
    _driverJTextField.setBackground(Color.white);
    JPanel driverJP = JdbcGUIHelper.createOneField(_driverLabel, _dbDriver, _interGap );
    JdbcGUIHelper.setMinWidth(driverJP, 100.0);
    mainPanel.add(driverJP, c);

    // Second Row
    c.gridx = 0;
    // Row 1 spans all columns and holds the URL/non-URL radio pair.
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.weightx = _firstWeightx;
    c.fill =  GridBagConstraints.NONE;
    c.insets.top = _topgap;
    c.insets.bottom = _topgap;
    c.insets.left = 2*_leadingsp;
    c.insets.right = 0;

    GUIUtilities.configureButton(_useNonSSLRadio,
      ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "ShadowTableConfigurationGUITask.panel.ssl.radio.label"));
    GUIUtilities.configureButton(_useSSLRadio,
      ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "ShadowTableConfigurationGUITask.panel.nonssl.radio.label"));

    // Each listener carries its card name, so clicking a radio hands that name straight to
    // switchUrlPanel.
    _useNonSSLRadio.addActionListener(new SSLRadioButtonListner(NONSSLPANEL));
    _useSSLRadio.addActionListener(new SSLRadioButtonListner(SSLPANEL));
      
    // Both radios start disabled with the non-URL choice selected; the code further down selects
    // the one that matches the entries.
    _useNonSSLRadio.setEnabled(false);
    _useNonSSLRadio.setSelected(true);
    _useSSLRadio.setEnabled(false);
    _sslRadioButtonGrp.add(_useNonSSLRadio);
    _sslRadioButtonGrp.add(_useSSLRadio);
    JPanel sslRadioPanel = JdbcGUIHelper.createOneField(_sslRadioButtonArray, _interGap);
    mainPanel.add(sslRadioPanel, c);
    
    //============================================================================
    // add nonssl url store panel
    GridBagConstraints c1 = new GridBagConstraints();
    // First card: host on a full-width row, then the DBMS name at a fixed width beside the port.
    _nonsslUrlPanel.setLayout(new GridBagLayout());
    
    c1.gridx = 0;
    c1.gridy = 0;
    c1.anchor = GridBagConstraints.WEST;
    c1.fill = GridBagConstraints.HORIZONTAL;
    c1.gridwidth = GridBagConstraints.REMAINDER;
    c1.weightx = 1.0;
    c1.insets.right = _leadingsp;
    c1.insets.left = _leadingsp;
    c1.insets.top = _topgap;
    c1.insets.bottom = _downGap;
    
    String hostLabel =
      ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "JdbcDatasourceConfiguration.common.host");
    hostLabel = JdbcGUIHelper.getLabel(hostLabel);
    _dbmsHostLabel = new JLabel( hostLabel );
    // This two-argument overload attaches a listener bound to _datasourceTablePanel, so host, DBMS
    // name and port edits always report to the non-URL table.
    initJTextField(_dbmsHost, INDEX_HOST);
    JPanel hostJP = JdbcGUIHelper.createOneField(_dbmsHostLabel, _dbmsHost, _interGap );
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
    
    label =
      ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "JdbcDatasourceConfiguration.common.dbms");
    label = JdbcGUIHelper.getLabel(label);
    _dbmsNameLabel = new JLabel( label );
    initJTextField(_dbmsName, INDEX_DBMS);
    JPanel dbmsJP = JdbcGUIHelper.createOneField(_dbmsNameLabel, _dbmsName, _interGap );
    JdbcGUIHelper.setFixedWidth(dbmsJP, INOUT_JTEXTFIELD_WIDTH );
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
          
    String portLabel =
      ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "JdbcDatasourceConfiguration.common.port");
    portLabel = JdbcGUIHelper.getLabel(portLabel);
    _dbmsPortLabel =  new JLabel( portLabel );
    initJTextField(_dbmsPort, INDEX_PORT);
    JPanel port = JdbcGUIHelper.createOneField(_dbmsPortLabel, _dbmsPort, _interGap);
    _nonsslUrlPanel.add(port, c1);
    
    //============================================================================
    // add ssl url store panel
    GridBagConstraints c2 = new GridBagConstraints();
    // Second card: URL label, a wrapping URL text area and the connection properties button on one
    // row.
    _sslUrlPanel.setLayout(new GridBagLayout());
    
    c2.gridx = 0;
    c2.gridy = 0;
    c2.anchor = GridBagConstraints.WEST;
    c2.fill = GridBagConstraints.NONE;
    c2.gridwidth = 1;
    c2.weightx = _firstWeightx;
    c2.insets.right = _interGap;
    c2.insets.left = 0;
    c2.insets.top = _topgap;
         
    label =
      ResourceBundleManager.getString( DomainConstants.NAME_SPACE, 
        "JdbcDatasourceConfiguration.common.url" );
    label = JdbcGUIHelper.getLabel( label );
    _urlLabel = new JLabel( label );
    _sslUrlPanel.add( _urlLabel, c2 );
    
    // place the url text area
    c2.gridx++;
    c2.fill = GridBagConstraints.HORIZONTAL;
    c2.insets.right = 0;
    c2.insets.left = 0;
    c2.anchor = GridBagConstraints.EAST;
    c2.weightx = 1.; 
    
    // Two visible rows with word wrapping; the 100 by 33 minimum size keeps the area from
    // collapsing when the row is narrow.
    _urlTextArea.setRows (2);
    _urlTextArea.setLineWrap(true);
    _urlTextArea.setWrapStyleWord(true);
    final int   width = 100;
    final int   height = 33;
    _urlTextArea.setMinimumSize(new Dimension (width, height));
    JScrollPane scrollPane = new JScrollPane(_urlTextArea);
    // The URL edits report to the URL (tns) table panel, because this card is shown only in URL
    // mode.
    initJTextField( _urlTextArea, INDEX_URL,
      new DriverParamsValueChangedListner( _datasourceInfo, 
        INDEX_URL, _tnsDatasourceTablePanel ) );

    _sslUrlPanel.add( scrollPane, c2);

    // place the connection properties button
    c2.gridx++;
    c2.anchor = GridBagConstraints.EAST;
    c2.insets.right = _leadingsp;
    c2.insets.left = _interGap * 2;

    c2.weightx = 0.0;
    // The properties button gets this panel as well as the datasource info.
    _propsButton.addActionListener(new ConnectionPropertyButtonListner( _datasourceInfo, this ) );
    _propsButton.setMargin( new Insets( 0, 2, 0, 2) );
    _sslUrlPanel.add(_propsButton, c2);
    
    // The card names added here are the same strings that switchUrlPanel and SSLRadioButtonListner
    // pass to CardLayout.show.
    _sslUrlPanelCards.add( _nonsslUrlPanel, NONSSLPANEL);
    _sslUrlPanelCards.add( _sslUrlPanel, SSLPANEL );
    CardLayout cardLayout = ( CardLayout )_sslUrlPanelCards.getLayout();
    // If any entry already uses a URL, the whole panel starts in URL mode: the tns table and URL
    // card show and the URL radio is selected. Otherwise the plain table and host/port card show.
    if ( containsUseUrlDatasource( _datasourceInfo ) ) {
      _useUrl = true;
      _datasourceTablePanel.setVisible(false);
      _tnsDatasourceTablePanel.setVisible(true);
      cardLayout.show( _sslUrlPanelCards, SSLPANEL );
      _useSSLRadio.setSelected(true);
    }
    else {
      _useUrl = false;
      _datasourceTablePanel.setVisible( true );
      _tnsDatasourceTablePanel.setVisible(false);
      cardLayout.show( _sslUrlPanelCards, NONSSLPANEL );
      _useNonSSLRadio.setSelected(true);
    }
    
    //==============================================================================
    // continue add another panel to the first panel
    
    c.gridx = 0;
    // Row 2 holds the card panel across the full width.
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.gridheight = 1;
    c.weightx = 1.0 ;
    c.insets.right = 0;
    c.insets.left = 0;
    c.insets.top = _topgap;
    
    mainPanel.add( _sslUrlPanelCards, c );
    
    // Third Row.
    c.gridx = 0;
    // Row 3: username on the left and password on the right.
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = 1;
    c.weightx = _firstWeightx;
    c.insets.right = _interGap;
    c.insets.left = 0;

    // Schema entries get schema-specific labels for both fields.
    if ( _isSchema )
    {
      label =
        ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
          "JdbcDatasourceConfiguration.common.user.schema");
    } else {
      label =
      ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "JdbcDatasourceConfiguration.common.username");
    }
    label = JdbcGUIHelper.getLabel(label);
    _usernameLabel = new JLabel( label );
    // The initial listener pair depends on the mode chosen above; switchUrlPanel swaps the pairs
    // later without replacing the documents.
    if (_useUrl)
      initJTextField(_username, INDEX_USERNAME, _sslUsernameListner);
    else
      initJTextField(_username, INDEX_USERNAME, _nonsslUsernameListner);
    JPanel userJP = JdbcGUIHelper.createOneField(_usernameLabel, _username, _interGap);
    mainPanel.add(userJP, c);

    c.gridx++;
    c.anchor = GridBagConstraints.EAST;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = 1;
    c.weightx = _secondWeightx;
    c.insets.right = 0;
    c.insets.left = _interGap * 4;
    if ( _isSchema )
    {
      label =
        ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
          "JdbcDatasourceConfiguration.common.password.schema");
    } else {
      label =
        ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
          "JdbcDatasourceConfiguration.common.password");
    }
    label = JdbcGUIHelper.getLabel(label);
    _passwordLabel = new JLabel( label );
    if (_useUrl)
      initJTextField(_password, INDEX_PASSWORD, _sslPasswordListner);
    else
      initJTextField(_password, INDEX_PASSWORD, _nonsslPasswordListner);
    JPanel passwordJP = JdbcGUIHelper.createOneField(_passwordLabel, _password, _interGap);
    mainPanel.add(passwordJP, c);

    // Fourth Row
    
    if ( _isSchema )
      label = ResourceBundleManager.getString( DomainConstants.NAME_SPACE,
      "JdbcDatasourceConfiguration.label.convert.datasource.schema.text" );
    else
      label = ResourceBundleManager.getString( DomainConstants.NAME_SPACE,
      "JdbcDatasourceConfiguration.label.convert.datasource.standard.text" );
 
    // Row 4 holds the conversion instruction label, which is added only when the handler is not
    // stand-alone.
    c.gridx = 0;
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.weightx = 0;
    c.fill = GridBagConstraints.NONE;
    c.insets.top = _interGap * 4;
    c.insets.left = _leadingsp;
    c.insets.right = 0;    
    
    _radioInstructionLabel = new JLabel(label);
    // Made focusable, unlike a default JLabel, so keyboard focus can land on the instruction text.
    _radioInstructionLabel.setFocusable( true );
    
    
    // Fifth Row -- Add selection radio panel.
    if ( !ConfigExtensionManager.getManagerInstance().getHandler().isStandAlone() )
      mainPanel.add(_radioInstructionLabel, c);
    
    // Row 5 holds the conversion radio panel, which is likewise omitted in stand-alone mode.
    c.gridx = 0;
    c.gridy++;
    c.anchor = GridBagConstraints.CENTER;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.weightx = _firstWeightx;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.insets.top = _interGap;
    c.insets.left = 0;
    c.insets.right = 0;       

    // Three labels in the order gridlink, mds rac, normal, matching indexes 0 to 2 of
    // _radioButtonArray under WLS.
    String elements[] = new String[ 3 ];
    if ( !_isSchema )
    {
      elements[ 0 ] = ResourceBundleManager.getString( DomainConstants.NAME_SPACE,
              "JdbcDatasourceConfiguration.label.convert.choice.datasource.gridlink" );
      elements[ 1 ] = ResourceBundleManager.getString( DomainConstants.NAME_SPACE,
              "JdbcDatasourceConfiguration.label.convert.choice.datasource.mdsrac" );
      elements[ 2 ] = ResourceBundleManager.getString( DomainConstants.NAME_SPACE,
              "JdbcDatasourceConfiguration.label.convert.choice.datasource.normal" );
    } else { // is schema:
      elements[ 0 ] = ResourceBundleManager.getString( DomainConstants.NAME_SPACE,
              "JdbcDatasourceConfiguration.label.convert.choice.schema.gridlink" );
      elements[ 1 ] = ResourceBundleManager.getString( DomainConstants.NAME_SPACE,
              "JdbcDatasourceConfiguration.label.convert.choice.schema.mdsrac" );
      elements[ 2 ] = ResourceBundleManager.getString( DomainConstants.NAME_SPACE,
              "JdbcDatasourceConfiguration.label.convert.choice.schema.normal" );
    }    

    JRadioButton[] radioBArray = new JRadioButton[] { 
            _gridlinkRadio,
            _mdsRacRadio, 
            _normalRadio };


    // specially for non wls apps:
    if ( !JdbcManager.getManagerInstance().getInstanceDBHelper().isWls() )
    {
      // no gridlink choice
      elements = new String[ 2 ];
      if ( !_isSchema )
      {        
        elements[ 0 ] = ResourceBundleManager.getString( DomainConstants.NAME_SPACE,
                "JdbcDatasourceConfiguration.label.convert.choice.datasource.mdsrac" );
        elements[ 1 ] = ResourceBundleManager.getString( DomainConstants.NAME_SPACE,
                "JdbcDatasourceConfiguration.label.convert.choice.datasource.normal" );
      } else { // is schema:
        elements[ 0 ] = ResourceBundleManager.getString( DomainConstants.NAME_SPACE,
                "JdbcDatasourceConfiguration.label.convert.choice.schema.mdsrac" );
        elements[ 1 ] = ResourceBundleManager.getString( DomainConstants.NAME_SPACE,
                "JdbcDatasourceConfiguration.label.convert.choice.schema.normal" );
      }
      // Outside WLS both the labels and the visible buttons drop gridlink, so index 0 is mds rac
      // and index 1 is normal, matching the shortened _radioButtonArray.
      radioBArray = new JRadioButton[ 2 ];
      radioBArray[ 0 ] = _mdsRacRadio; 
      radioBArray[ 1 ] = _normalRadio;
    } // end wls specialization
    
    // Loops over the label count, so under WLS ghost (index 3) gets no text, and outside WLS ghost
    // (index 2) is skipped as well; every visible choice starts unselected.
    for ( int i =0; i < elements.length; i++ )
    {
      _radioButtonArray[ i ].setText( elements[ i ] );
      _radioButtonArray[ i ].setSelected( false );
       _radioButtonGrp.add( radioBArray[ i ] );
    }
            
    // Only the visible buttons go into the radio panel; ghost is left out.
    JPanel radioPanel = JdbcGUIHelper.createOneField( radioBArray, _interGap );

    if ( !ConfigExtensionManager.getManagerInstance().getHandler().isStandAlone() )
      mainPanel.add(radioPanel, c );
    mainPanel.setBorder( null );
    
    // Focus and popup listeners keep the read-only combo editors free of a visible caret and
    // highlight their text while they have focus.
    _vendorJTextField.addFocusListener( new PromptJtextFieldFocusListener() );
    _driverJTextField.addFocusListener( new PromptJtextFieldFocusListener() );
    _dbVendor.addPopupMenuListener( new ComboxPopupMenuListener() );
    _dbDriver.addPopupMenuListener( new ComboxPopupMenuListener() );
    
    // -- the following is conveient switch to enable/disable all controls at once.
    JComponent[] allDisbleComponents =
        new JComponent[] { _vendorLabel, _dbVendor, _driverLabel, _dbDriver,
                         _usernameLabel, _username, _passwordLabel, _password,
                         _urlLabel, _urlTextArea, _useNonSSLRadio, _useSSLRadio, _propsButton,  
                         _dbmsNameLabel, _dbmsName, _dbmsHostLabel, _dbmsHost, _dbmsPortLabel, _dbmsPort };
    // Each conversion radio carries a listener whose ID, such as GRIDLINK_RAC, is what
    // doCheckBoxMarkerActionPerformed matches to trigger the same action from code.
    _gridlinkRadio.addActionListener(
        new ConvertRadioButtonrListener(
            "GRIDLINK_RAC",
            _datasourceInfo, _displayMode, allDisbleComponents, _datasourceTablePanel,
            this ) );
    // clear validation messages once a choice gets selected
    _gridlinkRadio.addItemListener( new ItemListener() {
      public void itemStateChanged(ItemEvent e)
      {
        // Only the SELECTED transition clears messages, so deselecting the previous choice in the
        // group does not do it a second time.
        if ( e.getStateChange() == ItemEvent.SELECTED )
        {
          if (_datasourceInfo != null && _datasourceInfo.getWizardContext() != null) 
            _datasourceInfo.getWizardContext().clearAllValidationMessages();
        }
      }
    });
    _mdsRacRadio.addActionListener(
        new ConvertRadioButtonrListener(
            "MDS_RAC",
            _datasourceInfo, _displayMode, allDisbleComponents, _datasourceTablePanel,
            this ) );
    _mdsRacRadio.addItemListener( new ItemListener() {
      public void itemStateChanged(ItemEvent e)
      {
        if ( e.getStateChange() == ItemEvent.SELECTED )
        {
          if (_datasourceInfo != null && _datasourceInfo.getWizardContext() != null) 
            _datasourceInfo.getWizardContext().clearAllValidationMessages();
        }
      }
    });
    _normalRadio.addActionListener(
        new ConvertRadioButtonrListener(
            "DONOTCONVERT",
            _datasourceInfo, _displayMode, allDisbleComponents, _datasourceTablePanel,
            this ) );
    _normalRadio.addItemListener( new ItemListener() {
      public void itemStateChanged(ItemEvent e)
      {
        if ( e.getStateChange() == ItemEvent.SELECTED )
        {
          if (_datasourceInfo != null && _datasourceInfo.getWizardContext() != null) 
            _datasourceInfo.getWizardContext().clearAllValidationMessages();
        }
      }
    });

    // BorderLayout with a single add places mainPanel in the center, so it takes the whole panel.
    setLayout(new BorderLayout());
    this.add(mainPanel);
  }
  

  /**
   * Set the table panel of the datasources not using a URL.
   */
  public void setDatasourceJTablePanel( DatasourceTablePanel dsJTablePanel ) {
      // Must be called before create(), which captures this panel in the listeners and shows or
      // hides it directly.
      this._datasourceTablePanel = dsJTablePanel;
  }

  /**
   * Set the table panel of the datasources using a URL.
   */
  public void setTnsDatasourceJTablePanel( DatasourceTablePanel dsJTablePanel ) {
      // Must also be called before create(), for the same reasons as the non-URL table setter.
      this._tnsDatasourceTablePanel = dsJTablePanel;
  }

  /**
   * Puts the panel into a disabled state with no values. Each combo holds a single " " item, the
   * password echoes spaces, and ghost is selected so that no conversion choice shows as picked.
   */
  public void initializeBlankMode() {
    updateUrlRadio();
    _dbVendor.setModel( new DefaultComboBoxModel(new String[] { " " }));
    _dbDriver.setModel( new DefaultComboBoxModel(new String[] { " " }));
    // With a space as the echo character the password field shows nothing readable, whatever it
    // holds.
    _password.setEchoChar(' ');
    _ghostRadioButton.setSelected( true );
    JComponent[] _allDataEntryComponents =
    { _radioInstructionLabel, _gridlinkRadio, _mdsRacRadio, _normalRadio,
      _vendorLabel, _dbVendor, _driverLabel, _dbDriver,
      _usernameLabel, _username, _passwordLabel, _password,
      _dbmsNameLabel, _dbmsName, _dbmsHostLabel, _dbmsHost,
      _dbmsPortLabel, _dbmsPort, _urlTextArea, _urlLabel, _propsButton,
      _useSSLRadio, _useNonSSLRadio};
    for ( JComponent component : _allDataEntryComponents )    
    {
      // Only JTextField components are reset to " "; the URL text area is disabled but its text is
      // left as it is.
      if ( component instanceof JTextField )
        reinitJTextComponent( ( JTextField )component, " " );
      if ( component != null )
        component.setEnabled( false );
    }
    // The marker refresh is skipped when the non-URL table panel was never set.
    if ( _datasourceTablePanel != null )
      updateDatasourceMarker();
    // Removes any highlight the focus listener left on the driver editor, so the disabled combo
    // shows no selection.
    _dbDriver.setSelectedItem( " " );
    ( ( JTextField )_dbDriver.getEditor().getEditorComponent() ).getHighlighter().removeAllHighlights();  
    return;
  }

  /**
   * Initialize the panel in custom mode.
   */
  public void initializeCustomMode() {
    // Syncs the URL radio and card with the shared _useUrl before running the simple-mode setup,
    // which calls updateUrlRadio again.
    updateUrlRadio();
    initializeSimpleMode();
  }

  /**
   * based on the Schema selection panel, activate this panel and initialize.
   */
  public void initializeSimpleModeData() {
      // Vendor and driver listeners are detached first, so the setModel and setSelectedItem calls
      // below do not run their handlers and rewrite entries. The same instances, or new ones on
      // the first call, are attached again at the end.
      VendorListener vendorListener = removeVendorListener();
      DriverListener driverListener = removeDriverListener();
      // Vendors common to the entries become the vendor list; a vendor is preselected only if
      // every entry agrees on it and it is in that list.
      String[] commonVendors = 
        CommonDBHelper.getEffectiveCommonVendors( _datasourceInfo );
      // check and update vendor list
      DefaultComboBoxModel vendorModel = new DefaultComboBoxModel( commonVendors );
      _dbVendor.setModel(vendorModel);

      String vendor = JdbcGUIHelper.getSameValues( _datasourceInfo, true, 6 );
      if ( vendor != null &&
              CommonDBHelper.arrayContains( vendor, commonVendors ) ) {
          _dbVendor.setSelectedItem( vendor );
          // get and update driver list.
          String[] commonDrivers =
            CommonDBHelper.getEffectiveCommonDrivers( vendor, _datasourceInfo );
          DefaultComboBoxModel driverModel = 
            new DefaultComboBoxModel( commonDrivers );
          _dbDriver.setModel( driverModel );

          String driver = JdbcGUIHelper.getSameValues( _datasourceInfo, true, 7 );
          // When the entries disagree on the driver, a blank first item is inserted and selected,
          // so no single driver looks chosen; if no common driver exists, the list is left empty.
          if ( driver == null )
          {
            if (commonDrivers.length > 0 ) {
                driverModel.insertElementAt( "", 0 );
                _dbDriver.setModel( driverModel );
                _dbDriver.setSelectedItem( "" );
            } else // doesn't contain anything:
                _dbDriver.setModel( new DefaultComboBoxModel() );
          }
          else {
            _dbDriver.setSelectedItem( driver );
          }
      }
      else {
        // With no shared vendor, the vendor list gets a leading blank selection, and the driver
        // list holds only a blank plus the empty-drivers action choice.
        vendorModel.insertElementAt( "", 0 );
        _dbVendor.setSelectedItem( "" );
        DefaultComboBoxModel driverModel = new DefaultComboBoxModel();
        driverModel.addElement("");
        driverModel.addElement( JdbcGUIHelper.ACTION_CHOICE_4_EMPTY_DRIVERS );
        _dbDriver.setModel(driverModel);
      }
      if ( vendorListener == null )
        _dbVendor.addActionListener(new VendorListener());
      else
        _dbVendor.addActionListener(vendorListener);
      if ( driverListener == null )
        _dbDriver.addActionListener(new DriverListener());
      else
        _dbDriver.addActionListener(driverListener);

      // The tooltip shows the selected driver text, which can be longer than the combo width.
      JdbcGUIHelper.setTooltip(_dbDriver, (String)_dbDriver.getSelectedItem());

      // -- for common text fields --
      String blank = "";
      // Each field receives the value JdbcGUIHelper.getSameValues returns for its index, with the
      // field's change listener suspended while the text is replaced.
      reinitJTextComponent( _dbmsName, 
        JdbcGUIHelper.getSameValues( _datasourceInfo, true, 1 ) );
      reinitJTextComponent( _dbmsHost, 
        JdbcGUIHelper.getSameValues( _datasourceInfo, true, 2 ) );
      reinitJTextComponent( _dbmsPort, 
        JdbcGUIHelper.getSameValues( _datasourceInfo, true, 3 ) );
      reinitJTextComponent( _username, 
        JdbcGUIHelper.getSameValues( _datasourceInfo, true, 4 ) );
      reinitJTextComponent( _password, 
        JdbcGUIHelper.getSameValues( _datasourceInfo, true, 5 ) );
      // The confirmation password is always cleared rather than loaded from the entries.
      reinitJTextComponent( _confirmedPassword, blank );
      reinitJTextComponent( _urlTextArea,                    
          JdbcGUIHelper.getSameValues( _datasourceInfo, true, 13 ) );
      // Moves both combo editors back to the start, so long vendor or driver names show their
      // beginning.
      _vendorJTextField.setCaretPosition( 0 );
      _driverJTextField.setCaretPosition( 0 );
  }

  /**
   * based on the Schema selection panel, activate this panel and initialize.
   */
  public void initializeSimpleMode() {
    // Returns early with a message when the entries share no vendor and the selector state is not
    // -1, 0 or -2. Otherwise it fills the fields and applies the conversion choice that matches
    // the selector state.
    updateUrlRadio();
    if ( CommonDBHelper.getEffectiveCommonVendors( _datasourceInfo ).length == 0 
      && JdbcGUIHelper.getDatasourceSelectorsState( _datasourceInfo ) != -1
      && JdbcGUIHelper.getDatasourceSelectorsState( _datasourceInfo ) != 0 
      && JdbcGUIHelper.getDatasourceSelectorsState( _datasourceInfo ) != -2 )
    { // No common vendors found:
      String title = ResourceBundleManager.getString( DomainConstants.DOMAIN_NAMESPACE, "DriverParamsPanel.no.common.vendor.drivers.title" );
      PublishedMessage msg;
      if ( _isSchema )
        msg = ResourceBundleManager.getPublishedMessage( DomainConstants.DOMAIN_NAMESPACE, "64201", new Object[ 0 ] );
      else
        msg = ResourceBundleManager.getPublishedMessage( DomainConstants.DOMAIN_NAMESPACE, "64200", new Object[ 0 ] );
      // The message is the schema variant when _isSchema is set; the dialog is shown before the
      // table is changed.
      _datasourceInfo.getWizardContext().showMessageDialog( msg, title, 1 );
      // Relies on setCurrentRow having stored a valid row. If that entry is selected, column 0 of
      // that row is set to false in whichever table is visible, and all listeners of that table
      // model are notified.
      if ( _datasourceInfo.getEntryByIndex( _currentRow ).isSelected() )
      {
        if ( _useUrl )
        {
          _tnsDatasourceTablePanel.getDatasourceJTable().getDatasourceTableModel().setValueAt( Boolean.FALSE, _currentRow, 0 );
          _tnsDatasourceTablePanel.getDatasourceJTable().getDatasourceTableModel().fireTableDataChanged();
        }
        else
        {
          _datasourceTablePanel.getDatasourceJTable().getDatasourceTableModel().setValueAt( Boolean.FALSE, _currentRow, 0 );
          _datasourceTablePanel.getDatasourceJTable().getDatasourceTableModel().fireTableDataChanged();
        }
      }
      return;
    }
    
    initializeSimpleModeData();
    // Selector state -1 selects gridlink, 0 selects mds rac and 1 selects ghost after running the
    // DONOTCONVERT action. Any other state leaves all choices unselected and re-enables every
    // control.
    int retCode = JdbcGUIHelper.getDatasourceSelectorsState( _datasourceInfo );
    // making radio group in active status:
    _radioButtonGrp = new ButtonGroup();
    // Each branch runs the matching radio listener's action in code, with no click event.
    if ( retCode == -1 )
    {
      _gridlinkRadio.setSelected( true );
      doCheckBoxMarkerActionPerformed( "GRIDLINK_RAC", true );
    } else if ( retCode == 0 )
    {
      _mdsRacRadio.setSelected( true );
      doCheckBoxMarkerActionPerformed( "MDS_RAC", true );
    } else if ( retCode == 1 )
    {
      doCheckBoxMarkerActionPerformed( "DONOTCONVERT", true );
      // The normal action has run, but ghost is selected so that none of the visible choices
      // appears picked.
      _normalRadio.setSelected( false );
      _ghostRadioButton.setSelected( true );
    } else {
      JComponent[] allDisbleComponents =
      { _radioInstructionLabel, _gridlinkRadio, _mdsRacRadio, _normalRadio,
        _vendorLabel, _dbVendor, _driverLabel, _dbDriver,
        _usernameLabel, _username, _passwordLabel, _password,
        _dbmsNameLabel, _dbmsName, _dbmsHostLabel, _dbmsHost,
        _dbmsPortLabel, _dbmsPort, _urlTextArea, _urlLabel, _propsButton,
        _useSSLRadio, _useNonSSLRadio};

      for ( JComponent jcomp : allDisbleComponents )
      {
        if ( jcomp != null ){
          jcomp.setEnabled( true );
          // Components re-enabled here that must stay read-only, such as the combo editors, are
          // passed to JdbcGUIHelper.disableJTextField after being enabled.
          if ( ( jcomp instanceof JTextField ) 
              && !( ( JTextField )jcomp).isEditable() )
            JdbcGUIHelper.disableJTextField( ( JTextField ) jcomp );
        }
      }
    }
  }

  /**
   * update the datasource marker.
   */
  public void updateDatasourceMarker() {
      // Builds one flag per entry, true when the entry is runtime RAC, in entry order, and hands
      // the array to the renderers of whichever table is visible.
      boolean[] markerState = new boolean[_datasourceInfo.getSize()];
      for ( int n = 0; n < markerState.length; n++ ) { 
          markerState[n] = _datasourceInfo.getEntryByIndex(n).isRuntimeRac();
      }
      if (_useUrl)
        _tnsDatasourceTablePanel.getDatasourceJTable().setTableRenderers(markerState);
      else
        _datasourceTablePanel.getDatasourceJTable().setTableRenderers(markerState);
  }

  /**
   * Gives the component a fresh PlainDocument whose only listener reports to the non-URL table
   * panel. The component's previous document and listeners are replaced.
   */
  private void initJTextField( 
    final JTextComponent jtf, int type ){
    PlainDocument pdoc = new PlainDocument();
    pdoc.addDocumentListener( 
      new DriverParamsValueChangedListner( _datasourceInfo, type, _datasourceTablePanel ) );
    jtf.setDocument( pdoc );
  }

  /**
   * Same as above, but the caller supplies the listener, which is how the username, password and
   * URL fields get table-specific listeners.
   */
  private void initJTextField( final JTextComponent jtf,
    int type, DocumentListener listener ){
    PlainDocument pdoc = new PlainDocument();
    pdoc.addDocumentListener( listener );
    jtf.setDocument( pdoc );
  }

  
  /**
   * Keep the old listener and architecture and reset the text.
   */
  private void reinitJTextComponent( 
    JTextComponent jtf, final String initStr ){
    // Replaces the text of a component while keeping its document and listeners. The first
    // DriverParamsValueChangedListner found is detached during the replace and then attached
    // again, so loading values does not write them back into the entries. If the document has no
    // such listener, the text is not changed.
    PromptState pstate = (PromptState)jtf.getDocument().getProperty("PROMPT_STATE_ID");
    if ( pstate != null )
      pstate.setIsSameValueButEmpty( false );
    // An empty string gets prompt style 1; any other value, null included, gets the mode's prompt
    // style.
    if ( "".equals( initStr )) {
      if ( jtf instanceof JTextField )
        JdbcGUIHelper.installPromptUI( new JTextField[] { (JTextField)jtf }, 1 );
      if ( jtf instanceof JTextArea )
        JdbcGUIHelper.installPromptUI( new JTextArea[] { (JTextArea)jtf }, 1 );
    }
    else {
      if ( jtf instanceof JTextField )
        JdbcGUIHelper.installPromptUI( new JTextField[] { (JTextField)jtf }, _promptTextID );
      if ( jtf instanceof JTextArea )
        JdbcGUIHelper.installPromptUI( new JTextArea[] { (JTextArea)jtf }, _promptTextID );
    }
    PlainDocument pdoc =( PlainDocument )jtf.getDocument();
    DocumentListener[] docListeners = pdoc.getDocumentListeners();
    for ( int i = 0; i< docListeners.length; i++ ) {
      // Only the first matching listener is suspended; any further listeners still see the
      // replacement.
      if ( docListeners[ i ] instanceof DriverParamsValueChangedListner ) {
        pdoc.removeDocumentListener( docListeners[ i ] );
        try {
          int length  = pdoc.getLength();
          // A null initStr only deletes the old text, so a field whose entries disagree ends up
          // empty. For example, "abc" is replaced by nothing when getSameValues returns null.
          pdoc.replace( 0, length, initStr, null );
        }
        catch( Exception x ) {
          pdoc = new PlainDocument();
        }
        pdoc.addDocumentListener( docListeners[ i ] );
        break;
      }
    }
  }
  /**
   * The JTextArea-only variant of reinitJTextComponent, with the same prompt and listener
   * handling.
   */
  private void reinitJTextArea( JTextArea jtf, final String initStr ){
    PromptState pstate = (PromptState)jtf.getDocument().getProperty("PROMPT_STATE_ID");
    if ( pstate != null )
      pstate.setIsSameValueButEmpty( false );
    if ( "".equals( initStr )) {
        JdbcGUIHelper.installPromptUI( new JTextArea[] { jtf }, 1 );
    }
    else {
        JdbcGUIHelper.installPromptUI( new JTextArea[] { jtf }, _promptTextID );
    }
    PlainDocument pdoc =( PlainDocument )jtf.getDocument();
    DocumentListener[] docListeners = pdoc.getDocumentListeners();
    for ( int i = 0; i< docListeners.length; i++ ) {
      if ( docListeners[ i ] instanceof DriverParamsValueChangedListner ) {
        pdoc.removeDocumentListener( docListeners[ i ] );
        try {
          int length  = pdoc.getLength();
          pdoc.replace( 0, length, initStr, null );
        }
        catch( Exception x ) {
          pdoc = new PlainDocument();
        }
        pdoc.addDocumentListener( docListeners[ i ] );
        break;
      }
    }    
  }
  /**
   * Detaches the first VendorListener from the vendor combo and returns it, or returns null when
   * none is attached, which is the case before the first simple-mode setup.
   */
  private VendorListener removeVendorListener(){
    VendorListener listener = null;
    ActionListener[] actListeners = _dbVendor.getActionListeners();
    for( int i = 0; i < actListeners.length; i++ )
        if ( actListeners[ i ] instanceof VendorListener ) {
            _dbVendor.removeActionListener( actListeners[ i ] );
            listener = ( VendorListener )actListeners[ i ];
            break;
        }
    return listener;
  }

  /**
   * Same as removeVendorListener, for the DriverListener on the driver combo.
   */
  private DriverListener removeDriverListener(){
    DriverListener listener = null;
    ActionListener[] actListeners = _dbDriver.getActionListeners();
    for( int i = 0; i < actListeners.length; i++ )
        if ( actListeners[ i ] instanceof DriverListener ) {
            _dbDriver.removeActionListener( actListeners[ i ] );
            listener = ( DriverListener )actListeners[ i ];
            break;
        }
    return listener;
  }

  /**
   * get the DatasourceConfigEntry.
   */
  public DatasourceConfigEntry getCurrentryEntry() {
    // Returns the entry set by create() or setCurrentEntry; it is null until one of them runs.
    return _currentEntry;
  }

  /**
   * Set the Current Entry of the panel.
   */
  public void setCurrentEntry(String datasourceName) {
      // The literal all-datasources label stands for the whole set and maps to entry 0; any other
      // name is looked up, and a null name fails at equals.
      if (datasourceName.equals("*** All Datasources ***")) {
          _currentEntry = _datasourceInfo.getEntryByIndex( 0 );
      }
      else
          _currentEntry = _datasourceInfo.getEntryByName(datasourceName);
              
  }
  
  /**
   * Set the current row.
   */
  public void setCurrentRow(int row) {
    // Only stores the row; initializeSimpleMode reads it when it has to uncheck the row.
    _currentRow = row;
  }

  /**
   * Reacts to a vendor choice by rebuilding the driver list and picking a default driver. Setting
   * the driver selection also fires the driver combo's action listeners, so DriverListener then
   * applies that driver to the entries.
   */
  private class VendorListener implements ActionListener {
      public void actionPerformed(ActionEvent e) {
          JComboBox jcb = (JComboBox)e.getSource();
          String vendor = (String)jcb.getSelectedItem();
          // A blank vendor gives a driver list of a blank plus the empty-drivers action choice,
          // and nothing else is updated.
          if ( vendor.equals( "" ) ) {
              DefaultComboBoxModel driverModel = new DefaultComboBoxModel();
              driverModel.addElement( "" );
              driverModel.addElement( JdbcGUIHelper.ACTION_CHOICE_4_EMPTY_DRIVERS );
              _dbDriver.setModel( driverModel );
              return;
          }
          String[] commonDrivers = 
            CommonDBHelper.getEffectiveCommonDrivers( vendor, _datasourceInfo );
          
          DefaultComboBoxModel myComboModel =
            new DefaultComboBoxModel( commonDrivers );
          _dbDriver.setModel( myComboModel );
          String selectItem = null;
          // For an Oracle vendor in any letter case the helper's default Oracle driver is
          // preferred; otherwise, or when it returns null, the first common driver is chosen.
          if ( vendor != null &&
                  vendor.toLowerCase().equals("oracle")) {
                  selectItem = CommonDBHelper.getDefaultOracleDriver( commonDrivers, false );
          }
          if ( selectItem == null )
              selectItem = commonDrivers[0];
          _dbDriver.setSelectedItem( selectItem );
          // Once a real vendor is picked, the blank placeholder inserted by
          // initializeSimpleModeData is removed from the vendor list, so it cannot be chosen
          // again.
          if ( jcb.getItemAt(0).equals("") )
          {
              if ( !vendor.equals("") )
                  jcb.removeItem("");
          }
          grabCaret( _vendorJTextField );
          JdbcGUIHelper.showLongTextHeader(e);
          // Runs after the new selection is in the editor, so the Hypersonic check sees the new
          // vendor text.
          hypersonicSpecialHandling();
          _datasourceInfo.getWizardContext().clearAllValidationMessages();
      }
  }

  /**
   * Applies the chosen vendor and driver to every selected non-RAC entry. When the driver changes,
   * the entry's host, port, name and credentials are carried over, so typed values survive the
   * switch.
   */
  private class DriverListener implements ActionListener {
      public void actionPerformed(ActionEvent e) {
          JComboBox jcb = (JComboBox)e.getSource();
          String vendor = (String)_dbVendor.getSelectedItem();
          String driver = (String)jcb.getSelectedItem();
          // Picking the empty-drivers action choice resets the selection to blank; that fires this
          // listener again, which then does nothing because the driver is blank.
          if ( JdbcGUIHelper.ACTION_CHOICE_4_EMPTY_DRIVERS.equals( driver )) {
            _dbDriver.setSelectedItem( "" );
            return;
          }
          else if ( _dbDriver.getModel().getSize() >= 1 ) {
              // Entries are updated only when both the vendor and the driver are non-blank.
              if ( !"".equals( driver ) && !"".equals( vendor ) ) {
                  // Do value customization process 
                  for ( int i = 0; i < _datasourceInfo.getSize(); i++ ){
                      DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
                      if ( !entry.isRac() && entry.isSelected() ) {
                          // A copy is taken before the switch, because after setSelectedDriverID
                          // the configurator returns a different DatabaseModel, whose fields are
                          // then filled from the copy.
                          DatabaseModel clonedOne = entry.getDBConfigurator().getSelectedDB().copy();
                          // The driver ID is the vendor and driver strings joined with nothing
                          // between them, for example vendor "V" and driver "D" give "VD".
                          entry.getDBConfigurator().setSelectedDriverID( vendor + driver );
                          entry.getDBConfigurator().setSelectedVendor( vendor );
                          DatabaseModel selectedOne = entry.getDBConfigurator().getSelectedDB();
                          selectedOne.setDbmsName( clonedOne.getDbmsName() );
                          selectedOne.setDbmsHost( clonedOne.getDbmsHost() );
                          selectedOne.setDbmsPort( clonedOne.getDbmsPort() );
                          selectedOne.setUsername( clonedOne.getUsername() );
                          selectedOne.setPassword( clonedOne.getPassword() );
                          selectedOne.setConfirmedPassword( clonedOne.getConfirmedPassword() );                          
                      }
                  }
                  // As with vendors, the blank placeholder leaves the driver list once a real
                  // driver is chosen.
                  if ( jcb.getItemAt(0).equals("") )
                  {
                      if ( !driver.equals("") )
                          jcb.removeItem("");
                  }
                  grabCaret( _driverJTextField );  
                  JdbcGUIHelper.showLongTextHeader(e);
                  hypersonicSpecialHandling();
                  _datasourceInfo.getWizardContext().clearAllValidationMessages();
                  JdbcGUIHelper.setTooltip(_dbDriver, (String)_dbDriver.getSelectedItem());
              }
          }
      }
  }
  
  /**
   * Deferred with invokeLater so it runs after Swing's own focus and popup handling, which would
   * otherwise move or show the caret again.
   */
  private void grabCaret( final JTextField jtf ) {
    final JTextField aJtextfield = jtf;
    SwingUtilities.invokeLater( new Runnable() {
      public void run() {
        aJtextfield.setCaretPosition( 0 );
        aJtextfield.getCaret().setVisible( false );
      }
    } );
  }
  
  /**
   * Finds, among the buttons in _radioButtonArray, the ConvertRadioButtonrListener whose ID
   * matches and calls doActionPerformed on it directly. Only the first match on each button runs.
   */
  private void doCheckBoxMarkerActionPerformed(String radioButtonID, boolean checkBoxState ) {
    for ( JRadioButton rb : _radioButtonArray )
    {
      ActionListener[] actListenerArray = rb.getActionListeners();
      for ( ActionListener al : actListenerArray )
        if ( al instanceof ConvertRadioButtonrListener ) {
          ConvertRadioButtonrListener listener = ( ConvertRadioButtonrListener )al;
          if ( radioButtonID.equals( listener.getID() ) ){
            listener.doActionPerformed( radioButtonID, checkBoxState, _displayMode, true );
            break;
          }
        }
    }
  }
  
  /**
   * method create for checking useUrl radio button selection
   */
  private boolean containsUseUrlDatasource( DatasourceInfo datasourceInfo ) {
    // Returns true as soon as any entry's selected database uses a URL; with no entries it returns
    // false.
    for( int i = 0; i < datasourceInfo.getSize(); i++ ) {
      DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex( i );
      if ( entry.getDBConfigurator().getSelectedDB().isUseUrl() ) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Makes the read-only combo editors show their text as highlighted while they have focus and
   * plain when focus leaves, with the caret kept hidden.
   */
  private class PromptJtextFieldFocusListener extends FocusAdapter {

    @Override
    public void focusGained(FocusEvent e) {
     JTextField textField = (JTextField)e.getSource();
     try {
       grabCaret(textField);
       // Paints a highlight over the whole text in the selection color, running from the text
       // length to 0; any exception from the highlighter is ignored, so focus handling goes on.
       textField.getHighlighter().addHighlight( textField.getText().length(), 0, 
         new DefaultHighlighter.DefaultHighlightPainter(textField.getSelectionColor() ) );
     } catch (Exception ex) { }
     // Queued a second time so that the caret reset also follows any caret change made while the
     // highlight was added.
     grabCaret(textField);
    }

    @Override
    public void focusLost(FocusEvent e) {
     // Removes every highlight, including the one added on focus gain.
     JTextField textField = (JTextField)e.getSource();
     textField.getHighlighter().removeAllHighlights();
     grabCaret(textField);
    }

  }

  /**
   * When either combo's popup closes, the editor caret goes back to the start and
   * JdbcGUIHelper.showLongTextHeader is run for the event.
   */
  private class ComboxPopupMenuListener implements PopupMenuListener {

    public void popupMenuCanceled(PopupMenuEvent e) { }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) { 
      JComboBox jcb = (JComboBox)e.getSource();
      ComboBoxEditor ed = jcb.getEditor();
      JTextField tf = ( JTextField )ed.getEditorComponent();
      grabCaret( tf );
      JdbcGUIHelper.showLongTextHeader(e);
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent e) { }
    
  }
  
  /**
   * special handling for hypersonic database.  If the vendor or driver is
   * hypersonic, the connection fields are reloaded and grayed out.
   */
  public void hypersonicSpecialHandling() {
    // Detects Hypersonic from the vendor or driver editor text. It reloads and disables the six
    // connection fields when Hypersonic is chosen, and re-enables them otherwise.
    JComponent[] allComponents =
        new JComponent[] { _username, _password, _confirmedPassword, _dbmsName, _dbmsHost, _dbmsPort };
    // Before create() both editor fields are null, so the result is false and the fields are only
    // enabled.
    boolean isHypersonic = 
      ( _vendorJTextField != null && _vendorJTextField.getText().equals( "Hypersonic" ) ) ||
      (  _driverJTextField != null && _driverJTextField.getText().equals( "org.hsqldb.jdbcDriver" ) );
    // Every non-RAC entry is prepared for display before the fields are read, whether or not
    // Hypersonic is chosen.
    for ( int i = 0; i < _datasourceInfo.getSize(); i++ ) {
      DatasourceConfigEntry entry =
        _datasourceInfo.getEntryByIndex( i );
      if ( !entry.isRac() )
        JdbcManager.getManagerInstance().getInstanceDBHelper().initHypersonicEntry4Display( entry );
    }
    // For Hypersonic the fields are reloaded from the prepared entries without triggering their
    // listeners, and the non-URL table is told its data changed.
    if ( isHypersonic)
    {
      String blank = "";
      reinitJTextComponent( _dbmsName, 
        JdbcGUIHelper.getSameValues( _datasourceInfo, true, 1 ) );
      reinitJTextComponent( _dbmsHost, 
        JdbcGUIHelper.getSameValues( _datasourceInfo, true, 2 ) );
      reinitJTextComponent( _dbmsPort, 
        JdbcGUIHelper.getSameValues( _datasourceInfo, true, 3 ) );
      reinitJTextComponent( _username, 
        JdbcGUIHelper.getSameValues( _datasourceInfo, true, 4 ) );
      reinitJTextComponent( _password, 
        JdbcGUIHelper.getSameValues( _datasourceInfo, true, 5 ) );
      reinitJTextComponent( _confirmedPassword, blank );
      reinitJTextComponent( _urlTextArea,                    
          JdbcGUIHelper.getSameValues( _datasourceInfo, true, 13 ) );
      _datasourceTablePanel.getDatasourceJTable().getDatasourceTableModel().fireTableDataChanged();
    } else if (_dbmsPort.getText() != null && _dbmsPort.getText().equals("N/A")) {
      // When the choice is not Hypersonic but the port field still reads N/A, the five connection
      // fields are emptied. setText goes through the documents, so their attached listeners see
      // these changes.
      _username.setText("");
      _password.setText("");
      _dbmsHost.setText("");
      _dbmsPort.setText("");
      _dbmsName.setText("");
    }
    // Null-checked because the fields may still be empty components during construction.
    for ( JComponent jcomp : allComponents )
    {
      if ( jcomp != null )
        jcomp.setEnabled( !isHypersonic );
    }
  }
  
  /**
   * Returns false for a null item or a null array; otherwise it matches with equals, so the
   * comparison is case-sensitive.
   */
  public static boolean arrayContains(String item, String[] array) {
      if ( (item == null)    || (array == null) ) {
          return false;
      }
      
      for ( String a : array ){
          if (item.equals(a)) {
              return true;
          }
      }
      return false;
  }
  
  /**
   * Shows the named card and makes the entries and listeners match it. The non-URL card sets every
   * entry's useUrl flag to false and routes username and password edits to the plain table; the
   * URL card does the reverse. Any other name only changes the card.
   */
  public void switchUrlPanel( String radioButtonID ) {
    CardLayout c = ( CardLayout )_sslUrlPanelCards.getLayout();
    c.show( _sslUrlPanelCards, radioButtonID );
    _sslUrlPanelCards.validate();
    
    // Listeners are compared by identity with the four instances made in create(), so a listener
    // is never added twice when the mode is already active.
    boolean hasSslUsernameListner = false;
    boolean hasNonSslUsernameListner = false;
    boolean hasSslPasswordListner = false;
    boolean hasNonSslPasswordListner = false;
    PlainDocument pdoc =( PlainDocument )_username.getDocument();
    DocumentListener[] docListeners = pdoc.getDocumentListeners();
    for ( DocumentListener listener : docListeners ){
      if ( (listener == (DocumentListener)_sslUsernameListner) )
        hasSslUsernameListner = true;
      else if ( (listener == (DocumentListener)_nonsslUsernameListner) ) 
        hasNonSslUsernameListner = true;
    }
    pdoc = (PlainDocument) _password.getDocument();
    docListeners = pdoc.getDocumentListeners();
    for ( DocumentListener listener : docListeners ){
      if ( (listener == (DocumentListener)_sslPasswordListner) )
        hasSslPasswordListner = true;
      else if ((listener == (DocumentListener)_nonsslPasswordListner))
        hasNonSslPasswordListner = true;
    }
    
    if ( radioButtonID.equals( NONSSLPANEL ) ) {
      _datasourceTablePanel.setVisible(true);
      _tnsDatasourceTablePanel.setVisible(false);
      // Every entry's selected database is updated, not just the selected entries.
      for ( int i = 0; i < _datasourceInfo.getSize(); i++ )
        _datasourceInfo.getEntryByIndex(i).getDBConfigurator().getSelectedDB().setUseUrl( false );
      _useUrl = false;
      // Removing the other mode's listener first means edits to username and password reach only
      // the visible table.
      if (hasSslUsernameListner)
        _username.getDocument().removeDocumentListener(_sslUsernameListner);
      if ( hasSslPasswordListner )
        _password.getDocument().removeDocumentListener(_sslPasswordListner);
      if (!hasNonSslUsernameListner)
        _username.getDocument().addDocumentListener(_nonsslUsernameListner);
      if (!hasNonSslPasswordListner)
        _password.getDocument().addDocumentListener(_nonsslPasswordListner);
    }
    // The URL branch mirrors the non-URL one, with the table panels, flag and listener pairs
    // swapped.
    if (radioButtonID.equals( SSLPANEL ) ) {
      _datasourceTablePanel.setVisible(false);
      _tnsDatasourceTablePanel.setVisible(true);
      for ( int i = 0; i < _datasourceInfo.getSize(); i++ )
        _datasourceInfo.getEntryByIndex(i).getDBConfigurator().getSelectedDB().setUseUrl( true );
      _useUrl = true;
      if ( hasNonSslUsernameListner )
        _username.getDocument().removeDocumentListener(_nonsslUsernameListner);
      if ( hasNonSslPasswordListner )
        _password.getDocument().removeDocumentListener(_nonsslPasswordListner);
      if ( !hasSslUsernameListner )
        _username.getDocument().addDocumentListener(_sslUsernameListner);
      if ( !hasSslPasswordListner )
        _password.getDocument().addDocumentListener(_sslPasswordListner);
    }
  }
  
  /**
   * Makes the radio pair, the card and every entry's useUrl flag match the shared _useUrl value.
   */
  private void updateUrlRadio() {
    if ( _useUrl ) {
      _useSSLRadio.setSelected( true );
      switchUrlPanel( SSLPANEL );
    }
    else {
      _useNonSSLRadio.setSelected( true );
      switchUrlPanel( NONSSLPANEL );
    }
  }
  
  /**
   * Action listener for the URL/non-URL radios; it carries the card name for its button.
   */
  private class SSLRadioButtonListner implements ActionListener {
    private String _currentRadioID   = null;
    private JRadioButton _currentRadioButton = null;
    public SSLRadioButtonListner( String radioButtonID  ) {
      _currentRadioID = radioButtonID;
    }

    public void actionPerformed(ActionEvent e) {
      _currentRadioButton = ( JRadioButton )e.getSource();
      // An action from a button that is not selected is ignored, so only the newly chosen mode
      // triggers a switch.
      if ( !_currentRadioButton.isSelected() ) {
        return;
      }
      switchUrlPanel( _currentRadioID );
    }
    
    /**
     * Returning the Radio button ID.
     */
    public String getID() { return _currentRadioID; }
  }
  
}// end Panel.
