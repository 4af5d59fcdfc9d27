/*
 * Runs LDAP searches for group membership using the directory connection and field names of
 * LdapManager, through a single instance created when the class loads. doSearch opens a context at
 * the given base DN, or at the configured default when it is null or empty, and runs a subtree
 * search that returns only the username and optional group-member attributes. retrieveUsernames
 * turns the results into distinct names, read from the username attribute or, for group entries,
 * the member attribute, and in posix mode cut out of a DN. retrieveUsers then keeps only names the
 * Jive user manager knows, as usernames or as Long IDs. The three-argument containsUser answers
 * single-user checks with narrower filters instead of listing everyone.
 */
package com.cytaza.base.ldap;

import com.cytaza.base.Log;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InvalidSearchControlsException;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * A wrapper of the LDAP functionality for searching existing directories using the
 * LDAP protocol. The attributes used for Jive specific attributes are taken from
 * {@link LdapManager}.
 */
public class LdapSearchManager {

    /**
     * Created eagerly, so standardAttributes reflects the LdapManager field names in force when
     * this class first loads.
     */
    private static final LdapSearchManager instance = new LdapSearchManager();

    /**
     * Returns the singleton instance of LdapSearchManger.
     *
     * @return the singleton instance of LdapSearchManger.
     */
    public static LdapSearchManager getInstance() {
        return instance;
    }

    private LdapManager manager;
    private String[] standardAttributes;
    private final UserManager userManager = UserManagerFactory.getInstance();

    private LdapSearchManager() {
        manager = LdapManager.getInstance();

        // create local list of attributes to return
        if (manager.getGroupMemberField() == null) {
            // Without a group-member field only the username attribute is requested, so group
            // entries give no member values and the member pass of containsUser is skipped.
            standardAttributes = new String[] {manager.getUsernameField()};
        }
        else {
            // With both fields, a search brings back user entries by username and group entries by
            // member list.
            standardAttributes = new String[] {manager.getUsernameField(),
                    manager.getGroupMemberField()};
        }
    }

    /**
     * Checks to see if the user exists in the results of the search filter.
     *
     * @param user The user to search for.
     * @param searchFilter The search filter being used.
     * @return true if the user was found in the list of results.
     */
    public boolean containsUser(String user, String searchFilter) {
        try {
            // Lists every matching user under the default base DN, then looks for the username in
            // that list; a naming error while listing gives false.
            return searchForUsers(searchFilter).contains(user);
        }
        catch (NamingException e) {
            Log.error("Error retriving user list", e);
            return false;
        }
    }

    /**
     * Searches the LDAP for the matching user with the given baseDn and searchfilter. Will first
     * check to see if there is a user with a username the same as the user parameter. If there is
     * then the existance of this user will imply the group membership. Then it will check
     * to see if there is an entry in the LDAP with the uniqueMember field equal to the
     * fullName(userDn) of the user being searched for.
     *
     * @param user the username of the user to check.
     * @param baseDn the base dn where the search is to start.
     * @param searchFilter the search filter that used to check group membership.
     * @return true if the user was found in the search filter.
     */
    public boolean containsUser(String user, String baseDn, String searchFilter) {
        // first look through the entire system for uid == user.
        // if its a posix.extended search then this will find if the user is a member
        // this should work for the posix.simple search as well but might very well
        // be different based on your ldap searches.
        String ammendedSearch = "(&(" + searchFilter + ")(" + manager.getUsernameField()
                + "=" + escapeFilterValue(user) + "))";
        // The filter is ANDed with a username match; e.g. filter objectClass=person, field uid and
        // user jdoe give (&(objectClass=person)(uid=jdoe)), so any hit means the user's own entry
        // matches. The stored filter goes inside its own pair of parentheses. A search error is
        // logged, and the member pass still runs.
        try {
            if (doSearch(baseDn, ammendedSearch).hasMoreElements()) {
                return true;
            }
        }
        catch (NamingException e) {
            Log.error("Error performing user search.", e);
        }
        // The second pass looks for an entry matching the filter whose member attribute equals the
        // user's DN from getDn, which outside posix mode is the username itself. Any error here
        // gives false instead of reaching the caller.
        if (manager.getGroupMemberField() != null) {
            // ok, 2nd pass now check to see if its a member
            String userDn = getDn(baseDn, user);
            // now lets look for a uniqueMember == fullname(user.getUsername());
            String uniqueMember = "(&(" + searchFilter + ")(" +
                    manager.getGroupMemberField() + "=" + escapeFilterValue(userDn) + "))";
            try {
                return doSearch(baseDn, uniqueMember).hasMoreElements();
            }
            catch(NamingException e) {
                Log.error("Error perfroming group member search.", e);
                return false;
            }
        }
        else {
            return false;
        }
    }

