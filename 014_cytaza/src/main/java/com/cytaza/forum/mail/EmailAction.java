package com.cytaza.forum.mail;

/**
 * <p>An action based on the content of an email message.</p>
 */
public interface EmailAction {

	/**
	 * Executes the action dictated by the email message.
	 *
	 * @throws EmailMonitorException if an error occurs.
	 */
	public void execute() throws EmailMonitorException;

	/**
	 * Returns the id of the user acting on the target object.
	 *
	 * @return the id of the user acting on the target object.
	 */
	public long getActingUserID();

	/**
	 * Returns the type of the object that the acting user is acting on.
	 *
	 * @return the type of the object being acted upon.
	 */
	public int getTargetObjectType();

	/**
	 * Returns the id of the target object.
	 *
	 * @return the id of the target object.
	 */
	public long getTargetObjectID();
}
