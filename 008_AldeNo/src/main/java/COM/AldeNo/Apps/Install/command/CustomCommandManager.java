/*
 * Holds the single list of install actions being run and steps through them by index. Each
 * action's parameters are variable-resolved and then either run as a separate command
 * (EXECUTECOMMAND) or passed to the registered ICSInstallActionHandler. The call order is
 * setCommandList, then setFirstCommand, then executeCurrentCommand and setNextCommand in turn. An
 * error flag and the last response are kept between calls, and a set error flag blocks all further
 * execution until it is cleared. Variable storage and replacement go through one
 * ResolveVariablesUtil, built from the helper's bootstrap properties when the singleton is
 * created.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Apps.Install.CSInstallAction;
import COM.AldeNo.Apps.Install.CSInstallActionSet;
import COM.AldeNo.Apps.Install.util.ResolveVariablesUtil;
import COM.AldeNo.Common.ftAppLogic;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.ICSInstallActionHandler;
import COM.AldeNo.Util.ftStatusCode;

import java.util.Hashtable;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The CustomCommandManager manages a set of commands.
 * 
 */
public class CustomCommandManager {
	/**
	 * Once set, executeCurrentCommand returns without running anything until setError(false) or
	 * setFirstCommand clears it.
	 */
	protected boolean m_bErrors;

	protected Hashtable m_htRegisteredCommands;

	protected Vector m_vCommandsToPerform;

	/**
	 * Null until setCommandList receives a non-null set; getCommandCount and the stepping methods
	 * need it set.
	 */
	protected CSInstallActionSet m_actionsInProgress;

	private ICSInstallActionHandler handler = null;

	ResolveVariablesUtil variablehandle = null;

	boolean m_bFailed = false;

	private String response = null;

	private static CommandHelper helper = null;

	private static ICS ics = null;

	/**
	 * Cursor for the next index to take; setNextCommand copies it into m_nCommandIDToExecute and
	 * then advances it.
	 */
	protected int m_nCurrentCommandID;

	/**
	 * Index of the action to run now, or -1 when there is none.
	 */
	protected int m_nCommandIDToExecute;

	/**
	 * Added to the list size by getCommandCount only; stepping ignores it.
	 */
	protected int m_nExtraCommandCount;

	protected ftAppLogic app = null;

	// Store the classID for this class
	private final String classID = "CustomCommandManager.";

    private static CustomCommandManager _instance;
    
	private static Log log = LogFactory.getLog("oracle.wcsites.install");

	/***
	 * Obtain the singleton instance
	 * @param helperObject
	 * @param icsObject
	 * @return the singleton instance
	 * 
	 */
	public synchronized static CustomCommandManager getInstance(CommandHelper helperObject, ICS icsObject) {
        // Synchronized, so only one singleton is ever built. The first call must pass a non-null
        // helper, whose properties seed the variable resolver.
        if ( null == _instance )
        {
            _instance = new CustomCommandManager(helperObject.getAllOmii());
            ics  = icsObject;
            helper = helperObject;
        } else {
        	// Later calls only replace ics and helper when given non-null values; the variable
        	// resolver built on the first call stays in place.
        	if(icsObject!=null) 
        		ics = icsObject;
        	if(helperObject!=null)
        		helper = helperObject;
        }
        return _instance;
	}

	/**
	 * fail status...
	 * 
	 */
	public void setfailure() {
		m_bFailed = true;
	}

	/**
	 * reset fail status...
	 */
	public void resetfailure() {
		m_bFailed = false;
	}

	public boolean orderCustomCommands() {
		return true;
	}

	/**
	 * Constructor.
	 * 
	 * @param htProperties
	 *            is a reference to the properties for this install
	 */
	private CustomCommandManager(Hashtable htProperties) {

		m_bErrors = false;

		// Every variable method below delegates to this one object, which CommandHandler also
		// shares through getResolveVariablesUtil.
		variablehandle = new ResolveVariablesUtil(htProperties);
		m_actionsInProgress = null;
		m_nCurrentCommandID = -1;
		m_nCommandIDToExecute = -1;
		m_nExtraCommandCount = 0;
	}

	/**
	 * Register a command based handler.
	 * 
	 * @param handler
	 *            the handler for this command type
	 */
	public void registerCommandHandler(ICSInstallActionHandler handler) {
		this.handler = handler;
	}

	/**
	 * Sets the extra command count.
	 * 
	 * @param nExtra
	 *            the extra command count
	 */
	public void setExtraCommandCount(int nExtra) {

		m_nExtraCommandCount = nExtra;
	}

	/**
	 * Gets the extra command count.
	 * 
	 * @return the extra command count
	 */
	public int getExtraCommandCount() {
		return m_nExtraCommandCount;
	}

