/*
 * Manages distribution lists stored as group entries in an LDAP directory over JNDI. It can
 * create, look up, list and remove them, and change their membership, all under one base DN. The
 * constructor reads the base DN (the connection schema) and a default mail domain from the
 * manager's connection, and refuses to build without them. Every operation resolves names through
 * getDistinguishedName, which either accepts an LDAP name as given or looks it up by
 * sAMAccountName or cn through search. All directory traffic therefore runs on the one shared
 * mInitialContext. Each public call is wrapped in a perf Timer that is stopped in finally.
 */
package oracle.webcenter.collab.mail.internal.exchange.dsa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import javax.naming.InvalidNameException;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InvalidAttributesException;
import javax.naming.directory.InvalidSearchFilterException;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapName;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.mail.dsa.DirUtils;
import oracle.webcenter.collab.mail.dsa.DirectoryConnection;
import oracle.webcenter.collab.mail.dsa.DirectoryContext;
import oracle.webcenter.collab.mail.dsa.DirectoryException;
import oracle.webcenter.collab.mail.dsa.DirectoryManager;
import oracle.webcenter.collab.mail.dsa.DistributionList;
import oracle.webcenter.collab.mail.dsa.ListNotFoundException;
import oracle.webcenter.collab.mail.dsa.NameAlreadyExistsException;
import oracle.webcenter.collab.mail.dsa.resource.DirErrorBundle;
import oracle.webcenter.collab.mail.internal.model.BaseDistributionList;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.ConfigUtils;

/**
 * Each instance holds one directory context for its lifetime and gives it back to the manager
 * through releaseContext, which finalize also calls.
 */
public class ExchangeDirectoryContext implements DirectoryContext {

    private static final String CLASS_NAME =
        ExchangeDirectoryContext.class.getName();

    /**
     * Supplies the connection settings read in the constructor and receives this object back in
     * releaseContext.
     */
    private DirectoryManager mDirectoryManager;

    /**
     * The single context on which every create, search, modify and delete runs; it is also handed
     * on to the lists built here.
     */
    private DirContext mInitialContext;

    /**
     * Taken from the connection schema. It is the search base for every lookup and the parent of
     * each new list, so a list named team gets the DN CN=team, a comma, and this value.
     */
    private String mBaseDN;

