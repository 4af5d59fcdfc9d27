/*
 * Runs a named action list from a file as one install command. init gets the shared
 * CustomCommandManager, registers a fresh CommandHandler as its fallback, and reads FILE,
 * ACTIONLISTNAME and NOWAIT from the parameters. exec has InstallParser load the list into the
 * manager and checks that it is not empty. It then runs the actions through runCommand, either in
 * the caller's thread or on a Worker thread when NOWAIT is not "false". runCommand steps through
 * the manager's actions and records success per action, or the failing action's response, in
 * cmdStatus.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Common.ftAppLogic;
import COM.AldeNo.Interfaces.ICSInstallActionHandler;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CustomCommand extends Command {
	/**
	 * Static, so all CustomCommand instances, including Worker threads, share one manager and its
	 * current command list.
	 */
	private static CustomCommandManager manager;
	private String classID = "CustomCommand";
	private String _file = null;
	private String _actionListName = null;
	private String _nowait = "false";
	private boolean _commandstatus = true;
	Log log = LogFactory.getLog("oracle.wcsites.install");

	/**
	 * Perform initialization needed to execute this command.
	 */
	@Override
	public void init() {
		super.init();
		manager = CustomCommandManager.getInstance(helper, ics);
		// Register Default
		ICSInstallActionHandler handler = new CommandHandler(manager);
		manager.registerCommandHandler(handler);

		// Variables are replaced in place in params, before FILE and ACTIONLISTNAME are read, so
		// those values may contain variables.
		if (params.get("RESOLVEVARIABLES") != null
				&& ((String) params.get("RESOLVEVARIABLES"))
						.equalsIgnoreCase("true"))
			manager.replaceVariables(params);
		_file = (String) params.get("FILE");
		_actionListName = (String) params.get("ACTIONLISTNAME");
		if (params.get("NOWAIT") != null) {
			_nowait = (String) params.get("NOWAIT");
		}
		log.debug(getCommandName() + ".init called with "
				+ "_file=" + _file + " and " + "_actionListName="
				+ _actionListName);
	}

	/**
	 * Check that everything needed to run this command has been successful
	 * 
	 */
	@Override
	public void verify() {
		if (!_commandstatus)
			return;
		log.debug(getCommandName() + ".verify called");
	}

	/**
	 * Executes the command
	 */
	@Override
	public void exec() {
		log.debug(getCommandName()
				+ " inside custom command..exec()");
		// Defaults to success (error 1, result true); the checks below overwrite it on failure.
		// With NOWAIT these defaults are what the caller sees, because exec returns before the
		// worker finishes.
		cmdStatus.setError(1);
		cmdStatus.setResult(true);
		// Clears any error left on the shared manager by an earlier run.
		manager.setError(false);

		InstallParser parser = new InstallParser(manager);

		if (!parser.readCommandActionList(_file, _actionListName)) {
			cmdStatus.setError(-300);
			cmdStatus.setResult(false);
			cmdStatus.addParam("Err message",
					"File with commands is not found file="
							+ _file + " action list =" + _actionListName);
			return;
		}

		// The count includes the manager's extra command count, so it can be positive even when
		// the parsed list is empty.
		int nCount = manager.getCommandCount();
		if (nCount <= 0) {
			cmdStatus.setError(-1);
			cmdStatus.setResult(false);
			cmdStatus.addParam("Err message",
					"There is no action found in the list");
			return;
		}

		// Compared case-insensitively: "FALSE" runs in this thread, while any other value, such as
		// "true" or "yes", starts a Worker.
		if (_nowait.compareToIgnoreCase("false") == 0) {
			log.debug("_nowait = false");
			// The string is equal, execute the command here
			runCommand();
		} else {
			log.debug("_nowait = true");
			// Start a new thread and exits the function
			Worker dt = new Worker();

			try {
				dt.start();
			} catch (Exception e) {
				log.error(getCommandName()
						+ " command..exec() " + e.getStackTrace());

			}
		}
		return;

	}

	/**
	 * Returns the name of this command
	 * 
	 * @return a String containing the command name
	 */
	@Override
	protected String getCommandName() {
		return classID;
	}

	protected void runCommand() {
		Log log = LogFactory.getLog("oracle.wcsites.install");
		log.debug(getCommandName() + " Running the command");

		// Execute the commands
		try {

			boolean bRun = true;
			boolean bContinue = manager.setFirstCommand();
			if (!bContinue) {
				bRun = false;
			}

			// The for update assigns bContinue from setNextCommand. The value from
			// executeCurrentCommand is only logged before the next step is decided.
			for (; bContinue; bContinue = manager.setNextCommand()) {
				log.debug(getCommandName() + " running cmd:"
						+ manager.getCurrentCommandDisplayName());
				// Some action handlers may need a reference to
				// ftAppLogic for processing,if so let's make it available
				if (params.get("accessengine") != null) {
					// Handed to the manager so EXECUTECOMMAND actions receive it as their
					// "accessengine" parameter.
					manager.app = (ftAppLogic) params.get("accessengine");
				}
				bContinue = manager.executeCurrentCommand();
				log.debug("after execute current command..continue?"
						+ bContinue);
				log.debug(getCommandName()
						+ "  execute current command " + bContinue);
				if (manager.errors()) {
					// a failed command stops further commands from running
					bRun = false;
					bContinue = false;
					// The status is taken from the manager's last response, which is the
					// EXECUTECOMMAND output or "failure" from the fallback handler.
					cmdStatus.setFromData(manager.currentCommandResponse());
				} else {
					cmdStatus.addParam(
							manager.getCurrentCommandDisplayName(), "success");
				}

			} // end loop to process commands

		} catch (Exception ex) {
			// Exceptions are logged and not rethrown, so cmdStatus keeps whatever was set before
			// the failure.
			log.error(classID + "Error while executing the comamnd"
					+ ex.toString());
		}
	}

	/**
	 * Inner class, so run calls runCommand on the enclosing instance and shares its params and
	 * cmdStatus.
	 */
	class Worker extends Thread {
		@Override
		public void run() {
			// Execute the commands
			runCommand();
		}
	}

}
