/*
 * Serves groups found in an LDAP directory while keeping each user's memberships as rows in the
 * local jiveGroup and jiveGroupUser tables. Those rows are refilled from LDAP whenever the user's
 * "userGroups-<id>" key is absent from GroupManagerFactory.groupMemberCache. getUserGroups picks
 * the path: without the key, populateGroupsForUser searches LDAP either by group member attribute
 * or by the user's own group attribute, and processGroupSearchResults creates or updates each
 * LazyLdapGroup and its database membership; with the key, the tables are read directly. Only
 * getGroupIDs stores that key, and login events clear it. Creating, deleting and updating groups
 * are rejected.
 */
package com.cytaza.base.ldap;

import com.cytaza.base.Group;
import com.cytaza.base.GroupAlreadyExistsException;
import com.cytaza.base.GroupManagerFactory;
import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.IntrospectiveGroupManager;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.GroupIterator;
import com.cytaza.base.event.UserEvent;
import com.cytaza.base.event.UserEventDispatcher;
import com.cytaza.base.event.UserListener;
import com.cytaza.util.LongList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapName;

/**
 * LDAP implementation of <code>IntrospectiveGroupManager</code>.
 * {@link LdapManager} is used to connect to the directory server. Groups are
 * read from the directory, while group memberships are kept in the local
 * database and populated from LDAP when needed.
 */
public class LazyLdapGroupManager implements IntrospectiveGroupManager, UserListener {

    private LdapManager ldapManager;
    private UserManager userManager;

    /**
     * Attributes requested for every group lookup, in fixed order: group name, description, then
     * member field; set once in the constructor from LdapManager.
     */
    private String[] standardAttributes;
    /**
     * When non-null, group searches and the contexts used to read group entries are opened at this
     * DN instead of LdapManager's default, and it is the base stripped from group DNs in the
     * user-to-group mapping path.
     */
    private String groupBaseDN = null;
    /**
     * True adds only the requesting user to each group's database membership; false reads the
     * group's full LDAP member list and syncs the rows both ways. The constructor always replaces
     * these initial values with LdapManager settings.
     */
    private boolean lazyGroupMemberPopulation = true;
    /**
     * When true, populating a user's groups also removes the user from any local group that the
     * LDAP search no longer returned.
     */
    private boolean removeUserFromGroupsOnLazyPopulation = true;
    /**
     * When true, each successful login drops the user's cached group key so the next lookup
     * repopulates from LDAP.
     */
    private boolean syncUsersGroupsOnLogin = true;

    private static final String GROUP_COUNT =
            "SELECT count(*) FROM jiveGroup";
    /**
     * Only rows with administrator=0 count as membership here, so administrator rows never appear
     * in a user's group list.
     */
    private static final String USER_GROUPS =
            "SELECT groupID FROM jiveGroupUser WHERE userID=? AND administrator=0";
    private static final String ALL_GROUPS =
            "SELECT groupID FROM jiveGroup";

    /**
     * Reads every LDAP setting once; later changes to LdapManager settings are not seen by this
     * instance.
     */
    public LazyLdapGroupManager() {
        ldapManager = LdapManager.getInstance();
        // Initializes the user factory before taking its instance; userManager is what getUser
        // uses to turn directory member names into local users.
        UserManagerFactory.doInitialize();
        userManager = UserManagerFactory.getInstance();

        this.standardAttributes = new String[3];
        standardAttributes[0] = ldapManager.getGroupNameField();
        standardAttributes[1] = ldapManager.getGroupDescriptionField();
        standardAttributes[2] = ldapManager.getGroupMemberField();
        lazyGroupMemberPopulation = ldapManager.getLazyGroupMemberPopulation();
        removeUserFromGroupsOnLazyPopulation = ldapManager.getRemoveUserFromGroupsOnLazyPopulation();
        syncUsersGroupsOnLogin = ldapManager.getSyncUsersGroupsOnLogin();

        // Registering makes this instance receive userDeleted and userAuthenticated; every
        // constructed instance registers itself.
        UserEventDispatcher.getInstance().addListener(this);
    }

