/*
 * Resolves a Content Server user from an SSO identifier and returns session attributes for it: the
 * current user id, comma-separated ACLs, the name (also used as distinguished and display name),
 * the email and the cs.timeout property. Each public call first logs a new ICS into CatalogManager
 * with the supplied credentials and returns null if that fails. getUserMappedAttributes first maps
 * the identifier to a user name through a single SystemUserAttr row, then takes the same path as
 * getUserAttributes.
 */
package com.ralbevex.wem.sso.oam;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.IProperties;

import com.ralbevex.assetapi.common.SiteAccessException;
import com.ralbevex.assetapi.site.User;
import com.ralbevex.assetapi.site.UserManagerImpl;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.xcelerate.interfaces.IUserManager;
import com.zalralix.xcelerate.interfaces.UserManagerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * UsernameResolver takes a SingleSignOn assertion "username" value, looks up
 * the user through the ICS user manager and returns a hashmap with the
 * currentACL and currentUser that are found. This class is intended to get
 * credentials based on sites username field.
 *
 */
public class UsernameResolver implements IdentityResolver {

	private static Log log = LogFactory.getLog("oracle.wcsites.wem.sso.oam.usernameResolver");
	/**
	 * Same key strings as the OAMPrincipal constants, so the returned map can back an
	 * OAMPrincipal.
	 */
	private static final String _DN_ATTRIBUTE_KEY = "distinguishedName";
	private static final String _DISPLAYNAME_ATTRIBUTE_KEY = "displayName";
	private static final String _EMAIL_ATTRIBUTE_KEY = "email";

	/**
	 * function for obtaining user information such as ACL and user name based
	 * on the username string taken from the assertion
	 *
	 * @param identifier
	 *            String - the user string taken from the assertion
	 * @param csUser
	 *            String - user for the dummy ICS
	 * @param csPass
	 *            String - password for the dummy ICS
	 * @return HashMap - a hashmap of the user credential attributes.
	 */
	@Override
	public Map<String, Object> getUserAttributes(String identifier, String csUser, String csPass) {
		return getIcsCredentials(getDummyICS(csUser, csPass), identifier);
	}

	/**
	 * Returns null for a null ICS, and also when the read throws SiteAccessException, because the
	 * map is created only after the read succeeds; a non-null ICS is closed before returning, so
	 * callers must not use it afterwards.
	 */
	private Map<String, Object> getIcsCredentials(ICS ics, String identifier) {
		HashMap<String, Object> credentials = null;

		if (ics == null) {
			return null;
		}

		try {
			UserManagerImpl userManager = new UserManagerImpl(ics);
			List<String> userNames = new ArrayList<String>();
			userNames.add(identifier);

			// Reads one user by name; the first entry of the result is taken as that user.
			List<User> userList = userManager.read(userNames);
			User user = userList.get(0);

			List<String> aclList = user.getACLs();
			String aclString = "";

			// Joins ACL names with ", ", e.g. [Browser, Designer] gives "Browser, Designer"; no
			// ACLs give the empty string.
			for (String acl : aclList) {
				if (aclString.length() > 0) {
					aclString += ", ";
				}

				aclString += acl;
			}

			credentials = new HashMap<String, Object>();

			String currentUserID = user.getId();

			// ids of the form "userid=<id>,..." are reduced to <id>
			if (currentUserID.toLowerCase().startsWith("userid=")) {
				// For "userid=42,ou=x" the comma is at 9 and substring(7, 9) gives "42"; without a
				// comma the id is kept whole.
				int index = currentUserID.indexOf(',');

				if (index > 0) {
					currentUserID = currentUserID.substring(7, index);
				}
			}

			credentials.put("currentUser", currentUserID);
			credentials.put("currentACL", aclString);
			credentials.put("username", user.getName());
			// The user name fills the name, distinguished name and display name keys alike.
			credentials.put(_DN_ATTRIBUTE_KEY, user.getName());
			credentials.put(_DISPLAYNAME_ATTRIBUTE_KEY, user.getName());

			String email = user.getEmail();

			// A null or empty email is replaced by a fixed default, so the email key is always
			// set.
			if (email == null || email.length() < 1) {
				email = "unknown@someplace.com";
			}

			credentials.put(_EMAIL_ATTRIBUTE_KEY, email);

			// Copies the cs.timeout property from the ICS properties into the result.
			IProperties prop = ics.getIProperties();
			String cstimeout = prop.GetProperty("cs.timeout");
			credentials.put("cs.timeout", cstimeout);

			if (log.isDebugEnabled()) {
				log.debug("UsernameResolver result: " + credentials.toString());
			}
		} catch (SiteAccessException sie) {
			log.error("Unable to get User information: " + sie);
		}

		ics.close();

		return credentials;
	}

