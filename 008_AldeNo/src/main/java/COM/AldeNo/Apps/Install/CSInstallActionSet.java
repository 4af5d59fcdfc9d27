/*
 * An ordered list of installer actions. Besides plain index access it keeps a current ID (the
 * action being executed): insertActions puts another set in right after the current action, so
 * that the inserted actions run next (with no current action they go to the front), and
 * startEnumeration/nextAction walk the list from the start.
 */
package COM.AldeNo.Apps.Install;

import java.util.Hashtable;
import java.util.Vector;

public class CSInstallActionSet {
	// the actions, in execution order
	private Vector m_vActions = new Vector();
	// index of the current action, -1 when none
	private int m_nCurrentID = -1;
	// cursor of the enumeration
	private int m_nEnumIndex = 0;

	public CSInstallActionSet() {
	}

	public void addAction(CSInstallAction action) {
		m_vActions.addElement(action);
	}

	public void addAction(String sName, Hashtable htParams) {
		m_vActions.addElement(new CSInstallAction(sName, htParams));
	}

	public CSInstallAction getAction(int i) {
		if (i < 0 || i >= m_vActions.size())
			return (null);
		return ((CSInstallAction) m_vActions.elementAt(i));
	}

	public int getActionCount() {
		return (m_vActions.size());
	}

	// index of the first action with the given name, -1 if there is none
	public int getIndexOf(String sName) {
		for (int i = 0; i < m_vActions.size(); i++) {
			if (((CSInstallAction) m_vActions.elementAt(i)).getName().equals(sName))
				return (i);
		}
		return (-1);
	}

	public String getName(int i) {
		CSInstallAction act = getAction(i);
		return (act == null ? null : act.getName());
	}

	public Hashtable getParameters(int i) {
		CSInstallAction act = getAction(i);
		return (act == null ? null : act.getParameters());
	}

	public void setCurrentID(int nID) {
		m_nCurrentID = nID;
	}

	// inserts the actions of ias after the current action, in their order
	public void insertActions(CSInstallActionSet ias) {
		if (ias == null)
			return;
		int nAt = Math.max(0, Math.min(m_nCurrentID + 1, m_vActions.size()));
		for (int i = 0; i < ias.getActionCount(); i++)
			m_vActions.insertElementAt(ias.getAction(i), nAt + i);
	}

	public void removeAction(int i) {
		if (i >= 0 && i < m_vActions.size())
			m_vActions.removeElementAt(i);
	}

	// removes the first action with the given name
	public void removeAction(String sName) {
		removeAction(getIndexOf(sName));
	}

	public void removeAllActions() {
		m_vActions.removeAllElements();
		m_nCurrentID = -1;
	}

	public void startEnumeration() {
		m_nEnumIndex = 0;
	}

	public boolean hasMoreElements() {
		return (m_nEnumIndex < m_vActions.size());
	}

	public CSInstallAction nextAction() {
		return ((CSInstallAction) m_vActions.elementAt(m_nEnumIndex++));
	}
}
