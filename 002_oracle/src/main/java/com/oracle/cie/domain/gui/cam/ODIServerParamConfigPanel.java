/*
 * Swing panel that edits per-instance settings of ODI system components in a domain template:
 * listen address, port, supervisor username, password and preferred JDBC data source. An instance
 * combo box drives the panel: choosing an instance calls init(name), which loads that instance's
 * ODIServerInfo from the template's CAM extension into the fields, and saveState copies the fields
 * back. Text edits are reported through an ODIServerParamChangedListner on each field's document,
 * while the data source combo writes straight into the selected instance's info. validateInput
 * checks every ODI instance and reports the first problem through the task context.
 */
package com.oracle.cie.domain.gui.cam;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.CAMConfigConstants;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.odi.ODIConfigInfo;
import com.oracle.cie.domain.odi.ODIHelper;
import com.oracle.cie.domain.odi.ODIServerInfo;
import com.oracle.cie.wizard.gui.GUITaskContext;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.text.PlainDocument;

public class ODIServerParamConfigPanel extends JPanel implements CommonInterface 
{
	private Logger _logger = Logger.getLogger( ODIServerParamConfigPanel.class.getName());
	private DomainTemplate _template = null;

	private JComboBox       _comboBox;  
	private JComboBox       _listenAddress;
	private JTextField      _listenPort;
	private JTextField      _supervisorUsername;
	private JTextField      _supervisorPassword;	
	private JComboBox       _prefDatasource;

	private GUITaskContext _context = null;
	/**
	 * Top inset for every row. The bottom inset is applied only to the first row, because later
	 * rows set it to zero.
	 */
	private int _verticalGap = 14;
	
	public ODIServerParamConfigPanel( DomainTemplate template, GUITaskContext context)
	{
		_comboBox = new JComboBox();
		_listenAddress = new JComboBox();
		_listenPort = new JTextField();
		_supervisorUsername = new JTextField();
		_supervisorPassword = new JPasswordField();
		_prefDatasource = new JComboBox();
		
		// _context and _template must be assigned before createMainPanel, because it reads the
		// template's instances and data sources. The document listeners also receive whatever
		// _context holds when they are built.
		_context = context;
		_template = template;

		createMainPanel();
	}

