/*
 * A modal-style install dialog that shows a header and a read-only scrolling text block, with
 * Exit, Test, Property Editor, Help and OK buttons placed by absolute coordinates. Button clicks
 * come back to actionPerformed, which confirms and ends the JVM, closes the dialog, runs the site
 * test, or starts the property editor script. Test and the property editor read their settings
 * through the owning ftInstallDialog passed to the constructor. Help opens JavaHelp topic "24"
 * from a helpset found on the system class path. Closing from the title bar sends a "Folder_Exit"
 * action to listeners registered with addActionListener.
 */
package COM.AldeNo.Apps.Install;

import COM.AldeNo.Apps.Install.Silent.ftInstallDialog;
import COM.AldeNo.Apps.Install.common.ActionHandler;
import COM.AldeNo.Interfaces.Utilities;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;

import javax.help.CSH;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.commons.logging.LogFactory;

public class InstallCopyPasteDlg extends javax.swing.JDialog implements ActionListener
{
	/**
	 * Prefix for messages written to the "oracle.wcsites.install" log.
	 */
	private static String classID = "InstallCopyPasteDlg.";

	/**
	 * Resource path of the helpset, looked up through the system class loader by getHelpSet.
	 */
	public static final String fileName = "COM/AldeNo/Apps/Install/javaHelp/docs/search/fw.hs";

