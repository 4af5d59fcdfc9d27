/*
 * The RDBMS security store page's panel: the database vendor (None keeps the security data in the
 * default store), the driver among the vendor's drivers of the configurator's catalogue, and the
 * connection of the store's database: DBMS name, host, port, user name, password and its
 * confirmation. The labels and messages come from the page's properties (keys dbType, dbDriver,
 * DbmsName, DbmsHost, DbmsPort, UserName, UserPassword, ConfirmUserPassword, mustBeEntered,
 * mustBeInteger, noMatchPassord); each field is named by its key. saveState hands the vendor and
 * driver, and the connection values to the selected database when there is one, to the
 * configurator; validateDataFields checks the entries and shows the first fault on the panel.
 */
package com.oracle.cie.domain.gui.custom;

import com.oracle.cie.domain.jdbc.DBConfigurator;
import com.oracle.cie.domain.jdbc.DatabaseModel;
import com.oracle.cie.domain.jdbc.RDBMSSecurityStoreXBeanAspectHelper;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

public class RDBMSSecurityStoreConfigurationPanel extends JPanel {
    private static final long serialVersionUID = 1L;

    private final Properties _uiProps;
    private final DBConfigurator _dbstate;
    private final JComboBox<String> _vendor = new JComboBox<String>();
    private final JComboBox<String> _driver = new JComboBox<String>();
    private final JTextField _dbmsName = new JTextField(30);
    private final JTextField _dbmsHost = new JTextField(30);
    private final JTextField _dbmsPort = new JTextField(30);
    private final JTextField _userName = new JTextField(30);
    private final JPasswordField _password = new JPasswordField(30);
    private final JPasswordField _confirmPassword = new JPasswordField(30);
    private final JLabel _message = new JLabel(" ");

    public RDBMSSecurityStoreConfigurationPanel(Properties uiProps, DBConfigurator dbstate) {
        super(new GridBagLayout());
        _uiProps = uiProps;
        _dbstate = dbstate;

        Set<String> vendors = new LinkedHashSet<String>();
        vendors.add(RDBMSSecurityStoreXBeanAspectHelper.NO_VENDOR);
        if (dbstate.getSelectedVendor() != null) {
            vendors.add(dbstate.getSelectedVendor());
        }
        for (DatabaseModel db : dbstate.getDBInfoMap().values()) {
            if (db.getVendor() != null) {
                vendors.add(db.getVendor());
            }
        }
        for (String vendor : vendors) {
            _vendor.addItem(vendor);
        }
        _vendor.setSelectedItem(dbstate.getSelectedVendor() == null ? RDBMSSecurityStoreXBeanAspectHelper.NO_VENDOR
                                                                     : dbstate.getSelectedVendor());
        fillDrivers();

        DatabaseModel db = dbstate.getSelectedDB();
        if (db != null) {
            _driver.setSelectedItem(db.getDriverDisplayString());
            _dbmsName.setText(db.getDbmsName());
            _dbmsHost.setText(db.getDbmsHost());
            _dbmsPort.setText(db.getDbmsPort());
            _userName.setText(db.getUsername());
        }
        _vendor.addActionListener(e -> fillDrivers());

        int row = 0;
        row = addRow(row, "dbType", _vendor);
        row = addRow(row, "dbDriver", _driver);
        row = addRow(row, "DbmsName", _dbmsName);
        row = addRow(row, "DbmsHost", _dbmsHost);
        row = addRow(row, "DbmsPort", _dbmsPort);
        row = addRow(row, "UserName", _userName);
        row = addRow(row, "UserPassword", _password);
        row = addRow(row, "ConfirmUserPassword", _confirmPassword);
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = row;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.WEST;
        add(_message, c);
    }

    /** Lists the drivers of the chosen vendor. */
    private void fillDrivers() {
        _driver.removeAllItems();
        for (String driver : _dbstate.getDriverDisplayNameList((String) _vendor.getSelectedItem())) {
            _driver.addItem(driver);
        }
    }

    private int addRow(int row, String key, java.awt.Component field) {
        field.setName(key);
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = row;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(2, 2, 2, 8);
        add(new JLabel(label(key)), c);
        c.gridx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        add(field, c);
        return row + 1;
    }

    private String label(String key) {
        String text = _uiProps == null ? null : _uiProps.getProperty(key);
        return text == null ? key : text;
    }

    /** Hands the chosen vendor and driver, and the connection values to the selected database, to the configurator. */
    public void saveState() {
        _dbstate.setSelectedVendor((String) _vendor.getSelectedItem());
        _dbstate.setSelectedDriverID(_driver.getSelectedItem() == null ? null
                                     : _dbstate.getSelectedVendor() + _driver.getSelectedItem());
        DatabaseModel db = _dbstate.getSelectedDB();
        if (db != null) {
            db.setDbmsName(_dbmsName.getText().trim());
            db.setDbmsHost(_dbmsHost.getText().trim());
            db.setDbmsPort(_dbmsPort.getText().trim());
            db.setUsername(_userName.getText().trim());
            db.setPassword(new String(_password.getPassword()));
            db.setConfirmedPassword(new String(_confirmPassword.getPassword()));
        }
    }

    /**
     * The connection fields must all be entered, the port must be an integer and the two
     * passwords must match; the first fault is shown on the panel and gives false.
     */
    public boolean validateDataFields() {
        JTextComponent[] required = {_dbmsName, _dbmsHost, _dbmsPort, _userName, _password};
        for (JTextComponent field : required) {
            if (field.getText().trim().length() == 0) {
                return fail(label(field.getName()) + " " + label("mustBeEntered"));
            }
        }
        try {
            Integer.parseInt(_dbmsPort.getText().trim());
        } catch (NumberFormatException e) {
            return fail(label("DbmsPort") + " " + label("mustBeInteger"));
        }
        if (!new String(_password.getPassword()).equals(new String(_confirmPassword.getPassword()))) {
            return fail(label("noMatchPassord"));
        }
        _message.setText(" ");
        return true;
    }

    private boolean fail(String message) {
        _message.setText(message);
        return false;
    }

    /** The fault the last validation showed (blank when it passed). */
    public String getMessage() {
        return _message.getText();
    }
}
