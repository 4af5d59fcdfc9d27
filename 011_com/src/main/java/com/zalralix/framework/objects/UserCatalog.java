/*
 * Manages content server users through ics.CatalogManager. Static methods add, modify and delete
 * users, and instance methods log in and out. One UserCatalog per ICS is kept in the ICS object
 * store under the class name, and get returns it, creating and registering it on first use. Its
 * stack lets logins nest: a stacked login saves the current user's session variables, and a
 * stacked logout restores the most recently saved set. Calls must pair up in LIFO order, a login
 * with bStack true followed later by a logout with bStack true.
 */
package com.zalralix.framework.objects;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Util.ftMessage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * <p>A {@link UserCatalog} object is used to maintain user logins. You can use the catalog to add and delete
 * users as well as login and logout with particular user identifiers.
 * 
 *
 */
public class UserCatalog {

	/**
	 * Key under which the single instance is stored in the ICS object store.
	 */
	private static final String m_sObjectName = UserCatalog.class.getName();	// object name in ICS

	/**
	 * Each element is a Map from session-variable name to the value saved by a stacked login. A
	 * stacked logout pops it.
	 */
	private final Stack m_stack = new Stack();									// stack for login/logout

	/**
	 * <p>The constructor will create and save the {@link UserCatalog} object in the ICS. Afterwards,
	 * {@link #get} can be used to get the {@link UserCatalog} from the ICS object store when desired.
	 * <p>
	 * @param ics
	 * 		Used to make requests to the content server.
	 */
	private UserCatalog(ICS ics) {
		// Registering in the constructor is what lets get find this same instance later, so the
		// stack persists between calls on the same ICS.
		ics.SetObj(m_sObjectName, this);
	}
	
	// required methods
	
	/**
	 * Method: add a user.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sUsername
	 * 		The user ID of the user to add.
	 * @param sPassword
	 * 		The password of the user to add.
	 * @param sAcl
	 * 		The user's access level.
	 * @return
	 * 		0 for success, otherwise an error code is returned.
	 */
	public static int add(ICS ics, String sUsername, String sPassword, String sAcl) {

		// Same two-step check as the other methods: a false CatalogManager return, or a nonzero
		// errno after a true return, sets iErrno, which is returned.
		int iErrno = 0;
		FTValList aValue = new FTValList();
		
		aValue.setValString("ftcmd", "addUser");
		aValue.setValString("username", sUsername);
		aValue.setValString("password", sPassword);
		// All four fields are always sent, even when null. modify, by contrast, leaves out a null
		// password and ACL.
		aValue.setValString("useracl", sAcl);

		Log aLog = LogFactory.getLog("oracle.wcsites.framework");
		
		if (ics.CatalogManager(aValue) == false) {
			
			iErrno = ics.GetErrno();
			aLog.error("error: errno " + iErrno + " on attempt to call catalog manager to add user " + sUsername);
			
		} else if ((iErrno = ics.GetErrno()) != 0) {
			
			iErrno = ics.GetErrno();
			aLog.error("error: errno " + iErrno + " on attempt to add user " + sUsername);
			
		}
		
		return iErrno;

	}
	
	/**
	 * Method: delete a user.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sUsername
	 * 		The user ID of the user to delete.
	 * @return
	 * 		0 for success, otherwise an error code is returned.
	 */
	public static int delete(ICS ics, String sUsername) {

		int iErrno = 0;
		FTValList aValue = new FTValList();
		
		aValue.setValString("ftcmd", "delUser");
		// Only the username identifies the user to remove.
		aValue.setValString("username", sUsername);

		Log aLog = LogFactory.getLog("oracle.wcsites.framework");
		
		if (ics.CatalogManager(aValue) == false) {
			
			iErrno = ics.GetErrno();
			aLog.error("error: errno " + iErrno + " on attempt to call catalog manager to delete user " + sUsername);
			
		} else if ((iErrno = ics.GetErrno()) != 0) {
			
			iErrno = ics.GetErrno();
			aLog.error("error: errno " + iErrno + " on attempt to delete user " + sUsername);
			
		}
		
		return iErrno;

	}

	/**
	 * Method: get the {@link UserCatalog} for the given ICS.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @return
	 * 		A {@link UserCatalog}.
	 */
	public static UserCatalog get(ICS ics) {
	
		UserCatalog userCatalog;
		
		// The cast assumes nothing else is stored under this key. A new instance starts with an
		// empty stack.
		if ((userCatalog = (UserCatalog)ics.GetObj(m_sObjectName)) == null) {
			userCatalog = new UserCatalog(ics);
		}
		
		return userCatalog;

	}