    /**
     * Affects only searches made after the call; until then the field is null and the default
     * LdapManager context is used.
     */
    public void setGroupBaseDN(String groupBaseDN) {
        this.groupBaseDN = groupBaseDN;
    }

    @Override
    public Group createGroup(String name) throws GroupAlreadyExistsException {
        // Groups come only from LDAP searches, so creation, deletion and update all throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Creating new groups is not supported.");
    }

    /**
     * A cache miss loads the LazyLdapGroup row only to learn the name, then resolves the group again
     * through getGroup(String), so the returned object comes from the LDAP name search; a null
     * name means the ID is unknown.
     */
    @Override
    public Group getGroup(long groupID) throws GroupNotFoundException {
        Group group = (Group)GroupManagerFactory.groupCache.get(new Long(groupID));
        if (group != null) {
            return group;
        }
        group = new LazyLdapGroup(groupID);
        if (group.getName() != null) {
            return getGroup(group.getName());
        }
        else {
            throw new GroupNotFoundException("Could not load group for ID " + groupID);
        }
    }

    @Override
    public Group getGroup(String name) throws GroupNotFoundException {
        // first see if it is in the cache
        Long cachedID = (Long)GroupManagerFactory.groupIDCache.get(name);
        // Both caches must hit, name to ID in groupIDCache and then ID to group in groupCache; an
        // ID with no cached group falls through to LDAP.
        if (cachedID != null) {
            Group group =  (Group)GroupManagerFactory.groupCache.get(cachedID);
            if (group != null) {
                return group;
            }
        }

        // if not try to find it from the server
        String filter = MessageFormat.format(ldapManager.getGroupSearchFilter(), "*");
        StringBuffer filterBuffer = new StringBuffer();
        filterBuffer.append("(&").append(filter);
        // The name is escaped before being embedded. With the substituted filter F, name field cn
        // and name "a(b)", the result is "(&F(cn=a\28b\29))".
        filterBuffer.append("(").append(ldapManager.getGroupNameField()).append("=").append(escapeFilterValue(name)).append("))");
        String searchFilter = filterBuffer.toString();

        // searchForGroups returns null on a directory error; populateGroups treats null as no
        // results, so the method then throws GroupNotFoundException.
        Enumeration answer = searchForGroups(searchFilter, standardAttributes);
        Collection groups = populateGroups(answer);

        // An ambiguous name is reported as not found rather than picking one of the matches.
        if (groups.size() > 1) {
            throw new GroupNotFoundException("Multiple groups were found with the same name: " + name);
        }
        if (groups.size() == 1) {
            return (Group)groups.iterator().next();
        }

        throw new GroupNotFoundException("Could not load group with name " + name);
    }

    @Override
    public LongList getGroupIDs(User user) {
        long userID = user.getID();
        String key = "userGroups-" + userID;

        // Check cache first.
        long[] groups = (long[])(long[])GroupManagerFactory.groupMemberCache.get(key);
        LongList groupIDs;
        // On a miss, getUserGroups goes to LDAP because the key is absent; storing the array
        // afterwards is what switches later getUserGroups calls for this user to the database
        // path.
        if (groups == null) {
            groupIDs = new LongList();
            for (Iterator i=getUserGroups(user); i.hasNext(); ) {
                Group group = (Group)i.next();
                groupIDs.add(group.getID());
            }
            // Add object to cache before returning.
            GroupManagerFactory.groupMemberCache.put(key, groupIDs.toArray());
        }
        else {
            groupIDs = new LongList(groups);
        }
        return groupIDs;
    }

    @Override
    public Iterator getUserGroups(User user) {
        // The cache key only marks that memberships were already populated; the group IDs
        // themselves are then reread from jiveGroupUser. Query errors are logged, not thrown.
        if (!isInGroupMemberCache(user)) {
            return populateGroupsForUser(user).iterator();
        }

        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        long[] groups = null;

        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(USER_GROUPS);
            pstmt.setLong(1, user.getID());
            rs = pstmt.executeQuery();
            LongList groupList = new LongList();
            while (rs.next()) {
                groupList.add(rs.getLong(1));
            }
            groups = groupList.toArray();
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return new GroupIterator(groups);
    }

    @Override
    public void deleteGroup(Group group) throws UnauthorizedException {
        throw new UnsupportedOperationException("Deleting a group is not supported.");
    }