	/**
	 * The size comes from getDialogWidth and getDialogHeight, not from the dialogWidth and
	 * dialogHeight arguments, so subclasses change the layout by overriding those two methods.
	 */
	public InstallCopyPasteDlg(ftInstallDialog installDialog, int dialogWidth, int dialogHeight, String sTitle, String sHeader, String sLabelText, String sTaText, boolean bDisplayTA, boolean disableButton)
	{
		this.installDialog = installDialog;

		// setup the title
		setTitle(sTitle);

		// setup the size
		setSize(600, 450);

		// dispose the dialog when it is closed from the title bar
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

		//install the top level panel
		JPanel topPanel = new JPanel();

		topPanel.setLayout(new BorderLayout());

		getContentPane().add(topPanel);

		// With a null layout every component added below must get explicit bounds or it will not
		// show.
		getContentPane().setLayout(null);

		setSize(getDialogWidth(), getDialogHeight());

		setVisible(false);

		//bottom button panel
		JPanel1.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));

		getContentPane().add(JPanel1);

		JPanel1.setBounds(0, 0, 0, 0);

		header.setText(sHeader);

		header.setFont(new Font("Dialog", Font.BOLD, 14));

		header.setBounds(24, 12, 250, 20);

		getContentPane().add(header);

		String text = sLabelText;
		// When bDisplayTA is true the text area shows sTaText; otherwise it shows sLabelText.
		if(bDisplayTA == true)
		{
			ta.setText(sTaText);
		}
		else
		{
			ta.setText(text);
		}

		ta.setLineWrap(false);
		ta.setEditable(false);
		ta.setSize(300, 200);
		sp = new JScrollPane(ta);
		getContentPane().add(sp);
		// With the default width of 450 the scroll pane is 375 pixels wide.
		sp.setBounds(24, 86, getDialogWidth() - 75, 200);

		//exit button
		exitButton.setActionCommand("Exit");
		exitButton.setText("Exit");
		getContentPane().add(exitButton);
		// All buttons share one row 90 pixels above the bottom edge, at y = 335 for the default
		// height of 425.
		exitButton.setBounds(10, getDialogHeight() - 90, 60, 24);

		TestCSButton.setActionCommand("Test");
		TestCSButton.setText("Test");
		getContentPane().add(TestCSButton);
		TestCSButton.setBounds(80, getDialogHeight() - 90, 60, 24);

		launchPropEditorButton.setActionCommand("Property Editor");
		launchPropEditorButton.setText("Property Editor");
		getContentPane().add(launchPropEditorButton);
		launchPropEditorButton.setBounds(160, getDialogHeight() - 90, 115, 24);
		// disableButton greys out Test and Property Editor so the user can only exit, get help or
		// press OK.
		if(disableButton)
		{
			TestCSButton.setEnabled(false);
			launchPropEditorButton.setEnabled(false);

		}
		launchPropEditorButton.setEnabled(false);

		//help button

		helpButton.setActionCommand("Help");
		helpButton.setText("Help");
		getContentPane().add(helpButton);
		helpButton.setBounds(290, getDialogHeight() - 90, 60, 24);

		//ok button
		okButton.setActionCommand("OK");
		okButton.setText("OK");
		getContentPane().add(okButton);
		okButton.setBounds(370, getDialogHeight() - 90, 60, 24);

		exitButton.addActionListener(this);
		okButton.addActionListener(this);
		TestCSButton.addActionListener(this);
		helpButton.addActionListener(this);
		launchPropEditorButton.addActionListener(this);
		// getHelpSet returns null when the helpset cannot be loaded.
		HelpSet hs = getHelpSet(fileName);

		HelpBroker hb = hs.createHelpBroker();

		// helpButton has two listeners: this class, which does nothing for it, and the JavaHelp
		// one, which opens the topic set on the next line.
		helpButton.addActionListener(new CSH.DisplayHelpFromSource(hb));

		CSH.setHelpIDString(helpButton, "24");

		//handle the close event from the title bar
		super.addWindowListener(new WinAdapter(this));

	}

	public InstallCopyPasteDlg(ftInstallDialog installDialog, String sTitle, String sHeader, String sLabelText, String sTaText, boolean bDisplayTA)
	{
		this(installDialog, 400, 425, sTitle, sHeader, sLabelText, sTaText, bDisplayTA, false);
	}

	protected int getDialogHeight()
	{
		int i = 425;
		return i;
	}

	protected int getDialogWidth()
	{
		int i = 450;
		return i;
	}

	public void actionPerformed(ActionEvent event)
	{

		if(event.getSource() == exitButton)
		{
			JFrame popUpFrame = new JFrame();
			// Only an explicit Yes goes on; No or closing the confirm box leaves the installer
			// running.
			int result = CSSetupEngine.displayConfirmDialog(popUpFrame, "Are you sure you want to exit the installer?", "Exit Installer");
			if(result != JOptionPane.YES_OPTION)
				return;

			closeApplication();
		}

		else if(event.getSource() == okButton)
		{
			setVisible(false);
			dispose();
		}
		else if(event.getSource() == TestCSButton)
		{

			_testCS();
		}
		else if(event.getSource() == launchPropEditorButton)
		{
			_launchPropEditor();
		}
		else if(event.getSource() == helpButton)
		{

			// no status or error messages to check
		}
	}

	/**
	 * Prints the error and returns null when the helpset is not found or cannot be parsed.
	 */
	public HelpSet getHelpSet(String helpsetfile)
	{
		HelpSet hs = null;

		ClassLoader cl = ClassLoader.getSystemClassLoader();

		try
		{
			URL hsURL = HelpSet.findHelpSet(cl, helpsetfile);
			hs = new HelpSet(null, hsURL);
		}
		catch(Exception ee)
		{
			System.out.println("HelpSet: " + ee.getMessage());

			System.out.println("HelpSet: " + helpsetfile + " not found");
		}

		return hs;
	}

	// Launch the Property Editor.
	private void _launchPropEditor()
	{
		try
		{
			ftInstallDialog dlgftInstall = (ftInstallDialog) this.installDialog;
			Runtime runtime = Runtime.getRuntime();
			// The script lives in the directory held by the "oracle.wcsites.home" install
			// variable: propeditor.bat on NT, otherwise propeditor.sh.
			String path = dlgftInstall.m_actionManager.getVariable("oracle.wcsites.home");
			boolean platformChk = ActionHandler.isNT();
			if (platformChk)
			{
				path += File.separatorChar + "propeditor.bat";
			}
			else
			{
				path += File.separatorChar + "propeditor.sh";
			}
			path = Utilities.osSafeSpec(path);
			String sIniPath = dlgftInstall.m_actionManager.getVariable("oracle.wcsites.config");
			sIniPath += File.separatorChar+"aldeno.ini";

			sIniPath = Utilities.osSafeSpec(sIniPath);
			// Runtime.exec(String) splits the command on whitespace, so the script path and the
			// ini path reach the process as separate tokens.
			runtime.exec(path + " "+ sIniPath);
		}
		catch (Exception ex)
		{
			System.out.println("Error while Launching Property Editor in LaunchPropEditor" +ex);
		}
	}

	private void _testCS()
	{
		//Call to test method

		ftInstallDialog dlgftInstall = (ftInstallDialog) this.installDialog;

		try
		{
			// The message text returned by the setup engine test is shown as-is; any exception is
			// only logged.
			String strMessage = dlgftInstall.m_setupEngine.testcs();

			JOptionPane.showMessageDialog(null, strMessage, "Test Sites Configuration", JOptionPane.INFORMATION_MESSAGE);
		}
		catch (Exception e)
		{
			LogFactory.getLog("oracle.wcsites.install").error(classID + "Exception caught :  ", e);
		}
	}

	/**
	 * Appends one status line, e.g. ("", "Database") gives "\nDatabase has failed." when bStatus
	 * is false.
	 */
	private String addStringStatus(boolean bStatus, String strMessage, String strElement)
	{
		strMessage += "\n" + strElement;

		if (bStatus)
		{
			strMessage += " is successful.";
		}
		else
		{
			strMessage += " has failed.";
		}
		return strMessage;
	}

	private void closeApplication()
	{

		try
		{
			setVisible(false);
			dispose();
			Runtime rt = Runtime.getRuntime();
			// Ends the whole JVM, not just this dialog.
			rt.exit(0);
		}
		catch (Exception e)
		{
			LogFactory.getLog("oracle.wcsites.install").error(classID + "closeApplication: Exception caught killing threads:  ", e);
		}
	}

	/**
	 * AWTEventMulticaster chains listeners; adding to a null chain simply returns the new
	 * listener.
	 */
	public synchronized void addActionListener(ActionListener al)
	{
		listeners = AWTEventMulticaster.add(listeners, al);
	}

	public synchronized void removeActionListener(ActionListener al)
	{
		listeners = AWTEventMulticaster.remove(listeners, al);
	}

	JPanel JPanel1 = new javax.swing.JPanel();
	JButton helpButton = new javax.swing.JButton();
	JButton exitButton = new javax.swing.JButton();
	JButton okButton = new javax.swing.JButton();
	JButton TestCSButton = new javax.swing.JButton();
	JButton launchPropEditorButton = new javax.swing.JButton();
	JLabel header = new javax.swing.JLabel();
	JTextArea ta = new javax.swing.JTextArea();
	JScrollPane sp = new javax.swing.JScrollPane();
	private ftInstallDialog installDialog;

	/**
	 * Null until the first addActionListener call; windowClosing checks it before firing.
	 */
	private ActionListener listeners = null;

	//clean up from the title bar close
	class WinAdapter extends WindowAdapter
	{
		InstallCopyPasteDlg frame = null;

		public WinAdapter(InstallCopyPasteDlg frame)
		{
			this.frame = frame;
		}

		public void windowClosing(WindowEvent e)
		{
			// The event source is the WindowEvent, not a button, and the command "Folder_Exit"
			// tells listeners the window was closed from the title bar.
			ActionEvent ae = new ActionEvent(e, ActionEvent.ACTION_PERFORMED, "Folder_Exit");

			if(listeners != null)
				listeners.actionPerformed(ae);
		}
	}

}
