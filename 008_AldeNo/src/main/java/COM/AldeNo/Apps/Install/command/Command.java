package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Util.ftStatusCode;

import java.util.Hashtable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class Command implements ICommand {

	/** execution parameters */
	protected Hashtable params = null;
	
	/**  command helper */
	protected CommandHelper helper = null;
	
	/**  command configuration */
	protected CommandConfigurator config = null;
	
	/**  ics object */
	protected ICS ics = null;
	
	/**  result of the command execution */
	protected ftStatusCode cmdStatus = new ftStatusCode();

	/**
	 * Register the parameters as a  hashtable.
	 * @param parameters
	 * This function should keep the reference to hashtable and initialize rest.
	 */

	public void registerParameters(Hashtable parameters) {
		Log log = LogFactory.getLog("oracle.wcsites.install");
		params = parameters;
		
		// Keep a reference to the helper, or create one if necessary
		if(params.get("helper") != null) {
			helper = (CommandHelper)params.get("helper");
		} else if(params.get("INSTALLDIR") != null) {
			helper = new CommandHelper();
			helper.init();
		} else {
			log.error("Command Helper not initialized." +
					" Command " + getCommandName() + " will not work");
		}

		// Keep a reference to the configurator
		if(params.get("configurator") == null) {
			log.error("Command CONFIGURATOR not available." +
					" Command " + getCommandName() + " will not work");
		} else {
			config = (CommandConfigurator)params.get("configurator");
		}
	}

	/**
	 * Create and or re-use some common objects
	 *  
	 */
	public void init() {
		Log log = LogFactory.getLog("oracle.wcsites.install");
		try {
			// Keep a reference to the ICS if provided
			if(params.get("ics") != null) {
				ics = (ICS)params.get("ics");
				log.debug(" Command " + "ICS_OBJECT" + " is available for this command ");
			} 
			
			// Create an ICS object if we dont have one yet
			if(ics == null) {
				String _installDir = (String)params.get("INSTALLDIR");
				System.setProperty("cs.installDir", _installDir);
				ics = Factory.newCS();
			}
		} catch (Exception ex) {
			log.warn("Command " + "ICS_OBJECT" + " is not created successfully." +
					" Command " + getCommandName() + " will not work");
		}
	}

	public abstract  void  verify();
	public abstract void exec();
	
	/* Runs init(), verify(), exec() and response() in that order. */
	public final String execute() {
		init();
		verify();
		exec();
		return response();
	}

	public final String response() {
		return cmdStatus.getString();
	}
	
	protected abstract String getCommandName();
	
	
}
