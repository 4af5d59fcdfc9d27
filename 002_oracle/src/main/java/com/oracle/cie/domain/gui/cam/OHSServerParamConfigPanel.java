/*
 * A Swing panel that lets the user pick one OHS component instance from a combo box and edit its
 * admin host, admin port, listen address, listen port, SSL port and server name. Each instance's
 * values live in a server proxy object held by the template's CAM extension. Every text field has
 * its own document listener that writes each edit straight into the proxy of the currently
 * selected instance, so no explicit save is needed when switching. Choosing an instance calls
 * init(name) to copy its values into the fields, and validateInput checks all instances together.
 */
package com.oracle.cie.domain.gui.cam;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.CAMConfigConstants;
import com.oracle.cie.domain.CAMHelper;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.camext.CAMExtension;
import com.oracle.cie.domain.ohs.OHSServerInfo;
import com.oracle.cie.wizard.gui.GUITaskContext;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * Tied to one template and one wizard context for its whole life; the CAM extension is read once
 * in the constructor, and the panel is laid out there.
 */
public class OHSServerParamConfigPanel extends JPanel implements CommonInterface {

    private DomainTemplate _template = null;

    private JComboBox _comboBox = new JComboBox();

    private JTextField _adminHost = new JTextField();
    private JTextField _adminPort = new JTextField();
    private JTextField _listenAddress = new JTextField();
    private JTextField _listenPort = new JTextField();
    private JTextField _sslPort = new JTextField();
    private JTextField _serverName = new JTextField();

    // set while init(String) fills the fields, so that updateServerName does not
    // overwrite the server name field from the document listeners during that time
    private boolean _initState = false;

    private GUITaskContext _context = null;

    // vertical gap between items
    private int _verticalGap = 14;
    private CAMExtension _camExtension;

    public OHSServerParamConfigPanel(DomainTemplate template, GUITaskContext context) {
        _context = context;
        _template = template;
        // Must run before createMainPanel, since the combo action listener and init/saveState read
        // this field.
        _camExtension = _template.getCamExtension();
        createMainPanel(_template);
    }

