/*
 * Confirms a new member's account from a user ID and validation key. It returns SUCCESS when
 * someone is already signed in or when the registration manager accepts the pair, and ERROR
 * otherwise.
 */
package com.cytaza.forum.action;

import com.cytaza.base.action.RegistrationManagerAware;
import com.cytaza.base.registration.RegistrationManager;

/**
 *	Action for validating new members.
 */
public class ValidateAction extends ForumActionSupport implements RegistrationManagerAware
{
    private long userID = 0;
    private String validationKey = null;
    private RegistrationManager registrationManager;
	
	public void setRegistrationManager( RegistrationManager registrationManager ) {
		this.registrationManager = registrationManager;
	}

	public long getUserID() { return userID; }
	public void setUserID( long userID ) { this.userID = userID; }

	public String getValidationKey() { return this.validationKey; }
	public void setValidationKey( String validationKey ) { this.validationKey = validationKey; }
	
	@Override
	public String execute() throws Exception
	{
		// A signed-in user skips validation entirely. For guests, the registration manager must be
		// injected before execute runs.
		if ( getPageUser() != null ) {
			return SUCCESS;
		} else {
			if ( registrationManager.validateAccount(userID, validationKey) ) {
				return SUCCESS;
			} else {
				return ERROR;
			}
		}
	}
}