	/**
	 * Returns whether the manager has any errors
	 */
	public boolean errors() {
		return m_bErrors;
	}

	/**
	 * Set errors status.
	 * 
	 * @param flag
	 *            indicating whether there are errors or not
	 */
	public void setError(boolean flag) {
		m_bErrors = flag;
	}

	/**
	 * Obtains the specific command display name
	 * 
	 * @param sCommand
	 *            the command name
	 * @param htParams
	 *            the parameters
	 * 
	 * @return String a name for the specified command
	 */
	public String getCommandDisplayName(String sCommand, Hashtable htParams) {
		// A COMMANDNAME parameter overrides the action name in logs and status; htParams must be
		// non-null.
		if (htParams.get("COMMANDNAME") != null) {
			sCommand = (String) htParams.get("COMMANDNAME");
		}
		return sCommand;
	}

	/**
	 * Adds a command to list of commands to perform
	 * 
	 * @param act
	 *            the command
	 */
	public void addCommandToPerform(CSInstallAction act) {
		m_vCommandsToPerform.addElement(act);
	}

	/**
	 * Do a variable replacement on a string
	 * 
	 * @param sInput
	 *            string to perform the replacement on
	 * @return the string after the replacement
	 */
	public String replaceVariables(String sInput) {
		return variablehandle.replaceVariables(sInput);
	}

	/**
	 * Perform JSK variable replacements on a string.
	 * 
	 * @param sInput
	 *            string to replace JSK variables in
	 * @return the updated string
	 */
	public String replaceJSKVariables(String sInput) {
		return variablehandle.replaceJSKVariables(sInput);
	}

	/**
	 * Set the list of commands to perform.
	 * 
	 * @param ias
	 *            the commands to perform
	 */
	public void setCommandList(CSInstallActionSet ias) {
		// Rebuilds a new action set from each name and parameter pair rather than keeping ias.
		// Passing null clears the list.
		if (ias != null) {

			m_actionsInProgress = null;
			m_actionsInProgress = new CSInstallActionSet();
			int nCount = ias.getActionCount();
			for (int ni = 0; ni < nCount; ni++) {
				String sName = ias.getName(ni);
				Hashtable htParams = ias.getParameters(ni);
				m_actionsInProgress.addAction(sName, htParams);
			}
		} else {
			m_actionsInProgress = null;
		}
	}

	/**
	 * Perform variable replacement on a set of parameters
	 * 
	 * @param htParams
	 *            the parameters to perform the replacement on.
	 */
	public void replaceVariables(Hashtable htParams) {
		variablehandle.replaceVariables(htParams);
	}

	/**
	 * Removes a variable
	 * 
	 * @param sName
	 *            the variable name
	 */
	public void removeVariable(String sName) {
		variablehandle.removeVariable(sName);
	}

	/**
	 * Adds a new variable to our set of variables.
	 * 
	 * @param sName
	 *            is the name of the variable
	 * @param sValue
	 *            is the value of the variable
	 */
	public void addVariable(String sName, String sValue) {
		variablehandle.addVariable(sName, sValue);
	}

	/**
	 * Gets the variables.
	 * 
	 * @param sName
	 *            the name of the variable
	 * @return the value
	 */
	public String getVariable(String sName) {
		return variablehandle.getVariable(sName);
	}

	/**
	 * Gets the command count.
	 * 
	 * @return the command count
	 */
	public int getCommandCount() {
		// Example: 4 parsed actions and an extra count of 2 give 6.
		int nRC = m_actionsInProgress.getActionCount();
		nRC += m_nExtraCommandCount;
		return nRC;
	}

	/**
	 * Sets the next command.
	 * 
	 * @return true if there is a command to execute
	 */
	protected boolean setNextCommand() {
		boolean bRC = true;

		int nCount = m_actionsInProgress.getActionCount();
		// With 3 actions, setFirstCommand selects index 0 and moves the cursor to 1; the next
		// calls select 1 and then 2. The call after that finds the cursor equal to 3, sets -1 and
		// returns false.
		if (m_nCurrentCommandID < nCount) {
			m_nCommandIDToExecute = m_nCurrentCommandID++;
		} else {
			m_nCommandIDToExecute = -1;
			bRC = false;
		}
		m_actionsInProgress.setCurrentID(m_nCommandIDToExecute);
		return bRC;
	}

	/**
	 * Moves to the first command in the list and clears the error status
	 * 
	 * @return false if there are no commands
	 */
	public boolean setFirstCommand() {
		// Also clears m_bErrors, so a new run is not blocked by a failure in the previous one.
		m_nCurrentCommandID = 0;
		m_nCommandIDToExecute = -1;
		m_bErrors = false;
		return setNextCommand();
	}

