/*
 * Modal dialog that asks for the server to send a command to and the user to log in as: server
 * name, port, the command servlet (one of defOptionsValues, or a custom URL typed into the
 * editable entry at mCustomURLCmdIndex), user name and password. The property file the command
 * is about is kept with it. Cancel or the window button hide the dialog; subclasses wire the OK
 * button, which getOK returns, and enable it once a user name is typed.
 */
package COM.AldeNo.Apps.Util;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class PasswordDialog extends JDialog {

	// command servlets offered, relative to the server's address
	protected String[] defOptionsValues = { "/cs/CatalogManager" };
	// index of the entry that holds a custom URL
	protected int mCustomURLCmdIndex = 1;

	private JTextField serverName = new JTextField(20);
	private JTextField serverPort = new JTextField("80", 6);
	private JComboBox cmdSelection = new JComboBox();
	private JTextField userName = new JTextField(20);
	private JPasswordField password = new JPasswordField(20);
	private JButton okButton = new JButton("OK");
	private JButton cancelButton = new JButton("Cancel");
	private String iniFileName;

	/**
	 * nMode is kept for callers that pass a dialog mode; every mode shows the same fields.
	 */
	public PasswordDialog(Frame parent, String title, int nMode, boolean bModal) {
		super(parent, title, bModal);
		for (int i = 0; i < defOptionsValues.length; i++)
			cmdSelection.addItem(defOptionsValues[i]);
		cmdSelection.addItem("");
		cmdSelection.setEditable(true);

		JPanel fields = new JPanel(new GridLayout(5, 2, 4, 4));
		fields.add(new JLabel("Server:"));
		fields.add(serverName);
		fields.add(new JLabel("Port:"));
		fields.add(serverPort);
		fields.add(new JLabel("Command:"));
		fields.add(cmdSelection);
		fields.add(new JLabel("User:"));
		fields.add(userName);
		fields.add(new JLabel("Password:"));
		fields.add(password);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(okButton);
		buttons.add(cancelButton);
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(fields, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);

		userName.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent e) {
				okButton.setEnabled(userName.getText().trim().length() > 0);
			}
		});
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setVisible(false);
			}
		});
		pack();
		setLocationRelativeTo(parent);
	}

	public JButton getOK() {
		return okButton;
	}

	public void disableOK() {
		okButton.setEnabled(false);
	}

	public void setServerName(String sHost) {
		serverName.setText(sHost);
	}

	public void setServerPort(String sPort) {
		serverPort.setText(sPort);
	}

	public void setCmdSelection(int i) {
		cmdSelection.setSelectedIndex(i);
	}

	public void setCmdSelectionText(String sUrl) {
		cmdSelection.setSelectedItem(sUrl);
	}

	/**
	 * The URL of the chosen command: a full URL as typed, or the chosen servlet path on
	 * http://server:port.
	 */
	public String getCmdSelection() {
		Object sel = cmdSelection.getSelectedItem();
		String s = sel == null ? "" : sel.toString().trim();
		if (s.startsWith("http://") || s.startsWith("https://"))
			return s;
		if (!s.startsWith("/"))
			s = "/" + s;
		return "http://" + serverName.getText().trim() + ":" + serverPort.getText().trim() + s;
	}

	public String getUserName() {
		return userName.getText().trim();
	}

	public char[] getPassword() {
		return password.getPassword();
	}

	public void setIniFileName(String sIniFileName) {
		iniFileName = sIniFileName;
	}

	public String getIniFileName() {
		return iniFileName;
	}
}