	/**
	 * Using the attribute value from the assertion, attempt to obtain sites
	 * credentials for the current user.
	 *
	 * @param identifier
	 *            Unique identifier from the assertion
	 * @param csUser
	 *            String - user for the dummy ICS
	 * @param csPass
	 *            String - password for the dummy ICS
	 * @param csAttrKey
	 *            String - name of SystemUserAttr that contains unique
	 *            identifier
	 * @return HashMap - a hashmap of the user credential attributes.
	 */
	@Override
	public Map<String, Object> getUserMappedAttributes(String identifier, String csUser, String csPass,
			String csAttrKey) {

		// The ICS is opened here and handed to getIcsCredentials on success, which closes it.
		ICS ics = getDummyICS(csUser, csPass);
		if (ics == null) {
			return null;
		}

		HashMap<String, Object> credentials;
		// Both values pass through escapeSql because they are spliced into string literals, e.g.
		// O'Brien becomes O''Brien.
		String query = "SELECT a.id FROM SystemUserAttr a WHERE a.name='" + escapeSql(csAttrKey) + "' AND a.value='"
				+ escapeSql(identifier) + "'";
		StringBuffer errorString = new StringBuffer();
		if (log.isTraceEnabled()) {
			log.trace("Running query: " + query);
		}

		IList result = ics.SQL("SystemUserAttr", query, null, -1, false, errorString);

		// Exactly one matching row is required; none or several, e.g. two users sharing the mapped
		// value, yields null.
		if (result != null && result.numRows() == 1) {
			try {
				if (result.getValue("id") != null) {
					credentials = new HashMap<String, Object>();
					credentials.put("currentUser", result.getValue("id"));

					if (log.isTraceEnabled()) {
						for (Map.Entry<String, Object> entry : credentials.entrySet()) {
							log.trace("credentials: key=" + entry.getKey() + ", value=" + entry.getValue());
						}
					}

					// Converts the row id into the user name that getIcsCredentials reads by; the
					// one-entry map built above is not returned.
					IUserManager _userManager = UserManagerFactory.make(ics);
					String userIdentifier = _userManager.getUserName(result.getValue("id"));
					return getIcsCredentials(ics, userIdentifier);
				} else {
					log.error("Query did not return id field");
					return null;
				}
			} catch (AssetException aex) {
				log.error(aex);
				return null;
			} catch (NoSuchFieldException nsfex) {
				log.error("Query returned bad results: ", nsfex);
				return null;
			}
		} else {
			if (log.isTraceEnabled()) {
				log.trace("Running query: results==null or numRows!=0 (result.numRows="
						+ (result != null ? String.valueOf(result.numRows()) : "null") + ")");
			}

			return null;
		}
	}

	/**
	 * Doubles single quotes so the value can be embedded in an SQL string
	 * literal.
	 */
	private static String escapeSql(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Creates a new ICS and logs it in through CatalogManager with ftcmd=login. A creation failure
	 * or a rejected login logs an error and returns null, and the ICS is closed in the
	 * rejected-login case. On success the caller owns the open ICS.
	 */
	private ICS getDummyICS(String csUser, String csPass) {
		ICS ics = null;

		try {
			ics = Factory.newCS();
		} catch (Exception ex) {
			log.error("Failed to create dummy ICS: " + ex);
			return null;
		}

		FTValList values = new FTValList();
		values.setValString("ftcmd", "login");
		values.setValString("username", csUser);
		values.setValString("password", csPass);

		if (!ics.CatalogManager(values)) {
			log.error("Failed to login to CatalogManager with supplied configuration credentials");
			ics.close();
			return null;
		}

		return ics;
	}
}
