/*
 * Plays the dialogs of an install package without a screen: each visible dialog of the package
 * takes its values from the install properties, is shown (which collects the actions it queues),
 * checked, and writes its values back; the actions it queued join the package's install actions.
 * displayPackage returns 1 to go on to the next package, or 0 when a dialog's values do not pass
 * its check (a silent run cannot ask again).
 */
package COM.AldeNo.Apps.Install.Silent;

import COM.AldeNo.Apps.Install.CSInstallActionSet;
import COM.AldeNo.Properties.Properties;

import java.util.Vector;

import org.apache.commons.logging.LogFactory;

public class InstallDlgPlayer {
	private CSSetup m_setup;
	private InstallDlgParser m_parser;

	public InstallDlgPlayer(CSSetup setup) {
		m_setup = setup;
	}

	public void setParser(InstallDlgParser parser) {
		m_parser = parser;
	}

	public String getInstallTitle() {
		return m_parser == null ? "" : m_parser.getTitle();
	}

	/**
	 * bReverse tells that the package is reached going back; a silent run always goes on.
	 */
	public int displayPackage(String sPackage, Properties htProperties, boolean bReverse) {
		InstallPackage pkg = m_parser.getPackage(sPackage);
		if (pkg == null)
			return 1;
		m_parser.getPackage(sPackage, m_setup, htProperties);
		Vector vDialogs = pkg.getDialogs();
		for (int i = 0; i < vDialogs.size(); i++) {
			ftJDialog dlg = (ftJDialog) vDialogs.elementAt(i);
			if (!dlg.getVisibleAttribute())
				continue;
			dlg.setReverse(bReverse);
			dlg.setHash(htProperties);
			dlg.setVisible(true);
			if (!dlg.verify()) {
				LogFactory.getLog("oracle.wcsites.install").error("InstallDlgPlayer.displayPackage: the values of dialog "
						+ dlg.getTitle() + " in package " + sPackage + " are not valid: " + dlg.m_sVerifyError);
				dlg.setVisible(false);
				return 0;
			}
			dlg.setToHash();
			dlg.handleDialogActions(true);
			CSInstallActionSet pending = dlg.getPendingActions();
			if (pending != null) {
				for (int a = 0; a < pending.getActionCount(); a++)
					pkg.getActions().addAction(pending.getAction(a));
			}
			dlg.setVisible(false);
		}
		return 1;
	}
}
