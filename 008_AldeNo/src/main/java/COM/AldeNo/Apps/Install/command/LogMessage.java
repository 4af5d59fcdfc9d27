/*
 * Logs the VALUE parameter under the install logger with a LOGMSG prefix, then marks the command
 * successful.
 */
package COM.AldeNo.Apps.Install.command;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Command that logs the VALUE parameter.
 */
public class LogMessage extends Command
{
	Log log = LogFactory.getLog("oracle.wcsites.install");

	public void init()
	{
		super.init();
		cmdStatus.setCommand( getCommandName() );

	}

	public void verify()
	{
		super.init();
				
	}
	
	public void exec()
	{
			String sValue = (String)params.get("VALUE");
			
			// Without VALUE nothing is logged and the result is never set.
			if (null != sValue)
			{
				log.info(getCommandName() + "  " + sValue);
				
				cmdStatus.setError(1);
				cmdStatus.setResult(true);
				
			}			
		
	}

	
	protected String getCommandName()
	{
		return "LOGMSG";
	}
}
