/*
 * Declares lookups that find users by email address, as a single User or an Iterator of matches.
 */
package com.cytaza.base;

import java.util.Iterator;

/**
 * General functionality extensions to the UserManager. 
 */
public interface AdvancedUserManager {

	public User getUserFromEmailAddress(String emailAddress);
	
	public Iterator getUsersFromEmailAddress(String emailAddress);

}