	private void createMainPanel() 
	{
		// One GridBagConstraints object is reused for every row. Each row therefore resets gridx,
		// weightx, insets, anchor and fill before adding its label, and any value a row does not
		// reset carries over from the row before.
		setLayout( new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.weightx = 0;
        c.weighty = 0;
        c.insets.top  = _verticalGap;
        c.insets.left = 0;
        c.insets.bottom = _verticalGap;
        c.insets.right = 0;
        c.gridx = 0;
        c.gridy = 0;
        c.weightx = 0;
        c.anchor  = GridBagConstraints.NORTHWEST; 
        c.fill    = GridBagConstraints.NONE;         
        JLabel label = new JLabel( ResourceBundleManager.getString( DomainConstants.NAME_SPACE, "CAMSystemComponent.select.system.component.instances") + ":");
        add( label, c);
        {        	
        	c.gridx ++;
            c.weightx = 1;
            c.insets.left = GUIHelper.H_LABEL_INPUT_FIELD_GAP;
            c.anchor  = GridBagConstraints.NORTHWEST; 
            c.fill    = GridBagConstraints.HORIZONTAL; 
            
            DefaultComboBoxModel model = new DefaultComboBoxModel();
            // The instance model is built once here; init() reads the instance list again but does
            // not rebuild this model.
            List<String> iList = _template.getCamExtension().getInstances( CAMConfigConstants.ODI_COMPONENT_TYPE);
            for( String name : iList) {
            	model.addElement( name);
            }
            _comboBox.setModel( model);
            _comboBox.setFocusable( true); 
            add( _comboBox, c);
            
            // Switching instance reloads every field from the new instance's info and clears
            // validation messages. This listener does not save the previous instance's field
            // values first.
            _comboBox.addActionListener( new ActionListener() {
            	public void actionPerformed( ActionEvent e) {
            		String name = ( String)( ( JComboBox) e.getSource()).getSelectedItem();
            		init( name);
            		_context.clearAllValidationMessages();
                }
            });
        }
        
        c.gridx = 0;
        c.gridy ++;
        c.gridwidth = 1;
        c.weightx = 0;
        c.insets.left = 0;
        c.insets.bottom = 0;
        c.anchor  = GridBagConstraints.NORTHWEST;
        c.fill    = GridBagConstraints.NONE;        
        label = new JLabel( ResourceBundleManager.getString( DomainConstants.NAME_SPACE, "CAMSystemComponent.odi.admin.host.label") + ":");
        add( label, c);
        {
            c.gridx ++;
            c.gridwidth = 1;
            c.weightx = 1;
            c.insets.left = GUIHelper.H_LABEL_INPUT_FIELD_GAP;
            c.insets.right = 0;
            c.anchor  = GridBagConstraints.EAST;
            c.fill    = GridBagConstraints.HORIZONTAL;
            // Editable so that an address missing from the discovered list can be typed. The
            // editor's document listener is attached in initListenAddressJComboBox.
            _listenAddress.setEditable( true);
            add( _listenAddress, c);
        }

        c.gridx = 0;
        c.gridy ++;
        c.gridwidth = 1;
        c.weightx = 0;
        c.insets.left = 0;
        c.anchor  = GridBagConstraints.NORTHWEST;
        c.fill    = GridBagConstraints.NONE;  
        label = new JLabel( ResourceBundleManager.getString( DomainConstants.NAME_SPACE, "CAMSystemComponent.odi.admin.port.label") + ":");
        add( label, c);
        {
            c.gridx ++;
            c.gridwidth = 1;
            c.weightx = 1;
            c.insets.left = GUIHelper.H_LABEL_INPUT_FIELD_GAP;
            c.anchor  = GridBagConstraints.EAST;
            c.fill    = GridBagConstraints.HORIZONTAL;
            // The numeric code is passed, together with the instance combo and the context, to the
            // field's ODIServerParamChangedListner. The address editor uses 5.
            initJTextField( 6, _listenPort);
            add( _listenPort, c);
        }

        c.gridx = 0;
        c.gridy ++;
        c.gridwidth = 1;
        c.weightx = 0;
        c.insets.left = 0;
        c.anchor  = GridBagConstraints.NORTHWEST;
        c.fill    = GridBagConstraints.NONE;
        label = new JLabel( ResourceBundleManager.getString( DomainConstants.NAME_SPACE, "CAMSystemComponent.odi.server.username.label") + ":");
        add( label, c);
        {           
            c.gridx ++;
            c.gridwidth = 1;
            c.weightx = 1;
            c.insets.left = GUIHelper.H_LABEL_INPUT_FIELD_GAP;
            c.anchor  = GridBagConstraints.EAST;
            c.fill    = GridBagConstraints.HORIZONTAL;
            initJTextField( 7, _supervisorUsername);
            add( _supervisorUsername, c);
        }

        c.gridx = 0;
        c.gridy ++;
        c.gridwidth = 1;
        c.weightx = 0;
        c.insets.left = 0;
        c.anchor  = GridBagConstraints.NORTHWEST;
        c.fill    = GridBagConstraints.NONE;
        label = new JLabel( ResourceBundleManager.getString( DomainConstants.NAME_SPACE, "CAMSystemComponent.odi.server.password.label") + ":");
        add( label, c);
        {           
            c.gridx ++;
            c.gridwidth = 1;
            c.weightx = 1;
            c.insets.left = GUIHelper.H_LABEL_INPUT_FIELD_GAP;
            c.anchor  = GridBagConstraints.EAST;
            c.fill    = GridBagConstraints.HORIZONTAL;
            initJTextField( 8, _supervisorPassword);
            add( _supervisorPassword, c);
        }
        
        c.gridx = 0;
        c.gridy ++;
        c.gridwidth = 1;
        c.weightx = 0;
        c.insets.left = 0;
        c.anchor  = GridBagConstraints.NORTHWEST;
        c.fill    = GridBagConstraints.NONE;
        label = new JLabel( ResourceBundleManager.getString( DomainConstants.NAME_SPACE, "CAMSystemComponent.odi.server.datasource.label") + ":");
        add( label, c);
        {           
            c.gridx ++;
            c.gridwidth = 1;
            c.weightx = 1;
            c.insets.left = GUIHelper.H_LABEL_INPUT_FIELD_GAP;
            c.anchor  = GridBagConstraints.EAST;
            c.fill    = GridBagConstraints.HORIZONTAL;

            DefaultComboBoxModel dsmodel = new DefaultComboBoxModel();
            
            ConfigAspect aspect = _template.getDomainConfig();
            ConfigAspect[] jdbcResources = aspect.getBeanValueArray( WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
			List<String> dsList = ODIHelper.getJdbcDatasourceList( jdbcResources);
			
            for( String name : dsList) {
            	// Null or empty names returned by getJdbcDatasourceList are skipped, so the combo
            	// lists only non-empty names.
            	if ( name != null && !name.isEmpty()) {
            		dsmodel.addElement( name);
            	}
            }
            _prefDatasource.setModel( dsmodel);
            _prefDatasource.setFocusable( true);
            add( _prefDatasource, c);

            // Unlike the text fields, a data source choice is written into the selected instance's
            // ODIServerInfo at once; saveState writes it again.
            _prefDatasource.addActionListener( new ActionListener() {
            	public void actionPerformed( ActionEvent e) {
            		String ds = ( String)( ( JComboBox) e.getSource()).getSelectedItem();
            		ODIServerInfo info = ( ( ODIServerInfo) _template.getCamExtension().getServerProxyObject( CAMConfigConstants.ODI_COMPONENT_TYPE, ( String) _comboBox.getSelectedItem()));
            		info.setPreferredDataSource( ds);
            		_context.clearAllValidationMessages();
                }
            });
        }
	}
	
	public void init() {
		_logger.fine( "initializing ui components...");
		List<String> iList = _template.getCamExtension().getInstances( CAMConfigConstants.ODI_COMPONENT_TYPE);
		// Does nothing when the template has no ODI instances. If nothing is selected yet, the
		// first instance is selected before its values are loaded.
		if ( iList != null && !iList.isEmpty()) {
			String selName = ( String) _comboBox.getSelectedItem();
			if ( selName == null || selName.trim().equals( "")) {
				String fistItem = ( String) iList.get( 0);
				_comboBox.setSelectedItem( fistItem);
			}
			selName = ( String) _comboBox.getSelectedItem();
			init( selName);
		}
	}
	
	public void init( String name) {
		ODIServerInfo info = ( ( ODIServerInfo) _template.getCamExtension().getServerProxyObject( CAMConfigConstants.ODI_COMPONENT_TYPE, name));
		
		// The address combo is rebuilt for this instance before the text fields are filled.
		initListenAddressJComboBox( _listenAddress, info);
		
		_listenPort.setText( info.getListenPort());
		_supervisorUsername.setText( info.getSupervisorUsername());
		_supervisorPassword.setText( info.getPasswordEncrypted());
		// Data source order of precedence: first the instance's own preferred data source; else
		// the default from the OdiConfig proxy over the domain's JDBC system resources; else the
		// first name from getJdbcDatasourceList. If none of these exists, the selection is left as
		// it was.
		if ( info.getPreferredDataSource() == null || info.getPreferredDataSource().trim().equals("")) {
			ConfigAspect aspect = _template.getDomainConfig();
			ConfigAspect[] jdbcResources = aspect.getBeanValueArray( WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
 			ODIConfigInfo odiConfigInfo = (ODIConfigInfo) _template.getCamExtension().getCAMCMOProxy( jdbcResources, new String[]{ CAMConfigConstants.ODI_COMPONENT_TYPE, "OdiConfig"});
			String defaultDS = null;
			if ( odiConfigInfo != null) {
				defaultDS = odiConfigInfo.getOdiDefaultPreferredDataSource();
			}
			if ( defaultDS != null) {
				_prefDatasource.setSelectedItem( defaultDS);
			}
			else {
				List<String> dsList = ODIHelper.getJdbcDatasourceList( jdbcResources);
				if ( dsList != null && dsList.size() > 0) {
					_prefDatasource.setSelectedItem( dsList.get(0));
				}
			}
		}
		else {
			_prefDatasource.setSelectedItem( info.getPreferredDataSource());
		}
	}
	
	public void saveState() {
		String selName = ( String) _comboBox.getSelectedItem();
		saveState( selName);
	}

	public void saveState( String name) {
		ODIServerInfo info = ( ( ODIServerInfo) _template.getCamExtension().getServerProxyObject( CAMConfigConstants.ODI_COMPONENT_TYPE, name));

		// Needs a selected item in the address combo; toString also covers text typed into the
		// editable combo.
		String listenAddress = _listenAddress.getSelectedItem().toString();

		// The localized all-local label shown in the combo is stored as the fixed text "All Local
		// Addresses"; any other address is stored as entered.
		info.setListenAddress( ( listenAddress.equals( AspectHelper.getLocalAddressL10NString()) ? "All Local Addresses" : listenAddress));
		info.setListenPort( _listenPort.getText());
		info.setSupervisorUsername( _supervisorUsername.getText());
		info.setPasswordEncrypted( _supervisorPassword.getText());
		// Every field is written, whether changed or not, overwriting the values stored for the
		// named instance.
		info.setPreferredDataSource( ( String)_prefDatasource.getSelectedItem());
	}
	
    private void initJTextField( int type, JTextField jtf) {
        // Setting a new document drops the field's current text and the listeners on its old
        // document. In createMainPanel this happens before any text is set.
        PlainDocument pdoc = new PlainDocument();
        pdoc.addDocumentListener( new ODIServerParamChangedListner( type, _comboBox, _context));
        jtf.setDocument( pdoc);
    }	
    
    private void initListenAddressJComboBox( final JComboBox listenAddress, ODIServerInfo info) {
        // Runs on every init(name), so the address editor gets a new document and listener each
        // time an instance is loaded.
        Component editor = listenAddress.getEditor().getEditorComponent();
        if ( editor instanceof JTextField) {
        	initJTextField( 5, (JTextField) editor);
        }
        
        DefaultComboBoxModel model = new DefaultComboBoxModel();        
		String selectedAddress = info.getListenAddress(); 
		// The stored address is appended when it is not among the host's addresses, so the saved
		// value is always offered as a choice.
		List<String> addressList = AspectHelper.getAllMyIPs();
        if ( !addressList.contains( selectedAddress)) {
        	addressList.add( selectedAddress);
        }
        
        for ( String name : addressList) {
			// Entries that AspectHelper treats as all-local are shown as the localized label, the
			// mapping that saveState reverses.
			model.addElement( AspectHelper.isAllLocalAddress( name) ? AspectHelper.getLocalAddressL10NString() : name);
        }
        
        // With no stored address, the list's last entry is selected. Otherwise the stored address
        // is selected, or the localized label if it is all-local.
        if ( selectedAddress == null || selectedAddress.equals( "")) {
        	if ( model.getSize() > 0) {
        		model.setSelectedItem( model.getElementAt( addressList.size() - 1));
        	}
        }
        else {
        	model.setSelectedItem( AspectHelper.isAllLocalAddress( selectedAddress) ? AspectHelper.getLocalAddressL10NString() : selectedAddress);
        }
        
        listenAddress.setModel( model);
        listenAddress.setFocusable( true);                
	}
    
    public boolean validateInput() {
    	// Reads the info of every ODI instance, so field edits on the shown instance count only
    	// after saveState has copied them in.
    	_context.clearAllValidationMessages();
        List<ODIServerInfo> odiServerInfos = _template.getCamExtension().getServerProxyObjects( CAMConfigConstants.ODI_COMPONENT_TYPE);
        String[] errArray = GUIHelper.validateODIInputValues( odiServerInfos);
        if ( errArray != null) {
            // Only the first error is reported: the two strings from validateODIInputValues fill
            // message 64218.
            _context.addPanelValidationMessage( _context.getPublishedMessage( DomainConstants.DOMAIN_NAMESPACE, "64218", new Object[]{errArray[0], errArray[1]}));
            return false;
        }
		
        for( ODIServerInfo odiServerInfo : odiServerInfos) {
        	// Once validation passes, all-local addresses are cleared to an empty string in the
        	// infos themselves, so a successful call also changes stored state.
        	if ( AspectHelper.isAllLocalAddress( odiServerInfo.getListenAddress())) {
        		odiServerInfo.setListenAddress( "");
        	}
        }

		return true;
	}

}
