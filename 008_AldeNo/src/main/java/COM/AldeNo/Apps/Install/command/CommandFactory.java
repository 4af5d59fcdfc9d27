package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Apps.Install.common.InstallSecurityUtil;

import java.util.Hashtable;

import org.apache.commons.logging.LogFactory;

/**
 * This class is the factory class for creating the commands.
 */

public class CommandFactory {
	
	private static final String classID = "CommandFactory";
	//Name of the configuration file
	private static final String fileConfig = "COM/AldeNo/Apps/Install/command/configcommands.xml";
	
	//Available commands by name
	private static Hashtable availableCommands;
	
	private static void  loadAvailableCommands( String fileName ) {
		
		ConfiguratorReader.loadAvailableCommands(fileName, availableCommands);
	}

	/**
	 * Create a new instace of the command depending upon the commandName. The
	 * commandName is specified in the parameter list by the "COMMANDNAME" key.
	 * 
	 * @param	parameters	{@link Hashtable} containing all the parameters
	 * @return	new instance of the command as specified by the commandName, or a
	 * 			{@link SecurityDeniedCommand} if it can't be created or isn't allowed
	 */
	public synchronized static ICommand newCommandInstace(Hashtable parameters) {
		
		// if commands are not loaded then load it, the first time only.
		if(availableCommands == null) {
			
			availableCommands = new Hashtable();
			
			loadAvailableCommands(fileConfig);		
		}
		
		String commandName = null;

		if(parameters.get("COMMANDNAME") != null) {
			commandName = (String) parameters.get("COMMANDNAME");
		} else if(parameters.get("ACTIONLISTNAME") != null) {
			commandName = "CUSTOMCOMMAND";	//it default to custom commmand if actionlistname is provided in request parameters.
		} else {
			return(new SecurityDeniedCommand("MISSING_COMMANDNAME"));
		}
		
		if(!InstallSecurityUtil.isInstallEndpointAllowed()) {
			return(new SecurityDeniedCommand(commandName));
		}
				
		LogFactory.getLog("oracle.wcsites.install").debug(" Number of the commands found = " + availableCommands.size());
		
		CommandConfigurator config = null;
		Command cmd = null;
		// load the required command depending upon name 
		if(availableCommands.get(commandName) != null) {
			config = (CommandConfigurator) availableCommands.get(commandName);
			cmd = loadCommand(config.getClassName());
			if(cmd != null) 
			{
				parameters.put("configurator", config);
				cmd.registerParameters(parameters);
			}
		} 
		
		// unknown or unloadable commands are denied
		if(cmd == null) {
			return(new SecurityDeniedCommand(commandName));
		}
		return (cmd);
	}

	private static Command loadCommand( String className ) {

		Command newObj = null;

		try {
			Class command = Class.forName(className);
			newObj = (Command) command.newInstance();
		} catch (Exception e) {
			LogFactory.getLog("oracle.wcsites.install").error(classID + "loadCommand: " + "Exception caught trying to load the class (" 
					+ className + ").  Exception = ", e);
		} catch( NoClassDefFoundError err ) {
			LogFactory.getLog("oracle.wcsites.install").error(classID + "loadCommand: " + "NoClassDefFoundError caught while trying to load the class ("
					+ className + ").  Error =:  ", err);
		}
		return newObj;
	}

}