    /**
     * Builds a two-column grid, one row per field, with labels in column 0 and inputs in column 1.
     * The combo box is filled once here from the configured OHS instances, so instances added
     * later do not appear.
     */
    private void createMainPanel(DomainTemplate template) {
        setLayout(new GridBagLayout());

        GridBagConstraints c = new GridBagConstraints();

        c.weightx = 0.0;
        c.weighty = 0.0;
        // Top and bottom gaps start at _verticalGap. The bottom gap is reset to 0 from the second
        // row on, so only the combo row gets a gap below it.
        c.insets.top = _verticalGap;
        c.insets.left = 0;
        c.insets.bottom = _verticalGap;
        c.insets.right = 0;

        // Component Instance Name Label
        c.gridx = 0;
        c.gridy = 0;
        c.weightx = 0.0;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.NONE;
        JLabel label =
            new JLabel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                       "CAMSystemComponent.select.system.component.instances"));
        add(label, c);
        // Component Instance Name Combobox
        c.gridx++;
        // The input column takes all extra width (weightx 1.0) while labels stay at their
        // preferred size (weightx 0.0).
        c.weightx = 1.0;
        c.insets.left = GUIHelper.H_LABEL_INPUT_FIELD_GAP;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.HORIZONTAL;

        DefaultComboBoxModel model = new DefaultComboBoxModel();
        List<String> iList = CAMHelper.getInstancesFromConfig(_template, CAMConfigConstants.OHS_COMPONENT_TYPE);
        for (String name : iList) {
            model.addElement(name);
        }
        _comboBox.setModel(model);
        _comboBox.setFocusable(true);
        add(_comboBox, c);

        // Edits have already been written to the previous instance's proxy by the document
        // listeners, so switching only needs to reload the fields for the new selection.
        _comboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                _context.clearAllValidationMessages();
                String name = (String)((JComboBox)e.getSource()).getSelectedItem();
                init(name);
            }
        });

        // AdminHost
        c.gridx = 0;
        c.gridy++;
        c.gridwidth = 1;
        c.weightx = 0.0;
        c.insets.left = 0;
        c.insets.bottom = 0;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.NONE;
        label = new JLabel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "CAMSystemComponent.ohs.admin.host.label"));
        add(label, c);

        c.gridx++;
        c.gridwidth = 1;
        c.weightx = 1.0;
        c.insets.left = GUIHelper.H_LABEL_INPUT_FIELD_GAP;
        c.insets.right = 0;
        c.anchor = GridBagConstraints.EAST;
        c.fill = GridBagConstraints.HORIZONTAL;
        // The integer passed to initJTextField is the code that
        // SystemCompDocumentListener.updateCurrentEntry switches on to choose which proxy property
        // the field updates. It must match the cases there.
        initJTextField(0, _adminHost);
        add(_adminHost, c);

        // AdminPort
        c.gridx = 0;
        c.gridy++;
        c.gridwidth = 1;
        c.weightx = 0.0;
        c.insets.left = 0;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.NONE;
        label = new JLabel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "CAMSystemComponent.ohs.admin.port.label"));
        add(label, c);

        c.gridx++;
        c.gridwidth = 1;
        c.weightx = 1.0;
        c.insets.left = GUIHelper.H_LABEL_INPUT_FIELD_GAP;
        c.anchor = GridBagConstraints.EAST;
        c.fill = GridBagConstraints.HORIZONTAL;
        initJTextField(1, _adminPort);
        add(_adminPort, c);

        // ListenAddress
        c.gridx = 0;
        c.gridy++;
        c.gridwidth = 1;
        c.weightx = 0.0;
        c.insets.left = 0;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.NONE;
        label = new JLabel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "CAMSystemComponent.ohs.listen.address.label"));
        add(label, c);

        c.gridx++;
        c.gridwidth = 1;
        c.weightx = 1.0;
        c.insets.left = GUIHelper.H_LABEL_INPUT_FIELD_GAP;
        c.anchor = GridBagConstraints.EAST;
        c.fill = GridBagConstraints.HORIZONTAL;
        initJTextField(2, _listenAddress);
        add(_listenAddress, c);

        // ListenPort
        c.gridx = 0;
        c.gridy++;
        c.gridwidth = 1;
        c.weightx = 0.0;
        c.insets.left = 0;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.NONE;
        label = new JLabel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "CAMSystemComponent.ohs.listen.port.label"));
        add(label, c);

        c.gridx++;
        c.gridwidth = 1;
        c.weightx = 1.0;
        c.insets.left = GUIHelper.H_LABEL_INPUT_FIELD_GAP;
        c.anchor = GridBagConstraints.EAST;
        c.fill = GridBagConstraints.HORIZONTAL;
        initJTextField(3, _listenPort);
        add(_listenPort, c);

        // SSL Port
        c.gridx = 0;
        c.gridy++;
        c.gridwidth = 1;
        c.weightx = 0.0;
        c.insets.left = 0;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.NONE;
        label = new JLabel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "CAMSystemComponent.ohs.ssl.listen.port.label"));
        add(label, c);

        c.gridx++;
        c.gridwidth = 1;
        c.weightx = 1.0;
        c.insets.left = GUIHelper.H_LABEL_INPUT_FIELD_GAP;
        c.anchor = GridBagConstraints.EAST;
        c.fill = GridBagConstraints.HORIZONTAL;
        initJTextField(4, _sslPort);
        add(_sslPort, c);

        // Server Name.
        c.gridx = 0;
        c.gridy++;
        c.weightx = 0.0;
        c.insets.left = 0;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.NONE;
        label = new JLabel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "CAMSystemComponent.ohs.server.name.label"));
        add(label, c);

        c.gridx++;
        c.gridwidth = 1;
        c.weightx = 1.0;
        c.insets.left = GUIHelper.H_LABEL_INPUT_FIELD_GAP;
        c.anchor = GridBagConstraints.EAST;
        c.fill = GridBagConstraints.HORIZONTAL;
        // Code 10, not 5, is the server-name case in updateCurrentEntry.
        initJTextField(10, _serverName);
        add(_serverName, c);

    }

    /**
     * Fills in default server names for all OHS instances and shows the selected one.
     */
    public void init() {
        // Returns early when there are no OHS instances, leaving the fields untouched.
        List<String> iList = CAMHelper.getInstancesFromConfig(_template, CAMConfigConstants.OHS_COMPONENT_TYPE);

        if (iList == null || iList.isEmpty()) {
            return;
        }

        // Every instance gets a server name before any is shown, not only the selected one.
        for (String ohsName : iList) {
            prePopulateInitModel(ohsName);
        }

        // initialize current model selection
        String selName = (String)_comboBox.getSelectedItem();

        //if selected source is null then default it to the first element of source list
        if (selName == null || selName.trim().equals("")) {
            String fistItem = iList.get(0);
            _comboBox.setSelectedItem(fistItem);
        }
        selName = (String)_comboBox.getSelectedItem();

        init(selName);
    }

    /**
     * Copies the named instance's proxy values into the fields. Each setText fires the field's
     * listener, which writes the trimmed text back into the proxy of the selected instance. This
     * is normally the same instance, because the combo selection changes before its action
     * listener calls here. _initState stops the listen address and port changes from regenerating
     * the server name. The server name is set last, so the stored name wins.
     */
    public void init(String name) {

        _initState = true;
        OHSServerInfo ohsInfo = (OHSServerInfo)_camExtension.getServerProxyObject(CAMConfigConstants.OHS_COMPONENT_TYPE, name);

        _adminHost.setText(ohsInfo.getAdminHost());
        _adminPort.setText(ohsInfo.getAdminPort());
        _listenAddress.setText(ohsInfo.getListenAddress());
        _listenPort.setText(ohsInfo.getListenPort());
        _sslPort.setText(ohsInfo.getSSLListenPort());
        _serverName.setText(ohsInfo.getServerName());

        _initState = false;
    }

    /**
     * Keeps an existing non-blank server name, trimmed, unless it equals the
     * "OHS_SERVERNAME_TEMPLATE" placeholder. Otherwise it builds a plain (non-SSL) default from
     * the listen address and port stored in the proxy, not from the text fields, because isInit is
     * true.
     */
    private void prePopulateInitModel(String name) {
        String serverName = null;
        OHSServerInfo ohsInfo = (OHSServerInfo)_camExtension.getServerProxyObject(CAMConfigConstants.OHS_COMPONENT_TYPE, name);


        if (ohsInfo.getServerName() != null && !ohsInfo.getServerName().trim().isEmpty() && !ohsInfo.getServerName().trim().equals(
            "OHS_SERVERNAME_TEMPLATE")) {
            serverName = ohsInfo.getServerName().trim();
        } else {
            serverName = populateDefaultServerName(null, ohsInfo.getListenAddress(), ohsInfo.getListenPort(), false, true);
        }

        ohsInfo.setServerName(serverName);
    }


    // copies the field values into the server info of the selected instance
    public void saveState() {
        String selName = (String)_comboBox.getSelectedItem();
        saveState(selName);
    }

    public void saveState(String name) {
        OHSServerInfo info = (OHSServerInfo)_camExtension.getServerProxyObject(CAMConfigConstants.OHS_COMPONENT_TYPE, name);

        info.setAdminHost(_adminHost.getText());
        info.setAdminPort(_adminPort.getText());
        info.setListenAddress(_listenAddress.getText());
        info.setListenPort(_listenPort.getText());
        info.setSSLListenPort(_sslPort.getText());
        info.setServerName(_serverName.getText());
    }

    /**
     * Each field gets a fresh PlainDocument. The listener is attached before setDocument, so
     * installing the empty document fires no update.
     */
    private void initJTextField(int type, JTextField jtf) {
        PlainDocument pdoc = new PlainDocument();
        pdoc.addDocumentListener(new SystemCompDocumentListener(type, _comboBox));
        jtf.setDocument(pdoc);
    }

    /**
     * Validates the proxies of all OHS instances, not just the one shown. When GUIHelper returns
     * an error array, its first two entries become the arguments of the published message and the
     * method returns false. A null array means valid.
     */
    public boolean validateInput() {
        _context.clearAllValidationMessages();

        List<OHSServerInfo> ohsServerInfoMap =
            _template.getCamExtension().getServerProxyObjects(CAMConfigConstants.OHS_COMPONENT_TYPE);
        String[] errArray = GUIHelper.validateOHSInputValues(ohsServerInfoMap);

        if (errArray != null) {
            _context.addPanelValidationMessage(_context.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE, "64218",
                                                                            new Object[] { errArray[0], errArray[1] }));
            return false;
        }
        return true;
    }

    // inner class to respond to the document updates
    private class SystemCompDocumentListener implements DocumentListener {
        private int _type;
        /**
         * Holds the document from the latest event, for myUpdate to read.
         */
        private Document _doc = null;
        private JComboBox _ohsInstanceJcb = null;

        public SystemCompDocumentListener(int type, JComboBox ohsInstanceJcb) {
            _type = type;
            _ohsInstanceJcb = ohsInstanceJcb;
        }

        /**
         * All three event kinds take the same path: read the whole document text and store it.
         */
        public void changedUpdate(DocumentEvent e) {
            _doc = e.getDocument();
            myUpdate();
        }

        public void insertUpdate(DocumentEvent e) {
            _doc = e.getDocument();
            myUpdate();
        }

        public void removeUpdate(DocumentEvent e) {
            _doc = e.getDocument();
            myUpdate();
        }

        public void myUpdate() {

            // Runs on every keystroke, so any shown validation message disappears as soon as the
            // user edits a field.
            _context.clearAllValidationMessages();

            // checking empty string
            int nleft = _doc.getLength();
            String val = null;
            try {
                // Reads the full text from offset 0. If reading fails, the proxy is left
                // unchanged.
                val = _doc.getText(0, nleft);
            } catch (Exception x) {
                return;
            }

            if (val == null) {
                return;
            }

            updateCurrentEntry(val);

        }

        /**
         * Trims the value, then stores it into the property selected by the type code. Codes not
         * listed in the switch are ignored. A setText on a field replaces its content as a remove
         * followed by an insert, so the proxy briefly holds the empty string before the new value.
         */
        private void updateCurrentEntry(String val) {
            String name = (String)_ohsInstanceJcb.getSelectedItem();
            OHSServerInfo info =
                (OHSServerInfo)_template.getCamExtension().getServerProxyObject(CAMConfigConstants.OHS_COMPONENT_TYPE, name);
            // eliminate white space from the input string
            if (val != null) {
                val = val.trim();
            }
            switch (_type) {
            case 0:
                info.setAdminHost(val);
                break;
            case 1:
                info.setAdminPort(val);
                break;
            case 2:
                info.setListenAddress(val);
                // a server name read from file is not regenerated
                if(!info.isSrvrNmRetrievedFrmFile()){
                    updateServerName(false);
                }
                break;
            case 3:
                info.setListenPort(val);
                // a server name read from file is not regenerated
                if(!info.isSrvrNmRetrievedFrmFile()){
                    updateServerName(false);
                }
                break;
            case 4:
                info.setSSLListenPort(val);
                break;
            case 10:
                info.setServerName(val);
                break;
            default:
                break;
            }
        }

    }

    /**
     * Only the non-SSL case does anything; isSSL true returns without change. It skips while
     * init(name) is filling fields. It also skips when the server name field is blank, so a user
     * who clears the name keeps it empty. The setText below fires the server-name listener (code
     * 10), which stores the new name in the proxy.
     */
    public void updateServerName(boolean isSSL) {
        if (_initState) {
            return;
        }
        if (!isSSL) {
            if (null == _serverName.getText() || "".equals(_serverName.getText().trim())) {
                return;
            }
            _serverName.setText(populateDefaultServerName(null, isSSL, false));
        }
    }


    /**
     * Returns a non-empty serverName unchanged. Otherwise, when isInit is false, the address comes
     * from the listen address field (trimmed) and the port from the listen or SSL port field
     * (untrimmed). When isInit is true, the arguments are used as given. The result is the plain
     * or SSL scheme, the host delimiter, the address or "localhost", and then the port delimiter
     * and port unless the port is the scheme's default.
     */
    public String populateDefaultServerName(String serverName, String listenAddr, String listenPort, boolean isSSL, boolean isInit) {

        if (serverName != null && !"".equals(serverName) && !serverName.isEmpty()) {
            return serverName;
        } else if (!isInit) {
            listenAddr = _listenAddress.getText().trim();
            listenPort = (!isSSL) ? _listenPort.getText() : _sslPort.getText();
        }
        StringBuffer defaultSvrNm = new StringBuffer();
        defaultSvrNm.append(!isSSL ? com.oracle.cie.common.ui.gui.GUIHelper.PLAIN_SERVER_NAME_SCHEME
                                   : com.oracle.cie.common.ui.gui.GUIHelper.SSL_SERVER_NAME_SCHEME);
        defaultSvrNm.append(com.oracle.cie.common.ui.gui.GUIHelper.SERVER_NAME_SCHEME_HOST_DELIMITER);
        if (listenAddr != null && !"".equals(listenAddr) && !listenAddr.isEmpty()) {
            defaultSvrNm.append(validatedListenAddress(listenAddr));
        } else {
            defaultSvrNm.append("localhost");
        }
        if (listenPort != null && !"".equals(listenPort) && !listenPort.isEmpty()) {
            try {
                // Example: non-SSL with port "80" adds no port, while "8080" appends the port
                // delimiter and 8080. With SSL, 443 is the port left out.
                int emptyPort = (!isSSL) ? 80 : 443;
                int iPort = Integer.parseInt(listenPort);
                if (iPort != emptyPort) {
                    defaultSvrNm.append(com.oracle.cie.common.ui.gui.GUIHelper.SERVER_NAME_HOST_PORT_DELIMITER);
                    defaultSvrNm.append(listenPort);
                }
            } catch (NumberFormatException ignore) {
                // ignore. this is for defaulting
            }
        }
        return defaultSvrNm.toString();
    }

    /**
     * Passing null address and port means isInit must be false for the fields to be used. With
     * isInit true, the name would fall back to "localhost" with no port.
     */
    public String populateDefaultServerName(String serverName, boolean isSSL, boolean isInit) {
        return populateDefaultServerName(serverName, null, null, isSSL, isInit);
    }


    /**
     * A blank address, for example whitespace-only text stored in a proxy and passed in by
     * prePopulateInitModel, is replaced by this machine's canonical host name. Any other address
     * is returned untrimmed.
     */
    private String validatedListenAddress(String addr) {
        if (addr == null || addr.trim().isEmpty()) {
            return resolveLocalHost();
        }
        return addr;
    }

    /**
     * If the local host lookup throws, the literal "localHost" is returned.
     */
    private String resolveLocalHost() {
        String host = "localHost";
        try {
            host = InetAddress.getLocalHost().getCanonicalHostName();
        } catch (Exception ignore) {
        }
        return host;
    }
}
