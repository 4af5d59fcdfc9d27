/*
 * One PACKAGE of an install XML file: its name, its dialog elements (built into dialogs when the
 * package is shown) and the install actions of its ACTIONLIST, to which the actions the dialogs
 * queue are added.
 */
package COM.AldeNo.Apps.Install.Silent;

import COM.AldeNo.Apps.Install.CSInstallActionSet;

import java.util.Vector;

import org.w3c.dom.Node;

public class InstallPackage {
	private String m_sName;
	// DIALOG elements of the package, in order
	private Vector m_vDialogElements = new Vector();
	// dialogs built from them by the last showing
	private Vector m_vDialogs = new Vector();
	// install actions of the package
	private CSInstallActionSet m_actions = new CSInstallActionSet();

	public InstallPackage(String sName) {
		m_sName = sName;
	}

	public String getName() {
		return m_sName;
	}

	void addDialogElement(Node e) {
		m_vDialogElements.addElement(e);
	}

	Vector getDialogElements() {
		return m_vDialogElements;
	}

	Vector getDialogs() {
		return m_vDialogs;
	}

	CSInstallActionSet getActions() {
		return m_actions;
	}

	// adds the package's actions, in order, to ias
	public void appendActions(CSInstallActionSet ias) {
		for (int i = 0; i < m_actions.getActionCount(); i++)
			ias.addAction(m_actions.getAction(i));
	}

	public int countActions() {
		return m_actions.getActionCount();
	}
}
