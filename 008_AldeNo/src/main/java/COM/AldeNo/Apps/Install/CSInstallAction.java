/*
 * One queued installer action: the action name (for example STARTAPPSERVER or EXECUTECOMMAND)
 * and the parameter table its handler receives.
 */
package COM.AldeNo.Apps.Install;

import java.util.Hashtable;

public class CSInstallAction {
	// name of the action, as registered with InstallActionManager
	private String m_sName;
	// parameters of the action
	private Hashtable m_htParams;

	public CSInstallAction(String sName, Hashtable htParams) {
		m_sName = sName;
		m_htParams = htParams;
	}

	public String getName() {
		return (m_sName);
	}

	public Hashtable getParameters() {
		return (m_htParams);
	}
}
