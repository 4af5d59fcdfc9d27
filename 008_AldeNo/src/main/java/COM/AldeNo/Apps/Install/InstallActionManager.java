/*
 * Runs a fixed sequence of named installer actions by dispatching each name to the handler
 * registered for it, with a single shared instance. Handlers register the names they support.
 * setActionList then runs the immediate actions and queues the rest. orderActions can set aside
 * and later splice back the actions that sit around an app-server restart. After primeActionList,
 * repeated performCurrentAction calls walk the queue. m_bErrors and the two cursor fields are
 * shared by all these steps, and parameters are resolved through the ResolveVariablesUtil before
 * each action runs.
 */
package COM.AldeNo.Apps.Install;

import COM.AldeNo.Apps.Install.Silent.CSSetup;
import COM.AldeNo.Apps.Install.common.BasicConfiguration;
import COM.AldeNo.Apps.Install.util.ResolveVariablesUtil;
import COM.AldeNo.Interfaces.ICSInstallActionHandler;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InstallActionManager {
	// contains true when determined that there are errors in initial
	// parameters
	public boolean m_bErrors;
	// hashtable of all registered action handlers, keyed by action name
	protected Hashtable m_htRegisteredActions;
	// vector of all actions to be performed
	protected Vector m_vActionsToPerform;
	// set of all queued actions
	protected CSInstallActionSet m_actionsInProgress;
	// variable to contain set of actions to execute
	// for the current dialog when no action handler is executing
	protected CSInstallActionSet m_dialogActions;
	// object used to store various property settings
	// and perform variable substitutions
	private ResolveVariablesUtil helper;
	/**
	 * Read by orderActions for the redeploy flag, the install type and the debug switch, so it
	 * must be non-null before orderActions runs.
	 */
	private BasicConfiguration config;

	// variable containing list of actions to be performed after a restart
	CSInstallActionSet m_postStartActions = null;
	/**
	 * orderActions(false) fills these two lists and orderActions(true) splices them back in;
	 * setfailure drops both, so the next final ordering adds neither.
	 */
	CSInstallActionSet m_postStopActions = null;
	boolean m_bFailed = false;
	// index of current action to perform (above is completed)
	protected int m_nCurrentActionID;
	// index of next action to perform
	protected int m_nActionIDToExecute;
	// number of extra steps associated with the current action
	protected int m_nExtraActionCount;

	private String classID = "InstallActionManager.";
	
	/**
	 * Created by the first getInstance call and kept for the life of the class.
	 */
	private static InstallActionManager INSTANCE;
	
	/**
	 * Only the first call's table and configuration are used; later calls return the existing
	 * instance and ignore their arguments, so reinit and setConfig are the way to replace them.
	 */
	public static synchronized InstallActionManager getInstance(Hashtable ht,BasicConfiguration config){
		if(INSTANCE==null){
			InstallActionManager localInstance = new InstallActionManager(ht,config);
			INSTANCE = localInstance;
		}
		return INSTANCE;
	}

	public void setfailure() {
		m_bFailed = true;
		m_postStartActions = null;
		m_postStopActions = null;
	}
	
	public void setConfig( BasicConfiguration config ){
		this.config = config;
	}

	public void resetfailure() {
		m_bFailed = false;
	}

	/**
	 * Uses the positions of STARTAPPSERVER and STOPAPPSERVER in the queue, where -1 means the
	 * action is absent. With false, the tail of the queue from the start action onward is moved
	 * into the post-start and post-stop lists and cut from the queue. With true, a new queue is
	 * built from the head, those saved lists, and the original segments between and after them.
	 * Any exception is only logged, so the queue may be left partly changed.
	 */
	public void orderActions(boolean bfinal) {
		Log log = LogFactory.getFactory().getInstance("oracle.wcsites.install");

		//Variable to count total number of actions
		try {
			int actioncount = m_actionsInProgress.getActionCount();
			int start = -1;
			int stop = -1;

			start = m_actionsInProgress.getIndexOf("STARTAPPSERVER");
			stop = m_actionsInProgress.getIndexOf("STOPAPPSERVER");

			log.info(classID +"orderActions() : StartAppServer Action found at = (" + start + ")");
			//Sort the list of actions 

			if (bfinal) {
				// When Total number of actions = total number of ordered actions
				CSInstallActionSet m_orderedActionsInProgress = new CSInstallActionSet();
				CSInstallAction curaction;
				int finalPrdActionsInProgress = -1;

				// The head copied unchanged ends at the start action, else at the stop action,
				// else covers the whole queue.
				if (start == -1) {
					if (stop == -1) {
						finalPrdActionsInProgress = actioncount;
					} else {
						finalPrdActionsInProgress = stop;
					}
				} else {
					finalPrdActionsInProgress = start;
				}

				// Fill up the ordorderedactionsinprogress arraylist
				for (int i = 0; i < finalPrdActionsInProgress; i++) {
					curaction = (CSInstallAction) m_actionsInProgress.getAction(i);
					m_orderedActionsInProgress.addAction(curaction);
				}

				//Now Add the postActionList
				if (m_postStartActions != null && m_postStartActions.getActionCount() > 0) {
					// Example: for [A, B, STARTAPPSERVER, C, STOPAPPSERVER, D], start is 2, so the
					// saved post-start actions go in after A and B, and start moves to 3 so the
					// original STARTAPPSERVER is not copied a second time.
					m_orderedActionsInProgress.setCurrentID(start);
					m_orderedActionsInProgress.insertActions(m_postStartActions);
					// we incremented start, it's fixed up next time if we don't restart
					start++;
				}
				int finalPrdPostStop = -1;
				if (stop == -1) {
					finalPrdPostStop = actioncount;
				} else {
					finalPrdPostStop = stop;
				}
				//Now add the actions between the start and the stop of the app server
				if (start != -1) {
					// In the example this copies only C, and only when redeploying; if no
					// post-start list was inserted, start is still 2 and STARTAPPSERVER is copied
					// as well.
					for (int i = start; i < finalPrdPostStop; i++) {
						CSInstallAction act = (CSInstallAction) m_actionsInProgress.getAction(i);
						if (act != null && config.isRedeploy()) {
							m_orderedActionsInProgress.addAction(act);
						}
					}
				}

				// Now add post stop actions
				if (m_postStopActions != null && m_postStopActions.getActionCount() > 0) {
					// make the startappserver insert at the end
					m_orderedActionsInProgress.setCurrentID(m_orderedActionsInProgress.getActionCount());
					m_orderedActionsInProgress.insertActions(m_postStopActions);
					// we appended to the list - increment stop to protect it
					// from removal after bOrdered is done
					stop++;
				}
				// Now add the final remaining actions after the AppServerStop
				// block
				if (stop != -1) {
					// With a post-stop list appended, stop is 5 and only D is copied; otherwise
					// STOPAPPSERVER and D are both copied from the original queue.
					for (int i = stop; i < actioncount; i++) {
						CSInstallAction act = (CSInstallAction) m_actionsInProgress.getAction(i);
						if (act != null) {
							m_orderedActionsInProgress.addAction(act);
						}
					}
				}

				// The final task list is added only for a bootstrap install that is not a patch
				// install and only when the management variable is "true".
				if (config.getInstallTypeInstallBootStrap().equals("bootstrap") && !CSSetup.m_patchInstall) {
					String management = this.getVariable("oracle.wcsites.management");
					if ("true".equalsIgnoreCase(management)) {
						m_orderedActionsInProgress.insertActions(getFinalActionSet());
					}
				}

				// The queue is swapped only at the end of the branch, so an exception before this
				// point leaves the old queue in place.
				m_actionsInProgress = m_orderedActionsInProgress;
				m_orderedActionsInProgress = null;

				//Dump this list out
				if (config.isDebugOn()) {
					log.info(classID +"orderActions() Dumping sorted list of actions :");

					for (int i = 0; i < m_actionsInProgress.getActionCount(); i++) {
						log.info(classID +"orderActions() Final Actionlist (" + i + ")"
							+ m_actionsInProgress.getName(i));
					}
				}

			} else {
				// Created lazily so that repeated non-final passes add to the same saved lists.
				if (m_postStartActions == null)
					m_postStartActions = new CSInstallActionSet();

				if (m_postStopActions == null)
					m_postStopActions = new CSInstallActionSet();
				//Now transfer the remaining actions to this list 
				//and try to continue
				boolean bStartIncremented = false;
				if (start != -1) {
					// The startappserver will be there - don't process it if
					// its been added before
					if (m_postStartActions.getIndexOf("STARTAPPSERVER") == 0) {
						// Don't insert this in the post start actions again
						start++;
						bStartIncremented = true;
					}

					int PrdPostStop = -1;
					if (stop == -1) {
						PrdPostStop = actioncount;
					} else {
						PrdPostStop = stop;
					}

					//Add MainEXEC actions to post start action list
					CSInstallAction act;

					// Example: for [A, B, STARTAPPSERVER, C, STOPAPPSERVER, D] on a first pass,
					// this saves STARTAPPSERVER and C, and the stop block below saves
					// STOPAPPSERVER and D.
					for (int i = start; i < PrdPostStop; i++) {
						act = (CSInstallAction) m_actionsInProgress.getAction(i);
						if (act != null) {
							m_postStartActions.addAction(act);
						}
					}
					//Now we have the poststartactions in place
				}
				if (stop != -1) {
					// The stopappserver will be there - don't insert it
					// in the post stop actions again
					if (m_postStopActions.getIndexOf("STOPAPPSERVER") == 0) {
						// Now don't insert this in the post stop actions
						stop++;
					}

					//Add MainEXEC actions to post stop action list
					CSInstallAction act;

					for (int i = stop; i < actioncount; i++) {
						act = (CSInstallAction) m_actionsInProgress.getAction(i);
						if (act != null) {
							m_postStopActions.addAction(act);
						}
					}
				}

				// Did not find a start or stop app server action
				// Have to remove everything
				if (start == -1) {
					// Without a start action, removal begins at the stop action, or removes
					// nothing when neither is present.
					if (stop == -1) {
						// Remove All the elements
						start = actioncount;
					} else {
						start = stop;
					}
				}

				// if bStartIncremented is true, start was incremented above
				// and is set back here; this is only true after a start index
				// was encountered, which prevents us from coming into start == -1
				if (bStartIncremented) {
					// Restores the original start index so that the already-saved STARTAPPSERVER
					// is also cut from the queue.
					start--;
				}
				// remove the rest of the actions
				for (int i = start; i < actioncount; i++) {
					// Removing at the same index each time works because every removal shifts the
					// tail down; in the example, four removals at index 2 leave [A, B].
					m_actionsInProgress.removeAction(start);
				}
				// When not redeploying, even the head actions are dropped, which leaves the queue
				// empty.
				if (!config.isRedeploy()) {
					//Remove all entries from m_actionsInProgress
					m_actionsInProgress.removeAllActions();
				}
			} //End Else part

		} catch (Exception exception) {
			log.error(classID +"orderActions: Exception caught = " + exception);
		}
	}

	/**
	 * Replaces the variable store, which affects every later substitution and the property table
	 * passed to doAction.
	 */
	public void reinit(Hashtable htProperties) {
		helper = new ResolveVariablesUtil(htProperties);
	}

	private InstallActionManager(Hashtable htProperties,BasicConfiguration con) {
		m_bErrors = false;
		m_htRegisteredActions = new Hashtable();
		m_vActionsToPerform = new Vector();
		m_actionsInProgress = null;
		m_dialogActions = null;
		helper = new ResolveVariablesUtil(htProperties);
		config = con;
		m_nCurrentActionID = -1;
		m_nActionIDToExecute = -1;
		m_nExtraActionCount = 0;
	}

	// interface methods that may be invoked by action handlers
	public void registerActionHandler(ICSInstallActionHandler handler) {
		String[] sNames = handler.fetchSupportedActions();
		for (int ni = 0; ni < sNames.length; ++ni) {
			String sActionName = sNames[ni];
			m_htRegisteredActions.put(sActionName, handler);
		}
	}

	// interface for action handlers that perform multiple steps.
	public void setExtraActionCount(int nExtra) {
		m_nExtraActionCount = nExtra;
	}

	public int getExtraActionCount() {
		return (m_nExtraActionCount);
	}

	// core functions, called by the installer wizard.
	public boolean validateParameters(String sActionName, Hashtable htParams) {
		ICSInstallActionHandler handler = (ICSInstallActionHandler) m_htRegisteredActions.get(sActionName);
		boolean bRC;
		if (handler != null)
			bRC = handler.validateParameters(sActionName, htParams);
		else {
			Log log = LogFactory.getFactory().getInstance("oracle.wcsites.install");
			log.error(classID +"validateParamters: Unrecognized action = " + sActionName);
			bRC = false;
		}
		if (!bRC)
			m_bErrors = true;
		return (bRC);
	}

	public boolean errors() {
		return (m_bErrors);
	}

	public void setError() {
		m_bErrors = true;
	}

	/**
	 * The handler gets the parameters as given plus the whole property table of the variable
	 * store; nothing is resolved here.
	 */
	public boolean doAction(String sAction, Hashtable htParams) {
		ICSInstallActionHandler handler = (ICSInstallActionHandler) m_htRegisteredActions.get(sAction);
		boolean bRC;
		if (handler != null)
			bRC = handler.doAction(sAction, htParams, helper.getPropertyHash());
		else {
			Log log = LogFactory.getFactory().getInstance("oracle.wcsites.install");
			log.error(classID +"doAction: Unrecognized action = " + sAction);
			bRC = false;
		}
		return (bRC);
	}

	public String getActionDisplayName(String sAction, Hashtable htParams) {
		ICSInstallActionHandler handler = (ICSInstallActionHandler) m_htRegisteredActions.get(sAction);
		String sRC;
		if (handler != null)
			sRC = handler.getActionDisplayName(sAction, htParams);
		else
			sRC = "Unrecognized action " + sAction;
		return (sRC);
	}

	/**
	 * Unknown names return false, so setActionList queues them and they fail later when
	 * performCurrentAction reaches them.
	 */
	public boolean executeActionImmediately(String sAction, Hashtable htParams) {
		ICSInstallActionHandler handler = (ICSInstallActionHandler) m_htRegisteredActions.get(sAction);
		boolean bRC = false;
		if (handler != null)
			bRC = handler.executeActionImmediately(sAction, htParams);
		else {
			Log log = LogFactory.getFactory().getInstance("oracle.wcsites.install");
			log.error(classID +"executeActionImmediately: Unrecognized action = " + sAction);
		}

		return (bRC);
	}

	// methods to support dynamic arrays and variable substitution
	public void addActionToPerform(CSInstallAction act) {
		m_vActionsToPerform.addElement(act);
	}

	public String replaceVariables(String sInput) {
		return (helper.replaceVariables(sInput));
	}

	protected void replaceVariables(Hashtable htParams) {
		helper.replaceVariables(htParams);
	}

	public String replaceJSKVariables(String sInput) {
		return (helper.replaceJSKVariables(sInput));
	}

	// methods to support dynamic variable properties
	public void setDialogActionList(CSInstallActionSet ias) {
		m_dialogActions = ias;
	}

	/**
	 * Immediate actions run at once with their parameters unresolved, and their results are
	 * ignored; every other action is queued in order. Passing null leaves no queue, and the
	 * queue-based methods below need one to exist.
	 */
	public void setActionList(CSInstallActionSet ias) {
		if (ias != null) {
			// Cleared so that getActionsInProgress reports the new queue rather than a dialog
			// list.
			m_dialogActions = null;
			m_actionsInProgress = new CSInstallActionSet();
			int nCount = ias.getActionCount();
			for (int ni = 0; ni < nCount; ++ni) {
				String sName = ias.getName(ni);
				Hashtable htParams = ias.getParameters(ni);
				if (this.executeActionImmediately(sName, htParams))
					this.doAction(sName, htParams);
				else
					m_actionsInProgress.addAction(sName, htParams);
			}
		} else
			m_actionsInProgress = null;
	}

	public void removeVariable(String sName) {
		helper.removeVariable(sName);
	}

	public void addVariable(String sName, String sValue) {
		helper.addVariable(sName, sValue);
	}

	/**
	 * A false status falls back to the two-argument form.
	 */
	public void addVariable(String sName, String sValue, boolean status) {
		if (status == true) {
			helper.addVariable(sName, sValue, status);
		} else {
			helper.addVariable(sName, sValue);
		}
	}

	public void saveProperties() {
		helper.saveProperties();
	}

	public String getVariable(String sName) {
		return helper.getVariable(sName);
	}

	public Enumeration getVariableNames() {
		return helper.getPropertyHash().keys();
	}

	// methods to support action execution from the progress indicator
	public int getActionCount() {
		// Extra steps reported by multi-step handlers are counted too, so 5 queued actions with 3
		// extra steps give 8.
		int nRC = m_actionsInProgress.getActionCount();
		nRC += m_nExtraActionCount;
		return (nRC);
	}

	/**
	 * m_nCurrentActionID always runs one ahead of m_nActionIDToExecute. Example with 2 actions:
	 * after priming, execute is 0 and current is 1; after action 0 succeeds, execute is 1 and
	 * current is 2; after action 1 succeeds, 2 is not below 2, so execute becomes -1 and this
	 * returns false.
	 */
	protected boolean setNextAction() {
		int nCount = m_actionsInProgress.getActionCount();
		boolean bRC;
		if (m_nCurrentActionID < nCount) {
			m_nActionIDToExecute = m_nCurrentActionID++;
			bRC = true;
		} else {
			m_nActionIDToExecute = -1;
			bRC = false;
		}
		m_actionsInProgress.setCurrentID(m_nActionIDToExecute);
		return (bRC);
	}

	/**
	 * Clears errors, so this must be called before the first performCurrentAction; on an empty
	 * queue it returns false straight away.
	 */
	public boolean primeActionList() {
		// prime valiables
		m_nCurrentActionID = 0;
		m_nActionIDToExecute = -1;
		m_bErrors = false;
		// set first action
		return (setNextAction());
	}

	public String getCurrentActionDisplayName() {
		String sRC = "";
		if (m_nActionIDToExecute != -1) {
			String sName = m_actionsInProgress.getName(m_nActionIDToExecute);
			Hashtable htParams = m_actionsInProgress.getParameters(m_nActionIDToExecute);
			sRC = this.getActionDisplayName(sName, htParams);
		}
		return (sRC);
	}

	/**
	 * Returns false both after the last action succeeds and when an action fails, so callers tell
	 * the two apart through errors(). Once m_bErrors is set, nothing more runs until
	 * primeActionList.
	 */
	public boolean performCurrentAction() {
		boolean bRC = false;
		// might be active error
		if ((m_nActionIDToExecute != -1) && !m_bErrors) {
			String sName = m_actionsInProgress.getName(m_nActionIDToExecute);
			Hashtable htParams = m_actionsInProgress.getParameters(m_nActionIDToExecute);
			// resolve variables in a copy of the parameters
			if (htParams != null) {
				// A shallow copy is resolved, so the queued parameters keep their variable
				// references for display and for later runs.
				htParams = (Hashtable) htParams.clone();
				this.replaceVariables(htParams);
			}

			try {
				bRC = this.doAction(sName, htParams);
			} catch (Exception e) {
				Log log = LogFactory.getFactory().getInstance("oracle.wcsites.install");
				log.error(classID +"performCurrentAction: Exception caught: ", e);
			}

			if (bRC) {
				bRC = this.setNextAction();
			} else
				m_bErrors = true;
		}
		return (bRC);
	}

	public CSInstallActionSet getActionsInProgress() {
		// A dialog list, when one is set, takes precedence over the queue.
		if(m_dialogActions != null){
			return m_dialogActions;
		}else{
			return m_actionsInProgress;
		}
	}
	
	public ResolveVariablesUtil getResolveVariablesUtil(){
		return helper;
	}
	
	public BasicConfiguration getConfig(){
		return config;
	}
	
	/**
	 * Builds three queued actions: start the app server and wait for the restart, then two
	 * EXECUTECOMMAND calls that share the same credentials and URL references. Their string values
	 * are stored unresolved, and performCurrentAction resolves a copy of the top-level parameters
	 * just before it runs each action.
	 */
	private CSInstallActionSet getClusterActionSet() {

		CSInstallActionSet clusterSet = new CSInstallActionSet();
		Hashtable htArgs = new Hashtable();
		// start app server if necessary
		htArgs.put("HOST", "Variables.oracle.wcsites.hostname");
		htArgs.put("APPSERVERPATH", "Variables.CSInstallAppServerPath");		 
		htArgs.put("WAITFORRESTART", "TRUE");
		clusterSet.addAction("STARTAPPSERVER", htArgs);

		// set the jsp root property
		htArgs = new Hashtable();
		htArgs.put("NAME", "SETJSPROOT");
		Map hmReadURLArgs = new HashMap();
		hmReadURLArgs.put(
				"USERNAME",
				"Variables.oracle.wcsites.system.admin.user");
		hmReadURLArgs.put(
				"PASSWORD",
				"Variables.oracle.wcsites.system.admin.password");
		
		hmReadURLArgs.put("DISPLAYTEXT", "Setting the jsp root property");
		hmReadURLArgs.put(
				"URL",
				"Variables.oracle.wcsites.connect.stringInstall");
		htArgs.put("ARGUMENT", hmReadURLArgs);
		clusterSet.addAction("EXECUTECOMMAND", htArgs);

		// set cluster member configurator for database
		htArgs = new Hashtable();
		htArgs.put("NAME", "ClusterMemberConfiguration");
		htArgs.put("DISPLAYTEXT", "Setting cluster member configuration for database");
		hmReadURLArgs = new HashMap();
		hmReadURLArgs.put(
				"USERNAME",
				"Variables.oracle.wcsites.system.admin.user");
		hmReadURLArgs.put(
				"PASSWORD",
				"Variables.oracle.wcsites.system.admin.password");
		hmReadURLArgs.put(
				"URL",
				"Variables.oracle.wcsites.connect.stringInstall");
		hmReadURLArgs.put(
				"FILE",
				"Variables.oracle.wcsites.home/bootstrap/installer/install/sites-core-bootstrap.xml");
		htArgs.put("ARGUMENT", hmReadURLArgs);
		clusterSet.addAction("EXECUTECOMMAND", htArgs);
		
		return clusterSet;
	}

	/**
	 * orderActions inserts this one-command set when the bootstrap management condition holds.
	 */
	private CSInstallActionSet getFinalActionSet() {
		CSInstallActionSet finalSet = new CSInstallActionSet();

		// Run the final tasks
		Hashtable htArgs = new Hashtable();
		htArgs.put("NAME", "InstallFinalTaskList");
		htArgs.put("DISPLAYTEXT", "Excecuting the final task");
		Map hmReadURLArgs = new HashMap();
		hmReadURLArgs.put("USERNAME", "Variables.oracle.wcsites.system.admin.user");
		hmReadURLArgs.put("PASSWORD", "Variables.oracle.wcsites.system.admin.password");
		hmReadURLArgs.put("URL", "Variables.oracle.wcsites.connect.stringInstall");
		hmReadURLArgs.put("FILE", "Variables.oracle.wcsites.home/bootstrap/installer/install/sites-core-bootstrap.xml");
		htArgs.put("ARGUMENT", hmReadURLArgs);
		finalSet.addAction("EXECUTECOMMAND", htArgs);
		return finalSet;

	}

}