    /**
     * Appended after '@' to list names that carry no domain when a list is created.
     */
    private String mDomain;

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ExchangeDirectoryContext.class);

    /**
     * Fails fast with a DirectoryException keyed CTX_NULL, DIR_INSTANCE_NULL, LDAP_SCHEMA_NULL or
     * DOMAIN_NULL. Blank strings count as missing because they are trimmed before the length
     * check.
     */
    public ExchangeDirectoryContext(DirContext ctx,
                                    DirectoryManager manager) throws DirectoryException {

        mInitialContext = ctx;
        if (ctx == null) {
            throw new DirectoryException("CTX_NULL",
                                         DirErrorBundle.class.getName());
        }

        mDirectoryManager = manager;
        if (manager == null) {
            throw new DirectoryException("DIR_INSTANCE_NULL",
                                         DirErrorBundle.class.getName());
        }

        // The cast requires the manager's connection to be a DirectoryConnection; any other type
        // ends in ClassCastException.
        DirectoryConnection connection =
            (DirectoryConnection) manager.getConnection();
        // Schema
        mBaseDN = connection.getSchema();
        if (mBaseDN == null || mBaseDN.trim().length() <= 0) {
            throw new DirectoryException("LDAP_SCHEMA_NULL",
                                         DirErrorBundle.class.getName());
        }

        mDomain = connection.getDomain();
        if (mDomain == null || mDomain.trim().length() <= 0) {
            throw new DirectoryException("DOMAIN_NULL",
                                         DirErrorBundle.class.getName());
        }
    }

    /**
     * Builds a group entry with its attributes and every member that can be resolved, and returns
     * the list's mail address, not its DN. A name containing '@' is used as the address unchanged;
     * otherwise the address is the trimmed name, '@' and mDomain. The untrimmed name still becomes
     * sAMAccountName, mailNickname, cn and the CN of the entry's DN. NameAlreadyExistsException is
     * thrown when an entry already exists at that DN.
     */
    public String createDistributionList(String name, String displayName,
                                         String description,
                                         List members) throws NameAlreadyExistsException,
                                                              DirectoryException {

        Timer timer =
            DirUtils.getTimer(Level.FINEST, "createDistributionList",
                              "EM.MODEL.EXG_DIR_CREATE_DIST");
        String distributionList = name;
        try {

            timer.start();

            String domain = null;
            int domainIndex = name.indexOf("@");
            if (name != null && domainIndex != -1) {
                domain = name.substring(domainIndex + 1);
            } else {
                distributionList = name.trim() + "@" + mDomain;
            }

            // Set the Display name
            displayName = (displayName == null ? name : displayName);

            // Check the description
            description =
                    (description == null ? "Auto Created" : description);

            // Set the basic attributes.
            Attributes attrs_obj = new BasicAttributes();
            // By this point a null display name has fallen back to name and a null description to
            // a fixed text.
            attrs_obj.put(new BasicAttribute("sAMAccountName", name));
            attrs_obj.put(new BasicAttribute("displayName", displayName));

            // Set the email
            String email_proxy = "SMTP:" + distributionList;
            // proxyAddresses holds the same address as mail, with an SMTP: prefix, so the two stay
            // in step.
            attrs_obj.put(new BasicAttribute("proxyAddresses", email_proxy));
            attrs_obj.put(new BasicAttribute("mailNickname", name));

            // objectClass has several values, so top and group go into one attribute. Two separate
            // puts with the same id would replace each other.
            Attribute objectClass = new BasicAttribute("objectClass", "top");
            objectClass.add("group");
            attrs_obj.put(objectClass);

            // Set the Email.
            attrs_obj.put(new BasicAttribute("mail", distributionList));

            attrs_obj.put(new BasicAttribute("cn", name));

            // Set the DL Group Type
            String groupType = getExchangeDLGroupType();
            // The group type comes from configuration with a default; see getExchangeDLGroupType.
            attrs_obj.put(new BasicAttribute("groupType", groupType));

            // Add the description.
            attrs_obj.put(new BasicAttribute("description", description));

            // Context
            String Dist_Name = "CN=" + name + "," + mBaseDN;

            // Create the Distribution List with the first available
            // member.
            if (members != null && members.size() > 0) {
                int size = members.size();
                if (size > 0) {

                    int i = 0;
                    String firstMemberDN = null;

                    // Scans for the first member that resolves to a DN; members that cannot be
                    // resolved are logged and skipped. When every member fails, i ends equal to
                    // size and firstMemberDN stays null, so the list is created with no member
                    // attribute.
                    for (i = 0; i < size; i++) {
                        try {
                            firstMemberDN = getDistinguishedName(members.get(i));
                            break;
                        } catch (NotFoundException nfe) {
                            LOGGER.warning(nfe);
                        }
                    }

                    if (firstMemberDN != null) {
                        Attribute memberAttr =
                            new BasicAttribute("member", firstMemberDN);
                        // Starts at i, so the first resolved member is resolved a second time.
                        // BasicAttribute is unordered by default and ignores a value it already
                        // holds, so that DN is not stored twice. For members x, y, z where x
                        // fails: i is 1, the attribute starts with y's DN, and the loop adds y
                        // again (ignored) and then z.
                        for (int j = i; j < size; j++) {
                            try {
                                String userDN =
                                    getDistinguishedName(members.get(j));
                                memberAttr.add(userDN);
                            } catch (NotFoundException nfe) {
                                LOGGER.warning(nfe);
                            }
                        }
                        attrs_obj.put(memberAttr);
                    }
                }
            }

            // A single createSubcontext call writes the entry with all its attributes at once, so
            // the group never exists without its initial members.
            mInitialContext.createSubcontext(Dist_Name, attrs_obj);

            // Success is recorded only after the entry has been written.
            DirUtils.updateStateTracker(true);

        } catch (NameAlreadyBoundException e) {

            // A duplicate DN is logged at fine only and is not recorded as a failure in the state
            // tracker; the caller gets NameAlreadyExistsException carrying the requested name.
            LOGGER.fine(e);
            throw new NameAlreadyExistsException(name, e);

        } catch (InvalidAttributesException e) {

            // This handler and the one above must come before the NamingException handler, because
            // both exceptions are subclasses of it.
            DirUtils.updateStateTracker(false);
            LOGGER.warning(e);
            throw new DirectoryException("MISSING_MANDATORY_ATTRIBUTES",
                                         DirErrorBundle.class.getName(),
                                         new String[] { name, e.toString() },
                                         e);

        } catch (NamingException e) {

            DirUtils.updateStateTracker(false);
            LOGGER.warning(e);
            throw new DirectoryException("NAMING_EXCEPTION",
                                         DirErrorBundle.class.getName(),
                                         new String[] { e.toString() }, e);

        } finally {
            timer.stop();
        }

        return distributionList;
    }

    /**
     * Adds each entry of members to the list's member attribute, one at a time, through
     * updateDistributionListUser. Entries that are already present or cannot be resolved are
     * skipped without error.
     */
    public void addMembersToDistributionList(String listname, List members,
                                             boolean authorized) throws ListNotFoundException,
                                                                        DirectoryException {
        Timer timer =
            DirUtils.getTimer(Level.FINEST, "createDistributionList",
                              "EM.MODEL.EXG_DIR_CREATE_DIST");

        try {
            timer.start();
            updateDistributionListUser(listname, members, authorized,
                                       DirContext.ADD_ATTRIBUTE);
        } finally {
            timer.stop();
        }
    }

    /**
     * A null or empty users list returns without resolving the list name, so in that case a
     * missing list raises no ListNotFoundException.
     */
    public void removeMembersFromDistributionList(String listname,
                                                  List users,
                                                  boolean authorized)    throws ListNotFoundException,
                                                              DirectoryException  {
        Timer timer =
            DirUtils.getTimer(Level.FINEST,
                              "removeMembersFromDistributionList",
                              "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST");
        try {

            timer.start();
            // As there is only member attribute, we do not care about the
            // type of user
            if (users != null && users.size() > 0) {
                updateDistributionListUser(listname, users, authorized,
                                           DirContext.REMOVE_ATTRIBUTE);
            }

        } finally {
            timer.stop();
        }

    }

    /**
     * Groups are stored in the same member attribute as users, so this only delegates; group names
     * resolve through the same sAMAccountName or cn search.
     */
    public void addGroupsToDistributionList(String name, List groups,
                                            boolean authorized) throws ListNotFoundException,
                                                                       DirectoryException {
        addMembersToDistributionList(name, groups, authorized);
    }


    /**
     * Delegates for the same reason as addGroupsToDistributionList: groups and users share the
     * member attribute.
     */
    public void removeGroupsFromDistributionList(String name,
                                                 List groups,
                                                 boolean authorized)
        throws ListNotFoundException, DirectoryException {
        removeMembersFromDistributionList(name, groups, authorized);
    }

    /**
     * Resolves the name to a DN, looks up that entry as a context and wraps it together with its
     * attributes. A name that cannot be resolved becomes ListNotFoundException; a failing lookup
     * or attribute read becomes DirectoryException with LOOKUP_FAILED. The looked-up context is
     * handed to the returned list, whose release method closes it.
     */
    public DistributionList getDistributionList(String listname) throws ListNotFoundException,
                                                              DirectoryException {

        Timer timer =
            DirUtils.getTimer(Level.FINEST, "getDistributionList",
                              "EM.MODEL.EXG_DIR_GET_DIST_LIST");

        timer.start();

        // Check if the name is already in correct format
        String dlNameDN = null;
        try {
            dlNameDN = getDistinguishedName(listname);
        } catch (NotFoundException e) {
            throw new ListNotFoundException(listname, e);
        }

        try {

            DirContext listContext =
                (DirContext) mInitialContext.lookup(dlNameDN);

            // The empty name reads the attributes of listContext itself. They are read once here,
            // and the returned list only ever reads this copy.
            Attributes attributes = listContext.getAttributes("");

            DistributionList list =
                new ExchangeDistributionList(listContext, mInitialContext,
                                             attributes, mBaseDN, dlNameDN);

            return list;

        } catch (NamingException e) {

            throw new DirectoryException("LOOKUP_FAILED",
                                         DirErrorBundle.class.getName(),
                                         new String[] { dlNameDN,
                                             e.toString() }, e);
        } finally {
            timer.stop();
        }

    }

    /**
     * Searches the whole subtree under the base DN for entries whose mail matches pattern. Each
     * match is wrapped in a BaseDistributionList built from the five requested attributes. '*'
     * stays a wildcard while other filter characters are escaped: dev* gives (mail=dev*) and a(b*
     * gives (mail=a\28b*). A null pattern becomes the text null. Any NamingException is logged at
     * fine and yields an empty list rather than an error.
     */
    public List<DistributionList> getDistributionLists(String pattern) {

        String METHOD_NAME = "getDistributionLists";
        Timer timer =
            DirUtils.getTimer(Level.FINEST, "getDistributionLists",
                              "EM.MODEL.EXG_DIR_GET_DIST_LISTS");

        timer.start();
        List<DistributionList> lists = new ArrayList<DistributionList>();

        try {

            String[] attr = { "distinguishedName", "DN", "sAMAccountName", "displayName", "mail" };
            List<SearchResult> results =
                search(mBaseDN, attr, "(mail=" + escapeFilterPattern(String.valueOf(pattern)) + ")");
            for (SearchResult result : results) {
                Attributes attrs = result.getAttributes();
                lists.add(new BaseDistributionList(mInitialContext, attrs));
            }
            return lists;

        } catch (NamingException e) {

            LOGGER.fine(CLASS_NAME, METHOD_NAME, e.getMessage());
            // This fallback list cannot be modified, unlike the ArrayList returned on success.
            return Collections.emptyList();

        } finally {
            timer.stop();
        }

    }

    /**
     * Deletes the entry at the resolved DN. An unresolvable name and a NameNotFoundException from
     * the directory both become ListNotFoundException. The NameNotFoundException handler must stay
     * before the NamingException one, because it is a subclass of it.
     */
    public void removeDistributionList(String listname) throws ListNotFoundException,
                                                               DirectoryException {

        Timer timer =
            DirUtils.getTimer(Level.FINEST, "removeDistributionList",
                              "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST");
        try {

            timer.start();
            String dlNameDN = getDistinguishedName(listname);

            mInitialContext.destroySubcontext(dlNameDN);

        } catch (NotFoundException e) {
            throw new ListNotFoundException(listname, e);
        } catch (NameNotFoundException e) {
            throw new ListNotFoundException(listname, e);
        } catch (NamingException e) {
            throw new DirectoryException("DESTROY_CONTEXT_FAILED",
                                         DirErrorBundle.class.getName(),
                                         new String[] { listname,
                                             e.toString() }, e);
        } finally {
            timer.stop();
        }

    }

    /**
     * A null attribute array makes SearchControls request all attributes of each match.
     */
    public List<SearchResult> search(String dn,
                                     String filter) throws NamingException {
        return search(dn, null, filter);
    }

    /**
     * Runs a subtree search from dn and drains the whole enumeration into a LinkedList before
     * returning. A null or blank filter is rejected with InvalidSearchFilterException, which is a
     * NamingException, so callers' NamingException handlers also cover it. Directory errors
     * propagate unchanged.
     */
    public List<SearchResult> search(String dn, String[] matchAttrs,
                                     String filter) throws NamingException {
        Timer timer =
            DirUtils.getTimer(Level.FINEST, "search", "EM.MODEL.EXG_DIR_SEARCH");
        try {

            timer.start();
            // Skip the search if the filter is empty
            if (filter == null || filter.trim().equals("")) {
                throw new InvalidSearchFilterException(DirUtils.getErrorMessage("EMPTY_FILTER_FOR_DIRECTORY_SEARCH",
                                                                                new String[] { dn }));
            }

            // Real search:
            SearchControls sc = new SearchControls();
            sc.setReturningAttributes(matchAttrs);
            sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
            // Search in the user subtree
            DirContext ctx = mInitialContext;

            NamingEnumeration answer = ctx.search(dn, filter, sc);

            List<SearchResult> result = new LinkedList<SearchResult>();

            while (answer.hasMoreElements()) {
                result.add((SearchResult) answer.next());
            }

            return result;
        } finally {
            timer.stop();
        }
    }


    /**
     * Hands this object back through the manager's releaseDirectoryContext. finalize calls it as
     * well, so it can run more than once for the same object.
     */
    public void releaseContext() {

        Timer timer =
            DirUtils.getTimer(Level.FINEST, "releaseContext",
                              "EM.MODEL.EXG_DIR_SEARCH");
        try {
            timer.start();
            mDirectoryManager.releaseDirectoryContext(this);
        } finally {
            timer.stop();
        }
    }

    /**
     * Runs releaseContext inside a newly initialised ADFContext and restores the previous one in
     * finally. Any exception is logged at finer and swallowed, so super.finalize always runs.
     */
    public void finalize() throws Throwable {

        ADFContext old = null;
        try {
            old = ADFContext.initADFContext(null, null, null, null);
            releaseContext();
        } catch (Exception e) {
            LOGGER.finer(e);
        } finally {
            ADFContext.resetADFContext(old);
        }
        super.finalize();

    }

    protected DirContext getInitialContext() {
        return mInitialContext;
    }

    /**
     * Applies operation (ADD_ATTRIBUTE or REMOVE_ATTRIBUTE) to the member attribute with one
     * modifyAttributes call per entry, so a problem with one entry does not block the others. The
     * list DN is resolved once, and only when there is at least one entry. Null entries are
     * skipped; other entries are converted with toString and resolved like list names.
     */
    private void updateDistributionListUser(String listname, List members,
                                            boolean authorized,
                                            int operation) throws ListNotFoundException,
                                                                  DirectoryException {
        try {
            String memberType = "member";

            // Check if there are any members to be processed.
            if (members != null) {
                int size = members.size();
                if (size > 0) {

                    String dlNameDN = null;
                    try {
                        dlNameDN = getDistinguishedName(listname);
                    } catch (NotFoundException nfe) {
                        throw new ListNotFoundException(listname, nfe);
                    }

                    // Add each users/distribution at a time
                    for (Object user : members) {
                        try {
                            if (user != null) {
                                String userDN =
                                    getDistinguishedName(user.toString());
                                ModificationItem[] mods =
                                    new ModificationItem[1];
                                mods[0] =
                                        new ModificationItem(operation, new BasicAttribute(memberType,
                                                                                           userDN));
                                // A NamingException other than the four skipped kinds leaves the
                                // loop. Earlier entries have already been changed and later ones
                                // are untouched, and the error is reported as
                                // MODIFY_CONTEXT_FAILED.
                                mInitialContext.modifyAttributes(dlNameDN, mods);
                            }
                        } catch (NotFoundException nfe) {
                            // Unresolvable members are skipped
                        } catch (NameAlreadyBoundException nfe) {
                            // Already present; skipped
                        } catch (NameNotFoundException nfe) {
                            // Not present; skipped
                        } catch (AttributeInUseException e) {
                            // Value already set; skipped
                        }
                    }
                }
            }

        } catch (NamingException e) {

            throw new DirectoryException("MODIFY_CONTEXT_FAILED",
                                         DirErrorBundle.class.getName(),
                                         new String[] { listname,
                                             e.toString() }, e);
        }

    }


    /**
     * Turns a name into a DN. A non-null value whose text parses as a non-empty LDAP name is
     * returned unchanged. Anything else, with null taken as the text null, is escaped and matched
     * against sAMAccountName or cn under the base DN. No match, a null attribute value or a
     * directory error all end in NotFoundException with LOOKUP_FAILED.
     */
    private String getDistinguishedName(Object user) throws NotFoundException {

        String[] attr = { "distinguishedName", "DN" };

        try {

            // Check if the given object is string and name is in correct format
            if (user != null && isDistinguishedName(user.toString())) {
                return user.toString();
            }

            // Escaping stops a name such as a*b from acting as a wildcard: the filter becomes
            // (|(sAMAccountName=a\2ab)(cn=a\2ab)).
            String filterValue = escapeFilterValue(String.valueOf(user));
            List<SearchResult> list =
                search(mBaseDN, attr, "(|(sAMAccountName=" + filterValue + ")(cn=" +
                       filterValue + "))");

            if (list != null && list.size() > 0) {

                // When several entries share the name, only the first one the directory returns is
                // used. Its DN attribute is preferred, with distinguishedName as the fallback.
                SearchResult result = list.get(0);
                Attributes attrs = result.getAttributes();
                Attribute dnAttr = attrs.get("DN");

                // Get the attribute value from the DN attribute
                if (dnAttr != null) {
                    Object value = dnAttr.get(0);
                    if (value != null) {
                        return value.toString();
                    }
                } else {
                    dnAttr = attrs.get("distinguishedName");
                    Object value = dnAttr.get(0);
                    if (value != null) {
                        return value.toString();
                    }
                }
            }
        } catch (NamingException e) {
            LOGGER.warning(e);
            throw new NotFoundException("LOOKUP_FAILED",
                                        DirErrorBundle.class.getName(),
                                        new Object[] { user, e.toString() }, e);
        }
        throw new NotFoundException("LOOKUP_FAILED",
                                    DirErrorBundle.class.getName(),
                                    new Object[] { user, "search failed" });
    }

    // Escapes the LDAP filter special characters of an assertion value
    private static String escapeFilterValue(String value) {
        // Replaces each backslash, *, (, ) and NUL with a backslash and the character's two-digit
        // hex code; every other character passes through unchanged. The backslash itself is
        // escaped, so user text cannot smuggle in escape sequences.
        StringBuilder sb = new StringBuilder();
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\':
                    sb.append("\\5c");
                    break;
                case '*':
                    sb.append("\\2a");
                    break;
                case '(':
                    sb.append("\\28");
                    break;
                case ')':
                    sb.append("\\29");
                    break;
                case '\0':
                    sb.append("\\00");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }

    // Escapes the LDAP filter special characters of a pattern, keeping '*' as wildcard
    private static String escapeFilterPattern(String pattern) {
        StringBuilder sb = new StringBuilder();
        // The split limit -1 keeps leading and trailing empty pieces, so every star is put back.
        // For *dev( the parts are an empty string and dev(, giving *dev\28. Each piece is escaped
        // on its own, so a star never reaches escapeFilterValue.
        String[] parts = pattern.split("\\*", -1);
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                sb.append('*');
            }
            sb.append(escapeFilterValue(parts[i]));
        }
        return sb.toString();
    }


    /**
     * Returns true when the text parses as an LDAP name with at least one RDN. A bare name such as
     * team has no type=value pair and does not parse, so it goes to the directory search instead.
     * Parse failures are logged at finer and finest and give false.
     */
    private boolean isDistinguishedName(String name) {
        final String METHOD_NAME = "isDistinguishedName";
        try {
            //Check if the format is correct or not
            LdapName ldapName = new LdapName(name);

            if (ldapName.isEmpty()) return false;
            
            return true;
        } catch (InvalidNameException ex) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.finest(ex);
            return false;
        }
    }
    
    
    /**
     * Reads the group type from configuration for the mail session, with 2 as the default. A null
     * or blank value keeps the default. Otherwise the trimmed value goes through
     * Utility.parseInteger with 2 as its second argument and is turned back into a string. Any
     * exception while reading also keeps the default and is logged at fine.
     */
    private String getExchangeDLGroupType() {
        String groupType = "2";
        try {
            String value = ConfigUtils.getProperty("mail.exchange.dl.group.type", SessionType.MAIL_SESSION.getId());
            if(value!=null){
                value = value.trim();
                if(!value.isEmpty()){
                    int groupTypeInt = Utility.parseInteger(value, 2);
                    groupType = String.valueOf(groupTypeInt);
                }                
            }        
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Exception thrown while obtaining the property 'mail.exchange.dl.group.type':"+e.getMessage(), e);
            }        
        }
        
       if (LOGGER.isFine()) {
            LOGGER.fine("mail.exchange.dl.group.type value is : " + groupType);
        }
        return groupType;
    }

}
