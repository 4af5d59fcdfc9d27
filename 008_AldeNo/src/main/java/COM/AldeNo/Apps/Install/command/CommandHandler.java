/*
 * Maps action names from an install action list to integer codes and sends each one to the
 * matching method of a shared ActionHandler. CustomCommandManager calls doAction for every action
 * that is not EXECUTECOMMAND. The ActionHandler is built lazily from the manager's
 * ResolveVariablesUtil, so variable resolution shares state with the manager. Separately,
 * validateParameters accepts its own fixed set of names, and fetchSupportedActions lists the keys
 * of the static table.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Apps.Install.common.ActionHandler;
import COM.AldeNo.Interfaces.ICSInstallActionHandler;

import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.commons.logging.LogFactory;

public class CommandHandler implements ICSInstallActionHandler {
	/**
	 * Created on the first doAction call and then reused by later calls on this instance.
	 */
	private ActionHandler handler = null;

	private CustomCommandManager _manager;

	/**
	 * Static, so all CommandHandler instances share one name-to-code table; keys match exact case
	 * only.
	 */
	private static Hashtable m_htActions = new Hashtable();

	static {
		// COPYFILE and COPYDIRECTORY both reach copyFileAction, which gets the code (1 or 2) to
		// tell the two apart.
		m_htActions.put("COPYFILE", new Integer(1));
		m_htActions.put("COPYDIRECTORY", new Integer(
				2));
		m_htActions
				.put("CREATEDIRECTORY", new Integer(3));
		m_htActions.put("READURL", new Integer(13));
		// RUNSCRIPT, DELETEFILELIST, CONFIGUREWARFILE, EXTRACTCASINFOFROMXMLFILE and ADDNODETOXML
		// have no case in doAction, so doAction returns false for them, yet fetchSupportedActions
		// still reports them.
		m_htActions.put("RUNSCRIPT", new Integer(14));
		m_htActions.put("DELETEFILE", new Integer(15));
		m_htActions.put("DELETEFILELIST",
				new Integer(34));
		m_htActions.put("DELETEDIRECTORY", new Integer(
				16));
		m_htActions.put("FILEREPLACEVAR", new Integer(
				21));
		m_htActions.put("UPGRADEPROPS", new Integer(
				22));
		m_htActions.put("IF", new Integer(28));
		m_htActions.put("CONFIGUREWARFILE", new Integer(
				35));
		m_htActions
				.put("EXTRACTCASINFOFROMXMLFILE", new Integer(
						37));
		m_htActions.put("ADDNODETOXML", new Integer(
				38));

	}

	/**********************************************************************************
	 * Allows a handler to do some action based on the supplied parameters
	 * 
	 * @param sAction
	 *            is the action to perform (must be registered already)
	 * @param htParams
	 *            is a Hashtable containing the necessary parmeters (for all
	 *            intents and purposes you can assume that the parameters have
	 *            already been validated by validateParameters method)
	 * @param htVariables
	 *            contains other variables for this server.
	 * @return true if the handler was able to perform the action (note: commands
	 *         that are not executed immediately, you should always assume the
	 *         action was performed)
	 **********************************************************************************/
	public boolean doAction(String sAction, Hashtable htParams,
			Hashtable htVariables) {
		boolean bRC = false;

		// Requires _manager to be non-null; otherwise this line throws NullPointerException before
		// any action runs.
		if (handler == null) {
			handler = new ActionHandler(_manager.getResolveVariablesUtil());
		}

		// The logger is static on ActionHandler and is reset on every call.
		ActionHandler.setLogger(LogFactory.getLog("oracle.wcsites.install"));

		// An unregistered or differently cased name gives null, and doAction returns false; the
		// manager then records an error.
		Integer i = (Integer) m_htActions.get(sAction);

		if (i != null) {
			int nAction = i.intValue();

			switch (nAction) {
			case 1:
				// Fall through
			case 2:
				bRC = handler.copyFileAction(nAction, htParams);
				break;
			case 3:
				bRC = handler.createDirectoryAction(htParams);
				break;
			case 15:
				// intentially falls through
			case 16:
				// As with copying, the code (15 or 16) tells deleteFileAction whether a file or a
				// directory is meant.
				bRC = handler.deleteFileAction(nAction, htParams);
				break;
			case 21:
				bRC = handler.fileReplaceVarAction(htParams);
				break;
			case 13:
				bRC = handler.readURL(htParams);
				break;
			case 22:
				bRC = handler.upgradePropsAction(htParams);
				break;
			case 28:
				// Only IF also receives the manager itself, not just its parameters.
				bRC = handler.handleIFCommon(htParams, _manager);
				break;
			default:
				break;
			}
		}
		return bRC;
	}

	/**********************************************************************************
	 * Immediate execution of actions is not supported by this handler.
	 * 
	 * @param sAction
	 *            is the action being attempted to execute
	 * @param htParams
	 *            are the parameters string (NOTE: these parameters have
	 *            already had all variables replaced)
	 * @return always false
	 **********************************************************************************/
	public boolean executeActionImmediately(String sAction,
			Hashtable htParams) {
		return false;
	}

	/**********************************************************************************
	 * Fetches an array of supported actions by name
	 **********************************************************************************/
	public String[] fetchSupportedActions() {
		// The table is enumerated twice: once to size the array and once to fill it. The order
		// follows Hashtable enumeration, not the order of the put calls.
		int nKeyCount = 0;
		for (Enumeration e = m_htActions.keys(); e.hasMoreElements();) {
			nKeyCount++;
			e.nextElement();
		}

		String[] sRC = new String[nKeyCount];
		int ni = 0;
		for (Enumeration e = m_htActions.keys(); e.hasMoreElements();) {
			String sKey = (String) e.nextElement();
			sRC[ni++] = sKey;
		}
		return sRC;
	}

	/**********************************************************************************
	 * Obtains the "Display Name" for the specified action. This handler
	 * defines no display names.
	 * 
	 * @param sAction
	 *            is the action to perform (must be registered already)
	 * @param htParams
	 *            is a Hashtable containing the necessary parmeters
	 * @return an empty string
	 **********************************************************************************/
	public String getActionDisplayName(String sAction, Hashtable htParams) {
		return "";
	}

	/**********************************************************************************
	 * Allows you to selectively allow or disallow particular actions allowing
	 * your handler to run.
	 * 
	 * @param sAction
	 *            is the action to perform (must be registered already)
	 * @param htParams
	 *            is a Hashtable containing the necessary parmeters
	 * @return true if the handler is capable of perfoming this action, false
	 *         otherwise
	 **********************************************************************************/
	public boolean validateParameters(String sAction, Hashtable htParams) {
		boolean bRC = false;
		// This list differs from m_htActions: DIALOGCOPY and EXECUTECOMMAND pass here but have no
		// code, while COPYFILE has a code but fails here.
		if ("IF".equals(sAction)) {
			bRC = true;
		} else if ("DIALOGCOPY".equals(sAction)) {
			bRC = true;
		} else if ("CREATEDIRECTORY".equals(sAction)) {
			bRC = true;
		} else if ("EXECUTECOMMAND".equals(sAction)) {
			bRC = true;
		} else if ("READURL".equals(sAction)) {
			bRC = true;
		}
		return bRC;
	}

	/**********************************************************************************
	 * Creates a handler for the given manager.
	 * 
	 * @param manager
	 *            is the parent manager
	 **********************************************************************************/
	public CommandHandler(CustomCommandManager manager) {
		// Only stores the manager; the ActionHandler is created later, in doAction.
		_manager = manager;

	}
}