    public void deleteUserGroupAssociations(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException("Deleting user group associations is not supported.");
    }

    @Override
    public int getGroupCount() {
        // Counts only groups already present in the local jiveGroup table, not in the directory; a
        // failed query or empty result yields 0.
        int count = 0;

        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con= ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GROUP_COUNT);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                count = rs.getInt(1);
            }
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }

        return count;
    }

    @Override
    public Iterator getGroups() {
        // Lists group IDs from the local table, so a group appears here only after some LDAP
        // population has stored it.
        LongList groups = new LongList();

        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con= ConnectionManager.getConnection();
            pstmt = con.prepareStatement(ALL_GROUPS);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                groups.add(rs.getLong(1));
            }
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }

        return new GroupIterator(groups.toArray());
    }

    @Override
    public Iterator getGroups(int startIndex, int numResults) {
         LongList groups = new LongList();

        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con= ConnectionManager.getConnection();
            pstmt = con.prepareStatement(ALL_GROUPS);
            rs = pstmt.executeQuery();
            // Skip through the results until startIndex is reached.
            for (int i=0; i<startIndex; i++) {
                rs.next();
            }
            // For startIndex 10 and numResults 5, ten rows are skipped and rows 11 to 15 are
            // returned; a startIndex past the end yields no IDs.
            for (int i=0; i<numResults && rs.next(); i++) {
                groups.add(rs.getLong(1));
            }
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }

        return new GroupIterator(groups.toArray());
    }

    /**
     * Same query as the database path of getUserGroups, but a failed query or no rows gives an
     * empty iterator, so populateGroupsForUser can always iterate it.
     */
    private Iterator getUserGroupsFromDb(User user) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        long[] groups = null;

        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(USER_GROUPS);
            pstmt.setLong(1, user.getID());
            rs = pstmt.executeQuery();
            LongList groupList = new LongList();
            while (rs.next()) {
                groupList.add(rs.getLong(1));
            }
            groups = groupList.toArray();
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }

        if (groups == null || groups.length == 0){
            return Collections.EMPTY_LIST.iterator();
        }
        return new GroupIterator(groups);
    }

    private Collection populateGroupsForUser(User user) {
        // Local memberships are read before LDAP population, so the later removal step compares
        // the user's previous groups against what LDAP now returns.
        Iterator currentLocalGroups = getUserGroupsFromDb(user);

        Set ldapGroups = new HashSet();

        if (!usingUserToGroupMapping()) {
            String userDN = user.getUsername();

            // In posix mode the bare username is matched against the member attribute. Otherwise
            // the full DN is built: for findUserDN "uid=jdoe,ou=People" and base DN
            // "dc=example,dc=com" the value becomes "uid=jdoe,ou=People,dc=example,dc=com". If the
            // lookup throws, the bare username is kept.
            if (!ldapManager.isPosixMode()) {
                try {
                    userDN = ldapManager.findUserDN(userDN) + "," + ldapManager.getBaseDN();
                }
                catch (Exception e) {
                    // User not found or unauthorized to find user.
                }
            }

            // Let's create the "search filter".
            StringBuffer filter = new StringBuffer();
            filter.append("(&");
            filter.append(MessageFormat.format(ldapManager.getGroupSearchFilter(), "*"));
            // Resulting filter: "(&F(M=<escaped user value>))", with F the substituted group
            // filter and M the group member field.
            filter.append("(").append(ldapManager.getGroupMemberField()).append("=").append(escapeFilterValue(userDN));
            filter.append("))");

            Enumeration answer = searchForGroups(filter.toString(), standardAttributes);
            ldapGroups.addAll(populateUserGroups(answer, user));
        }
        // AD style lookup
        else {
            // Searches for the user's own entry by username field; searchForUserGroups asks only
            // for the attribute that lists the user's group DNs.
            StringBuffer filter = new StringBuffer();
            filter.append("(").append(ldapManager.getUsernameField()).append("=").append(escapeFilterValue(user.getUsername()));
            filter.append(")");

            Enumeration answer = searchForUserGroups(filter.toString());
            ldapGroups.addAll(populateUserGroups(answer, user));
        }

        // remove the user from the local groups if they are no longer in the user's ldap groups
        if (removeUserFromGroupsOnLazyPopulation) {
            // When the LDAP search fails, ldapGroups is empty, so with removal on every local
            // group of the user is left here.
            while (currentLocalGroups.hasNext()) {
                Group currentLocalGroup = (Group)currentLocalGroups.next();
                // The test uses the groups' equals and hashCode, since ldapGroups is a HashSet.
                if (!ldapGroups.contains(currentLocalGroup)) {
                    // Remove the association between group and user
                    currentLocalGroup.removeMember(user);
                }
            }
        }

        return ldapGroups;
    }

    /**
     * Escapes the characters that have a special meaning in an LDAP search
     * filter value.
     */
    private static String escapeFilterValue(String value) {
        // Applies the RFC 4515 hex escapes to the five characters special in filter values, so
        // "a*b" becomes "a\2ab"; other characters, including "=" and non-ASCII, pass unchanged,
        // and null returns null.
        if (value == null) {
            return null;
        }
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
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

    /**
     * Searches the default context's subtree for the user entry, asking only for the user-to-group
     * attribute; any error is logged at debug level and null is returned.
     */
    private Enumeration searchForUserGroups(String filter) {
        DirContext ctx = null;
        NamingEnumeration answer = null;
        try {
            ctx = ldapManager.getContext();
            if (ldapManager.isDebugEnabled()) {
                Log.debug("Starting LDAP search...");
            }

            SearchControls searchControls = new SearchControls();
            searchControls.setReturningAttributes(new String[] { ldapManager.getUserGroupMemberField() });
            searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);

            answer = ctx.search("", filter, searchControls);
            if (ldapManager.isDebugEnabled()) {
                Log.debug("... search finished");
            }
        }
        catch (Exception e) {
            Log.debug("Error while searching for groups.", e);
        }
        finally {
            if (ctx != null) {
                try {
                    ctx.close();
                }
                catch (Exception e) {
                    Log.error("Error closing ldap search context : " + e);
                }
            }
        }
        return answer;
    }

    /**
     * Like searchForUserGroups but starting at groupBaseDN when set and with caller-chosen
     * attributes; errors give null.
     */
    private NamingEnumeration searchForGroups(String searchFilter, String[] returningAttributes) {
        if (ldapManager.isDebugEnabled()) {
            Log.debug("Trying to find all groups in the system.");
        }

        DirContext ctx = null;
        NamingEnumeration answer = null;
        try {
            ctx = groupBaseDN != null ? ldapManager.getContext(groupBaseDN) : ldapManager.getContext();
            if (ldapManager.isDebugEnabled()) {
                Log.debug("Starting LDAP search...");
                Log.debug("Using groupSearchFilter: " + searchFilter);
            }

            SearchControls searchControls = new SearchControls();
            searchControls.setReturningAttributes(returningAttributes);
            searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);

            answer = ctx.search("", searchFilter, searchControls);
            if (ldapManager.isDebugEnabled()) {
                Log.debug("... search finished");
            }
        }
        catch (Exception e) {
            Log.debug("Error while searching for groups.", e);
        }
        finally {
            if (ctx != null) {
                try {
                    ctx.close();
                }
                catch (Exception e) {
                    Log.error("Error closing ldap search context : " + e);
                }
            }
        }
        return answer;
    }


    /**
     * Resolves each matching group into a LazyLdapGroup for the given user, in directory order and
     * without duplicates thanks to LinkedHashSet. If no context opens, an empty set is returned;
     * an exception during iteration stops it but keeps the groups collected so far.
     */
    private Collection populateUserGroups(Enumeration answer, User user) {
        if (ldapManager.isDebugEnabled()) {
            Log.debug("Starting to populate Groups with users.");
        }

        DirContext ctx = null;
        // baseDN must match the base of ctx, since group DNs from the user's attribute are
        // shortened with it before being read relative to ctx.
        String baseDN = groupBaseDN != null ? groupBaseDN : ldapManager.getBaseDN();
        try {
            ctx = groupBaseDN != null ? ldapManager.getContext(groupBaseDN) : ldapManager.getContext();
        }
        catch (Exception e) {
            Log.error("Could not get LdapManager context while populating group information.");
            return new LinkedHashSet();
        }
        SearchControls ctrls = new SearchControls();
        // These controls are passed on to getGroupMembersFromLdap, where member lookups return
        // only the username field.
        ctrls.setReturningAttributes(new String[] { ldapManager.getUsernameField() });
        ctrls.setSearchScope(SearchControls.SUBTREE_SCOPE);

        Attributes a;
        Set ldapGroups = new LinkedHashSet();
        try {
            if (usingUserToGroupMapping()) {
                // Mapping mode: the answer holds the user entry, whose attribute values are
                // absolute group DNs; each group entry is then read directly for the standard
                // attributes.
                Enumeration groupDN = lookupGroupNames(answer);
                if (groupDN != null) {
                    while (groupDN.hasMoreElements()) {
                        String dn = (String)groupDN.nextElement();
                        Attributes attributes = ctx.getAttributes(LdapManager.removeBaseDN(dn, baseDN),
                                                                  standardAttributes);
                        Group g = processGroupSearchResults(attributes, user, ctx, ctrls);
                        if (g != null) {
                            ldapGroups.add(g);
                        }
                    }
                }
            } else {
                while (answer.hasMoreElements()) {
                    a = ((SearchResult)answer.nextElement()).getAttributes();
                    Group g = processGroupSearchResults(a, user, ctx, ctrls);
                    if (g != null) {
                        ldapGroups.add(g);
                    }
                }
            }
        } catch (Exception e) {
            Log.error(e);
        }

        if (ldapManager.isDebugEnabled()) {
            Log.debug("Finished populating group(s) with users.");
        }
        try {
            ctx.close();
        }
        catch (NamingException e) {
            Log.error("Could not close LDAP context while populating group information.");
        }
        return ldapGroups;
    }

    private boolean usingUserToGroupMapping() {
        return ldapManager.getUsingUserGroupMapping();
    }

    /**
     * Uses only the first search result and returns every value of the user-to-group attribute;
     * any failure, such as no result or a missing attribute, returns null, which
     * populateUserGroups treats as no groups.
     */
    private Enumeration lookupGroupNames(Enumeration answer) {
        String returnedAttributeName = ldapManager.getUserGroupMemberField();
        try {
            Attributes a = ((SearchResult)answer.nextElement()).getAttributes();
            Attribute dn = a.get(returnedAttributeName);
            return dn.getAll();
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Same loop as the non-mapping branch of populateUserGroups but with no user, used by
     * getGroup(String); here a null answer is accepted and gives an empty set.
     */
    private Collection populateGroups(Enumeration answer) {
        if (ldapManager.isDebugEnabled()) {
            Log.debug("Starting to populate Groups with users.");
        }

        DirContext ctx = null;
        try {
            ctx = groupBaseDN != null ? ldapManager.getContext(groupBaseDN) : ldapManager.getContext();
        }
        catch (Exception e) {
            Log.error("Could not get LdapManager context while populating group information.");
            return new LinkedHashSet();
        }
        SearchControls ctrls = new SearchControls();
        ctrls.setReturningAttributes(new String[] { ldapManager.getUsernameField() });
        ctrls.setSearchScope(SearchControls.SUBTREE_SCOPE);

        Attributes a;
        Set ldapGroups = new LinkedHashSet();
        try {
            while (answer != null && answer.hasMoreElements()) {
                a = ((SearchResult)answer.nextElement()).getAttributes();
                Group g = processGroupSearchResults(a, null, ctx, ctrls);
                if (g != null) {
                    ldapGroups.add(g);
                }
            }
        } catch (Exception e) {
            Log.error(e);
        }

        if (ldapManager.isDebugEnabled()) {
            Log.debug("Finished populating group(s) with users.");
        }
        try {
            ctx.close();
        } catch (NamingException e) {
            Log.error("Could not close LDAP context while populating group information.");
        }
        return ldapGroups;
    }

    /**
     * Builds or refreshes one LazyLdapGroup from a group entry and updates its database
     * membership. Every exception is swallowed and logged only at debug level, so the caller may
     * get a partly updated group, or null when the group could not be constructed.
     */
    private Group processGroupSearchResults(Attributes a, User user, DirContext ctx, SearchControls ctrls) {
        LazyLdapGroup group = null;
        // Starts empty so the debug message has a value; if the name attribute is missing, the
        // lookup throws, name stays "" and description becomes "".
        String name = "";
        try {
            String description;
            try {
                name = (String)a.get(ldapManager.getGroupNameField()).get();
                description = (String)a.get(ldapManager.getGroupDescriptionField()).get();
            }
            catch (Exception e) {
                // Name or description attribute is missing
                description = "";
            }

            // create group if it doesn't exist
            try {
                group = new LazyLdapGroup(name);
            }
            catch (GroupNotFoundException e) {
                if (ldapManager.isDebugEnabled()) {
                    Log.debug("Creating group \"" + name);
                }

                // A GroupNotFoundException from the name constructor means no local group yet; the
                // two-argument constructor creates it and the user is added at once.
                group = new LazyLdapGroup(name, description);

                group.addMemberToDb(user);
            }

            // Only a changed description is written, with the modification date stamped at the
            // same time; an unchanged one causes no write.
            if (description != null && !description.equals(group.getDescription())) {
                group.setDescription(description);
                group.setModificationDate(new Date());
            }

            // Full sync: the resolved LDAP member list decides this group's database membership.
            if (!lazyGroupMemberPopulation) {
                Collection ldapMembers = getGroupMembersFromLdap(ctx, ctrls, a);

                Iterator groupMembers = group.getMembers();

                // Step 1: Add any users to the database that are not in there
                List dbMembers = new ArrayList();
                // Current members are copied before any additions, so step 2 only examines users
                // who were members before this sync.
                while (groupMembers.hasNext()) {
                    dbMembers.add(groupMembers.next());
                }
                Iterator ldapMembersIter = ldapMembers.iterator();
                while (ldapMembersIter.hasNext()) {
                    User ldapMember = (User) ldapMembersIter.next();
                    if (!group.isMember(ldapMember)) {
                        group.addMemberToDb(ldapMember);
                        Log.debug("User \"" + ldapMember.getUsername() + "\" has been added to group \"" + name + "\"");
                    }
                }
                // Step 2: Remove any users from the database that should not be in there
                Iterator dbMembersIter = dbMembers.iterator();
                while (dbMembersIter.hasNext()) {
                    User dbMember = (User) dbMembersIter.next();
                    // Directory members that could not be resolved to local users are absent from
                    // ldapMembers, so their database rows are removed here.
                    if (!ldapMembers.contains(dbMember)) {
                        group.removeMemberFromDb(dbMember);
                        Log.debug("User \"" + dbMember.getUsername() + "\" has been removed from group \"" + name + "\"");
                    }
                }
            }
            else if(!group.isMember(user)) {
                // Lazy mode: only the requesting user is added, once; other stored members are
                // left as they are.
                group.addMemberToDb(user);
                Log.debug("User \"" + user.getUsername() + "\" has been added to group \"" + name + "\"");
            }
        }
        catch (Exception e) {
            if (ldapManager.isDebugEnabled()) {
                Log.debug("Error while populating group, " + name + ".", e);
            }
        }
        return group;
    }

    /**
     * Turns each value of the group member attribute into a local User; the HashSet drops
     * duplicates and values that resolve to no local user are skipped with a debug message.
     */
    private Collection getGroupMembersFromLdap(DirContext ctx, SearchControls ctrls,
                                                         Attributes a) throws NamingException {
        Collection members = new HashSet();
        Attribute member = a.get(ldapManager.getGroupMemberField());
        for(NamingEnumeration ne = member.getAll(); ne.hasMore(); ){
            String username = (String)ne.next();

            // In posix mode each value is taken as a username. Otherwise it is a DN, and the first
            // comma-separated part starting with the username field gives the name: with field
            // "uid", "uid=jdoe,ou=People,dc=example,dc=com" yields "jdoe".
            if (!ldapManager.isPosixMode()) {
                try {
                    String[] attributes = username.split(",");
                    boolean usernameFound = false;
                    for (int i = 0; i < attributes.length; i++) {
                        String attribute = attributes[i];
                        if (attribute.startsWith(ldapManager.getUsernameField())) {
                            username = attribute.split("=")[1];
                            usernameFound = true;
                            break;
                        }
                    }

                    if (!usernameFound) {
                        // LdapName indexes from the right, so get(size()-1) is the leftmost RDN,
                        // such as "cn=John Doe"; it is used as the search filter and the first
                        // hit's username field replaces the value.
                        LdapName ldapname = new LdapName(username);
                        String ldapcn = (String)ldapname.get(ldapname.size()-1);

                        NamingEnumeration usrAnswer = ctx.search("", ldapcn, ctrls);
                        if (usrAnswer.hasMoreElements()) {
                            Attributes usrAttrs = ((SearchResult)usrAnswer.next()).getAttributes();
                            username = (String)usrAttrs.get(ldapManager.getUsernameField()).get();
                        }
                    }
                }
                catch (Exception e) {
                    // A failure here leaves the raw attribute value, which is then tried as a
                    // username.
                    if (ldapManager.isDebugEnabled()) {
                        Log.debug("Error populating user with DN: " + username, e);
                    }
                }
            }
            try {
                User user = getUser(username);
                members.add(user);
            }
            catch (UserNotFoundException e) {
                if (ldapManager.isDebugEnabled()) {
                    Log.debug("User not found: " + username);
                }
            }
        }

        return members;
    }

    public void update(Group group) throws GroupNotFoundException, GroupAlreadyExistsException {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isCreateGroupSupported() {
        return false;
    }

    @Override
    public boolean isDeleteGroupSupported() {
        return false;
    }

    @Override
    public boolean isGroupListSupported() {
        // Supported because getGroups reads group IDs from the local table.
        return true;
    }

    @Override
    public boolean isGetUserGroupsSupported() {
        return true;
    }

    @Override
    public boolean isReadOnly() {
       // Reports read-only even though membership rows are written locally; group definitions come
       // only from the directory.
       return true;
    }

    /**
     * Presence of the key, not its value, decides whether getUserGroups reads the database or
     * repopulates from LDAP.
     */
    public boolean isInGroupMemberCache(User user) {
        long userID = user.getID();
        String key = "userGroups-" + userID;
        return GroupManagerFactory.groupMemberCache.containsKey(key);
    }

    /**
     * After removal the next getUserGroups or getGroupIDs call for this user triggers an LDAP
     * population.
     */
    public void clearGroupMemberCacheForUser(User user) {
        long userID = user.getID();
        String key = "userGroups-" + userID;
        GroupManagerFactory.groupMemberCache.remove(key);
    }

    /**
     * Retrieves the User object for the given username.
     * @param username the username to return the User for.
     * @return the User object for the given username.
     * @throws UserNotFoundException if no local user is found.
     */
    private User getUser(String username) throws UserNotFoundException {
        // Let's check in the database if the user exists.
        User appUser = userManager.getUser(username);

        // userManager may itself throw UserNotFoundException; this check turns a null return into
        // the same exception.
        if (appUser != null) {
            return appUser;
        } else {
            throw new UserNotFoundException("Cannot find local user for username " + username);
        }
    }


    ///////////////////////////////////////
    // UserListener Methods
    ///////////////////////////////////////

    @Override
    public void userCreated(UserEvent event) {
    }

    /**
     * Drops database membership rows only. If the user's key is not cached, getUserGroups first
     * repopulates from LDAP, which may write rows before they are removed; the cast requires every
     * returned group to be a LazyLdapGroup.
     */
    @Override
    public void userDeleted(UserEvent event) {
        // remove all group memberships from the db
        Iterator groups = getUserGroups(event.getUser());
        while (groups.hasNext()) {
            Group group = (Group)groups.next();
            ((LazyLdapGroup)group).removeMemberFromDb(event.getUser());
        }
    }

    @Override
    public void userModified(UserEvent event) {
    }

    @Override
    public void userAuthenticated(UserEvent event) {
        // With syncing off, memberships stay as cached until the key is removed some other way.
        if (syncUsersGroupsOnLogin) {
            clearGroupMemberCacheForUser(event.getUser());
        }
    }
}