    /**
     * Escapes the characters that have a special meaning in an LDAP search filter value.
     *
     * @param value the value to escape, may be null.
     * @return the escaped value, or null if the value was null.
     */
    private static String escapeFilterValue(String value) {
        // Null is returned as is.
        if (value == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Backslash, asterisk, both parentheses and NUL each become a backslash plus two hex
            // digits, the LDAP filter escape form; e.g. a(b becomes a\28b, so these characters are
            // matched literally instead of being read as filter syntax.
            switch (c) {
                case '\\': escaped.append("\\5c"); break;
                case '*': escaped.append("\\2a"); break;
                case '(': escaped.append("\\28"); break;
                case ')': escaped.append("\\29"); break;
                case '\0': escaped.append("\\00"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    private String getDn(String baseDn, String user) {
        // We don't deal with posix full tree search so just return user;
        if (!manager.isPosixMode()) {
            // Outside posix mode the username serves as the member value, with no directory
            // lookup.
            return user;
        }
        // simply find the entry where uid == uid to get the uid's DN:
        String searchFilter = "(" + manager.getUsernameField() + "=" + escapeFilterValue(user) + ")";

        // Finds the user's entry by an exact username match anywhere under the resolved base DN.
        if (manager.isDebugEnabled()) {
            Log.debug("Trying to find all groups in the system.");
        }
        DirContext ctx = null;
        NamingEnumeration answer = null;
        try {
            ctx = getContext(baseDn);
            if (manager.isDebugEnabled()) {
                Log.debug("Starting LDAP search...");
                Log.debug("Using groupSearchFilter: " + searchFilter);
            }
            // Search for just the matching SearchResult.
            SearchControls searchControls = new SearchControls();
            // Asks for an attribute named DN, though only each result's name is read below.
            searchControls.setReturningAttributes(new String[] {"DN"});
            searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);

            answer = ctx.search("", searchFilter, searchControls);
            if (manager.isDebugEnabled()) {
                Log.debug("... search finished");
            }
        }
        catch (Exception e) {
            // Any failure is logged at debug level only and leaves answer null, which makes the
            // method return null.
            Log.debug("Error while searching for groups.", e);
        }
        finally {
            if (ctx != null) {
                try {
                    ctx.close();
                }
                catch (NamingException e) {
                    Log.error("Error closing context", e);
                }
            }
        }
        // Only the first result is used, even if several entries share the username.
        if (answer != null) {
            if (answer.hasMoreElements()) {
                try {
                    SearchResult result = (SearchResult) answer.next();
                    String name = result.getName();
                    // Relative names are completed with the resolved base DN; e.g.
                    // uid=jdoe,ou=people under dc=example,dc=com becomes
                    // uid=jdoe,ou=people,dc=example,dc=com.
                    if (result.isRelative()) {
                        name = name + "," + getBaseDn(baseDn);
                    }
                    return name ;
                }
                catch (NamingException e) {
                    Log.error("Error parsing user DN", e);
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Searches for all users from the search filter and returns them as a list of strings.
     *
     * @param searchFilter the LDAP search filter used to define this search.
     * @return a list of usernames as strings that match the LDAP search filter.
     * @throws NamingException if there is an error parsing the attributes of the search result
     */
    public List searchForUsers(String searchFilter) throws NamingException {
        // An empty base DN makes getContext use the configured default.
        return retrieveMembersAndUsers("", searchFilter, false);
    }

     /**
     * Searches for all users from the search filter and returns them as a list of strings.
     *
     * @param searchFilter the LDAP search filter used to define this search.
     * @return a list of usernames as strings that match the LDAP search filter.
     * @throws NamingException if there is an error parsing the attributes of the search result
     */
    public List searchForUsers(String baseDn, String searchFilter) throws NamingException {
        return retrieveMembersAndUsers(baseDn, searchFilter, false);
    }

    /**
     * Searches for users based on the provided search filter and returns the result as
     * a list of user ids or usernames.
     *
     * @param baseDn The base dn for this search filter, if none then will use the default base dn.
     * @param searchFilter The search filter used to search for users.
     * @param userIds If true then will return a list of ids, else will return a list of
     *      usernames.
     * @return The List of all usernames or user ids returned by the search filter.
     * @throws NamingException
     */
    private List retrieveMembersAndUsers(String baseDn, String searchFilter, boolean userIds) throws NamingException {
        // carry out search and get answer
        Enumeration answer = doSearch(baseDn, searchFilter);
        // now populate the jive user collection
        return retrieveUsers(answer, userIds);
    }

    /**
     * Returns the raw enumeration of a subtree search under the resolved base DN.
     * InvalidSearchControlsException is logged and null is returned, while other NamingExceptions
     * reach the caller; the context is closed in finally on every path.
     */
    private Enumeration doSearch(String baseDn, String searchFilter) throws NamingException {
        if (manager.isDebugEnabled()) {
            Log.debug("Processing LDAP search filter.");
        }

        DirContext ctx = null;
        NamingEnumeration answer = null;

        try {
            // Populate username list
            ctx = getContext(baseDn);
            if (manager.isDebugEnabled()) {
                Log.debug("Starting LDAP search...");
                Log.debug("Using groupSearchFilter: " + searchFilter);
            }
            // Search for the dn of the user being authenticated, return the enumeration
            SearchControls searchControls = new SearchControls();
            // Limits each result to the username and member attributes, which are all
            // retrieveUsernames reads.
            searchControls.setReturningAttributes(standardAttributes);

            // Make sure we search the subtree of the ldap path
            searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);

            answer = ctx.search("", searchFilter, searchControls);

            if (manager.isDebugEnabled()) {
                Log.debug("... search finished, populating Jive users");
            }
        }
        catch (InvalidSearchControlsException e) {
            Log.error("Error in search controls", e);
        }
        finally {
            try {
                if (ctx != null) {
                    ctx.close();
                }
            }
            catch (NamingException e) {
                Log.error("Error closing directory context during search", e);
            }
        }
        return answer;
    }

    private DirContext getContext(String baseDn) throws NamingException {
        // Null and empty both select the configured base DN; any other value is used as given.
        return manager.getContext((baseDn != null && !"".equals(baseDn)) ? baseDn : manager.getBaseDN());
    }

    private String getBaseDn(String baseDn) {
    	// Same fallback as getContext, used by getDn to complete relative names.
    	return (baseDn != null && !"".equals(baseDn)) ? baseDn : manager.getBaseDN();
    } 

    /**
     * Returns a list of user ids based on the search filter provided.
     *
     * @param searchFilter The search filter used to return the list of users.
     * @return The list of user ids from the users in the search filter.
     * @throws NamingException
     */
    public long[] searchForUserIds(String searchFilter) throws NamingException {
        // ID mode, so the list holds Long values that convertToArray can unbox.
        List users = retrieveMembersAndUsers("", searchFilter, true);
        return convertToArray(users);
    }

    public long[] searchForUserIds(String baseDn, String searchFilter) throws NamingException {
        List users = retrieveMembersAndUsers(baseDn, searchFilter, true);
        return convertToArray(users);
    }

    /**
     * Every element must be a Long, as retrieveUsers produces in ID mode; order follows the search
     * results.
     */
    private long[] convertToArray(List longs) {
        long[] userIDs = new long[longs.size()];
        for (int j = 0; j < userIDs.length; j++) {
            userIDs[j] = ((Long) longs.get(j)).longValue();
        }
        return userIDs;
    }

    /**
     * Returns the users from the search result enumeration, taken from the username field
     * and optionally the group member field configured in {@link LdapManager}.
     *
     * @param answer The enumeration returned from a call of to LDAP search.
     * @param returnIDs If ids or usernames are to be returned.
     * @return A list of users that correspond to the results of an LDAP search.
     */
    private List retrieveUsers(Enumeration answer, boolean returnIDs) {
        // A naming error while reading results gives the shared empty list, so callers see no
        // members instead of an exception.
        List users;
        try {
            users = retrieveUsernames(answer);
        }
        catch (NamingException e) {
            Log.error("Error retrieving usernames from LDAP search response", e);
            return Collections.EMPTY_LIST;
        }
        List members = new ArrayList();
        // now add jive users based on the usernames we found
        Iterator it = users.iterator();
        while (it.hasNext()) {
            String username = (String)it.next();
            // if ids are needed, then get them
            if (returnIDs) {
                // Each name is resolved through the user manager; names with no Jive user are
                // dropped and logged only when debug is on, so the array can be shorter than the
                // LDAP result.
                try {
                    long userID = userManager.getUser(username).getID();
                    members.add(new Long(userID));
                }
                catch (UserNotFoundException e) {
                    // the user is in the LDAP search but not known to Jive, so skip it
                    if (manager.isDebugEnabled()) {
                        Log.error("User not found: " + username, e);
                    }
                }
            }
            else {
                // add the username to list
                try {
                    // Username mode keeps the LDAP name as the Jive username once the user manager
                    // finds it; misses are always logged.
                    if (userManager.getUser(username) != null) {
                        // User added to LDAP and Jive's DB so
                        // add the user's username (Jive's username == LDAP username)
                        members.add(username);
                    }
                }
                catch (UserNotFoundException e) {
                    Log.error("User not found: " + username, e);
                }
            }
        }
        return members;
    }

    private List retrieveUsernames(Enumeration answer) throws NamingException {
        List members = new ArrayList();

        while (answer.hasMoreElements()) {
            Attributes resultAttributes = ((SearchResult) answer.nextElement()).getAttributes();

            // The username attribute wins; the member attribute is read only when an entry has no
            // username attribute, as on a group entry.
            Attribute usernames = resultAttributes.get(manager.getUsernameField());
            if (usernames == null && manager.getGroupMemberField() != null) {
                // its possible that this is a group, test to see if we can get the groupMemField
                usernames = resultAttributes.get(manager.getGroupMemberField());
            }

            if (usernames != null) {
                NamingEnumeration values = usernames.getAll();
                while (values.hasMore()) {
                    String userName = (String)values.next();
                    // if this search is posix mode, then it is done differently.
                    if (manager.isPosixMode()) {
                        // In posix mode each value is taken as a DN and split on commas; the first
                        // part starting with either field name gives the text after its first
                        // equals sign, e.g. uid=jdoe,ou=people with field uid gives jdoe. If no
                        // part matches, the whole value is kept.
                        String[] attributes = userName.split(",");
                        for (int i = 0; i < attributes.length; i++) {
                            // only find the attribute in the DN that corresponds
                            // to either of these, any other attribute isn't
                            // the member we are looking for.
                            if (attributes[i].startsWith(manager.getUsernameField()) ||
                                    attributes[i].startsWith(manager.getGroupMemberField()))
                            {
                                userName = attributes[i].split("=")[1];
                                // we found the attribute so break out of for loop.
                                break;
                            }
                        }
                    }
                    // add the DN to the member list if not in the list
                    if (!members.contains(userName)) {
                        // The contains check keeps names distinct in first-seen order, so a user
                        // found both directly and through a group is listed once.
                        members.add(userName);
                    }
                }
            }
        }
        return members;
    }
}
