/*
 * An install command run by the install-command endpoint: execute() does the command's work and
 * returns its status string.
 */
package COM.AldeNo.Apps.Install.command;

public interface ICommand {
	String execute();
}