	/**
	 * Gets the current command's display name
	 * 
	 * @return a String containing the current command's display name
	 */
	public String getCurrentCommandDisplayName() {
		String sRC = "";
		// Gives an empty string when no action is selected.
		if (m_nCommandIDToExecute != -1) {
			String sName = m_actionsInProgress.getName(m_nCommandIDToExecute);
			Hashtable htParams = m_actionsInProgress
					.getParameters(m_nCommandIDToExecute);
			sRC = getCommandDisplayName(sName, htParams);
		}
		return sRC;
	}

	/**
	 * Returns the response of the last executed command
	 * 
	 * @return the response
	 */
	public String currentCommandResponse() {
		return response;
	}

	/**
	 * Executes a command
	 * 
	 * @return false if nothing was run, an exception was caught or the
	 *         action was an EXECUTECOMMAND; true otherwise
	 */
	public boolean executeCurrentCommand() {
		boolean bRC = false;

		try {
			// Nothing runs after an earlier failure, or when the cursor is past the end.
			if (m_nCommandIDToExecute == -1 || m_bErrors) {
				return bRC;
			}

			String sName = m_actionsInProgress.getName(m_nCommandIDToExecute);
			Hashtable htParams = m_actionsInProgress
					.getParameters(m_nCommandIDToExecute);

			log.debug("Executing action" + " id = "
					+ m_nCommandIDToExecute + ",name = " + sName);
			if (htParams == null) {
				return bRC;
			}

			// Replacement is done on a shallow copy, so the stored parameters keep their
			// unresolved variable references.
			htParams = (Hashtable) htParams.clone();
			replaceVariables(htParams);

			// The name is matched case-insensitively here, while the fallback handler matches
			// names with exact case.
			if (sName.equalsIgnoreCase("EXECUTECOMMAND") == true) {
				// pass in the install directory.
				String installDir = variablehandle
						.getVariable("oracle.wcsites.home");
				// The install directory comes from the oracle.wcsites.home variable first, then
				// the cs.installDir system property.
				if (installDir == null)
					installDir = System.getProperty("cs.installDir");
				log.debug("Install Directory="
						+ installDir);
				htParams.put("INSTALLDIR", installDir);
				htParams.put("ics", ics);
				htParams.put("helper", helper);
				if (app != null)
					htParams.put("accessengine", app);
				// The command is built from the enriched copy, which holds the install directory,
				// ics, helper and, when set, the access engine.
				ICommand cmd = CommandFactory.newCommandInstace(htParams);
				response = cmd.execute();
				ftStatusCode customcmdStatus = new ftStatusCode();
				customcmdStatus.setFromData(response);
				// A negative error id or a false result marks the manager as failed. For example,
				// a response carrying error -300 does this.
				if ((customcmdStatus.getErrorID() < 0)
						|| (customcmdStatus.getResult() == false)) {
					m_bErrors = true;
					// set the failure flag
				}

				log.debug("Done Executing action" + " name = "
						+ sName + ",response = " + response);
				// Returns false even when the command succeeded; callers must use errors() to
				// learn the outcome.
				return bRC;
			} else {
				// fall back mode to execute
				log.debug("Fallback mode action" + " name = "
						+ sName);
				// With no handler registered the action is skipped, and the method still reaches
				// the final true.
				if (handler != null) {
					bRC = handler.doAction(sName, htParams, null);
					// A false from doAction means the action failed or has no case in
					// CommandHandler. Either way it becomes an error with the response "failure",
					// while this method still returns true.
					if (bRC == false) {
						// the action failed or is not supported
						bRC = true;
						m_bErrors = true;
						response = "failure";
					}
				}
			}
		} catch (Exception e) {
			// Any exception, including one from a missing action list, is turned into the error
			// flag and a false result.
			m_bErrors = true;
			log.error(classID
					+ e.getMessage(), e);
			return bRC;
		}
		bRC = true;

		return bRC;
	}

	/**
	 * Returns all of the commands that we are busy performing.
	 * 
	 * @return the commands
	 */
	public CSInstallActionSet getCommandsInProgress() {
		return m_actionsInProgress;
	}

	/**
	 * Gets the variable handler
	 * 
	 * @return the variable handler
	 */
	public ResolveVariablesUtil getResolveVariablesUtil() {
		return variablehandle;
	}

	/**
	 * validate the parameters for a action
	 * 
	 * @param sActionName
	 *            the action name
	 * @param htParams
	 *            the action parameters
	 * @return true if validation succeeded false if not
	 */
	public boolean validateParameters(String sActionName, Hashtable htParams) {
		boolean bRC = false;

		// Requires a registered handler, or this throws NullPointerException.
		bRC = handler.validateParameters(sActionName, htParams);
		return bRC;
	}
}