	/**
	 * Method: login.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sUsername
	 * 		The user ID of the user to login.
	 * @param sPassword
	 * 		The password of the user to login.
	 * @param bStack
	 * 		The login is stacked if true.
	 * @return
	 * 		0 for success, otherwise an error code is returned.
	 */
	public int login(ICS ics, String sUsername, String sPassword, boolean bStack) {

		int iErrno = 0;
		Map oMap = null;
		
		// stack the existing user
		
		if (bStack) {
			// The snapshot is taken before the login request, so it holds the previous user's
			// values, including null for variables that were not set.
			oMap = new HashMap(ftMessage.aCurUserSessionVariables.length);
			for (int i = 0; i < ftMessage.aCurUserSessionVariables.length; i++) {
				oMap.put(ftMessage.aCurUserSessionVariables[i], ics.GetSSVar(ftMessage.aCurUserSessionVariables[i]));
			}
		}
		
		// login as the new user
		
		FTValList aValue = new FTValList();
		
		aValue.setValString("ftcmd", "login");
		aValue.setValString("username", sUsername);
		aValue.setValString("password", sPassword);

		Log aLog = LogFactory.getLog("oracle.wcsites.framework");
		
		// The saved map is pushed only when the login fully succeeds. On failure it is discarded
		// and the stack is unchanged, so a later stacked logout will not restore it.
		if (ics.CatalogManager(aValue) == false) {
			
			iErrno = ics.GetErrno();
			aLog.error("error: errno " + iErrno + " on attempt to call catalog manager for login");
			
		} else if ((iErrno = ics.GetErrno()) != 0) {
			
			iErrno = ics.GetErrno();
			aLog.error("error: errno " + iErrno + " on attempt to login");
			
		} else if (bStack) {
			
			// push and save the old user's data
			
			m_stack.push(oMap);
			
		}
		
		return iErrno;
		
	}

	/**
	 * Method: logout.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param bStack
	 * 		The login was stacked if true.
	 * @return
	 * 		0 for success, otherwise an error code is returned.
	 */
	public int logout(ICS ics, boolean bStack) {

		int iErrno = 0;
		FTValList aValue = new FTValList();
		
		// The logout is requested first, and the saved user is restored only if it succeeds.
		aValue.setValString("ftcmd", "logout");

		Log aLog = LogFactory.getLog("oracle.wcsites.framework");
		
		if (ics.CatalogManager(aValue) == false) {
			
			iErrno = ics.GetErrno();
			aLog.error("error: errno " + iErrno + " on attempt to call catalog manager for logout");
			
		} else if ((iErrno = ics.GetErrno()) != 0) {
			
			iErrno = ics.GetErrno();
			aLog.error("error: errno " + iErrno + " on attempt to logout");
			
		} else if (bStack) {
			
			// restore the saved login data
			
			if (!m_stack.empty()) {
				
				// Pops the snapshot of the most recent stacked login, so nested stacked logins
				// unwind in reverse order.
				Map oMap = (Map)m_stack.pop();
				
				for (Iterator oIterator = oMap.entrySet().iterator(); oIterator.hasNext(); ) {
					Map.Entry oEntry = (Map.Entry)oIterator.next();
					if (oEntry != null && oEntry.getKey() != null) {
						String sKey = (String)oEntry.getKey();
						// Variables that were unset before the login are removed rather than set,
						// which returns each saved key to its earlier state.
						if (oEntry.getValue() != null) {
							ics.SetSSVar(sKey, oEntry.getValue().toString());
						} else {
							ics.RemoveSSVar(sKey);
						}
					}
				}
				
			} else {
				
				// Reached when logout is called with bStack true but no stacked login had been
				// saved. The logout itself still succeeded, so 0 is returned.
				aLog.error("error: no saved stacked user to login after logout");
				
			}
			
		}
		
		return iErrno;
		
	}
	
	/**
	 * Method: modify a user.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sUsername
	 * 		The user ID of the user to modify.
	 * @param sPassword
	 * 		The password of the user to modify. null if the password is not to be changed.
	 * @param sAcl
	 * 		The user's access level. null if the access level is not to be changed.
	 * @return
	 * 		0 for success, otherwise an error code is returned.
	 */
	public static int modify(ICS ics, String sUsername, String sPassword, String sAcl) {

		int iErrno = 0;
		FTValList aValue = new FTValList();
		
		aValue.setValString("ftcmd", "modifyUser");
		aValue.setValString("username", sUsername);
		// A null password or ACL leaves that key out, so only the fields that are given are sent
		// for change.
		if (sPassword != null)
			aValue.setValString("password", sPassword);
		if (sAcl != null)
			aValue.setValString("useracl", sAcl);

		Log aLog = LogFactory.getLog("oracle.wcsites.framework");
		
		if (ics.CatalogManager(aValue) == false) {
			
			iErrno = ics.GetErrno();
			aLog.error("error: errno " + iErrno + " on attempt to call catalog manager to modify user " + sUsername);
			
		} else if ((iErrno = ics.GetErrno()) != 0) {
			
			iErrno = ics.GetErrno();
			aLog.error("error: errno " + iErrno + " on attempt to modify user " + sUsername);
			
		}
		
		return iErrno;

	}

}
