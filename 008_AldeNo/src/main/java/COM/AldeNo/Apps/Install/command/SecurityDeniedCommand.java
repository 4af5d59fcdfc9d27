package COM.AldeNo.Apps.Install.command;

/**
 *
 * Special "command handler" that denies (skips) execution of a command.
 *
 */

public class SecurityDeniedCommand extends Command
{
	/**
	 *
	 * Constructor for Command that is put onto denied list.
	 *
	 */

	private final String deniedCommand;

	public SecurityDeniedCommand(String deniedCommand)
	{
		this.deniedCommand = deniedCommand;
	}

	public void init()
	{
		cmdStatus.setCommand(getCommandName());
	}

 /**
	*
  * Everything denied by default
  *
  */

	public void verify()
	{
	}

	public void exec()
	{
		cmdStatus.setError(-106);
		cmdStatus.setResult(false);
		cmdStatus.setReason("Denied by install security policy");
		cmdStatus.addParam("COMMAND", deniedCommand);
	}

 /**
  *
  * What denied command is called by
  *
  */

  protected String getCommandName()
  {
   return deniedCommand==null?"DENIED":deniedCommand;
  }
}
