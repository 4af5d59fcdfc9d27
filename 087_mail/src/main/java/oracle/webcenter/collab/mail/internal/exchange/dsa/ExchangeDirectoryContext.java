/*
 * Performs distribution-list administration against an LDAP directory through one JNDI DirContext
 * supplied by the manager. It creates and deletes group entries under the connection's schema DN,
 * adds or removes member values, and searches for lists by mail address. Every list or member name
 * is first turned into a DN by getDistinguishedName. That method either accepts a string that
 * already parses as an LDAP name or runs a subtree search on sAMAccountName or cn. All reads and
 * writes go through the shared mInitialContext, so an instance must not be used after
 * releaseContext, which has the manager close that context and free a pool permit.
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
import javax.naming.ldap.Rdn;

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
 * ExchangeDirectoryContext provides functions to perform User Management
 * operations in active directory. ExchangeDirectoryManager returns Instance of
 * ExchangeDirectoryContext.
 *
 */
public class ExchangeDirectoryContext implements DirectoryContext {

    /**
     * Passed as the source class name in the method-scoped log calls.
     */
    private static final String CLASS_NAME = ExchangeDirectoryContext.class.getName();

    /**
     * The manager that created this context; releaseContext hands the instance back to it.
     */
    private DirectoryManager mDirectoryManager;

    /**
     * The live JNDI context behind every lookup, search and modification; the constructor rejects
     * null, and the manager closes it on release.
     */
    private DirContext mInitialContext;

    /**
     * Both the search base for every lookup and the parent of new lists, which are named
     * CN=<escaped name>,<mBaseDN>.
     */
    private String mBaseDN;

    /**
     * Appended after '@' to list names that do not already contain one, to form the mail and
     * proxyAddresses values.
     */
    private String mDomain;

    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(ExchangeDirectoryContext.class);

    /**
     * ExchangeDirectoryContext constructor.
     *
     * @param ctx initial context for accessing active directory
     * @param manager ExchangeDirectoryManager instance
     */
    public ExchangeDirectoryContext(DirContext ctx,
                                    DirectoryManager manager) throws
        DirectoryException {

        // Each required value is checked in turn, so a missing piece fails here with its own
        // message key rather than later with a null failure inside an operation.
        mInitialContext = ctx;
        if (mInitialContext == null) {
            throw new DirectoryException("CTX_NULL", 
                                         DirErrorBundle.class.getName());
        }

        mDirectoryManager = manager;
        if (mDirectoryManager == null) {
            throw new DirectoryException("DIR_INSTANCE_NULL", 
                                         DirErrorBundle.class.getName());
        }

        // Schema and domain are read once from the manager's connection and kept for the life of
        // this instance.
        DirectoryConnection connection = 
            (DirectoryConnection)manager.getConnection();
        mBaseDN = connection.getSchema();
        // A value that is blank or only whitespace is rejected just like null.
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
     * create distribution list in XE
     *
     * Method will verify mandatory attributes with DN. if any of this value
     * invalid then exception needs to thrown.
     *
     */
    public String createDistributionList(String name, String displayName,
                                       String description,
                                       List members) throws NameAlreadyExistsException,
                                                            DirectoryException {

        Timer timer = 
            DirUtils.getTimer(Level.FINEST, "createDistributionList", "EM.MODEL.EXG_DIR_CREATE_DIST");

        // Holds the full address that the method returns. It starts as the raw name and gains "@"
        // plus mDomain only when the name has no '@'.
        String distributionList = name;
        try {
            timer.start();

            String domain = null;
            // Example: name "team" with mDomain "corp" makes distributionList "team@corp". A name
            // that already contains '@' is kept unchanged as the address.
            int domainIndex = name.indexOf("@");
            if (name != null && domainIndex != -1) {
                domain = name.substring(domainIndex + 1);
            }
            else {
                distributionList = name.trim() + "@" + mDomain;
            }
            // A missing display name falls back to the raw name, and a missing description falls
            // back to "Auto Created".
            displayName = displayName == null ? name : displayName;
            description = description == null ? "Auto Created" : description;

            Attributes attrs_obj = new BasicAttributes();

            // The raw name, including any '@' part, goes into sAMAccountName, mailNickname and cn.
            // Only mail and proxyAddresses carry the domain-completed form.
            attrs_obj.put(new BasicAttribute("sAMAccountName", name));
            attrs_obj.put(new BasicAttribute("displayName", displayName));
            
            // proxyAddresses takes a type-prefixed value, here "SMTP:" followed by the full
            // address, e.g. "SMTP:team@corp".
            String email_proxy = "SMTP:" + distributionList;

            attrs_obj.put(new BasicAttribute("proxyAddresses", email_proxy));

            attrs_obj.put(new BasicAttribute("mailNickname", name));

            // objectClass gets the two values top and group, so the new entry is created as a
            // group object.
            Attribute oc = new BasicAttribute("objectClass", "top");
            oc.add("group");
            // Add these values to the "objectClass" attribute.

            attrs_obj.put(oc);

            attrs_obj.put(new BasicAttribute("mail", distributionList));
            attrs_obj.put(new BasicAttribute("cn", name));
            // The group type is read from mail configuration and defaults to "2"; see
            // getExchangeDLGroupType.
            String groupType = getExchangeDLGroupType();
            attrs_obj.put(new BasicAttribute("groupType", groupType));
            attrs_obj.put(new BasicAttribute("description", description));
            // Rdn.escapeValue escapes characters such as commas and plus signs, so the name cannot
            // split the DN. For example, "a,b" becomes CN=a\,b followed by the base DN.
            String Dist_Name = "CN=" + Rdn.escapeValue(name) + "," + mBaseDN;

            if (members != null && members.size() > 0) {
                int size = members.size();

                if (size > 0) {
                    // adds the first resolvable member to the context before binding
                    int i = 0;
                    String firstMemberDN = null;
                    for (i = 0; i < size; i++) {
                        try {
                            firstMemberDN =
                                getDistinguishedName(members.get(i));
                            break;
                        }
                        catch (NotFoundException nfe) {
                            LOGGER.warning(nfe);
                        }
                    }

                    // If no member resolves, no member attribute is added and the list is still
                    // created, just empty.
                    if (firstMemberDN != null) {
                        Attribute memberAttr =
                            new BasicAttribute("member", firstMemberDN);
                        for (int j = i; j < size; j++) {
                            try {
                                String userDN =
                                    getDistinguishedName(members.get(j));
                                memberAttr.add(userDN);
                            }
                            catch (NotFoundException nfe) {
                                LOGGER.warning(nfe);
                            }

                        }
                        // Only resolved DNs reach the attribute; members that could not be found
                        // are logged as warnings and otherwise dropped.
                        attrs_obj.put(memberAttr);
                    }
                }
            }

            // The entry and all its attributes, initial members included, are written in a single
            // createSubcontext call.
            mInitialContext.createSubcontext(Dist_Name, attrs_obj);

            // Success marks the directory state tracker healthy; the InvalidAttributes and general
            // naming failures below mark it unhealthy.
            DirUtils.updateStateTracker(true);
        }
        catch (NameAlreadyBoundException e) {
            // A duplicate name is logged only at fine level, leaves the state tracker untouched,
            // and surfaces as NameAlreadyExistsException.
            LOGGER.fine(e);
            throw new NameAlreadyExistsException(name, e);
        }
        // Handle the failed creation
        catch (InvalidAttributesException e) {
            // This catch must come before the NamingException catch because
            // InvalidAttributesException is a subclass of it. It reports the list name with the
            // cause.
            DirUtils.updateStateTracker(false);
            LOGGER.warning(e);
            throw new DirectoryException("MISSING_MANDATORY_ATTRIBUTES",
                                         DirErrorBundle.class.getName(),
                                         new String[] { name, e.toString() },
                                         e);
        }
        catch (NamingException e) {
            DirUtils.updateStateTracker(false);
            LOGGER.warning(e);
            throw new DirectoryException("NAMING_EXCEPTION",
                                         DirErrorBundle.class.getName(),
                                         new String[] { e.toString() }, e);
        }
        finally {
            timer.stop();
        }

        // Returns the address form, e.g. "team@corp" for input "team", not the raw name.
        return distributionList;
    }

    /**
     * {@inheritDoc}
     */
    public void addMembersToDistributionList(String listname, List members,
                                             boolean authorized) throws
        ListNotFoundException, DirectoryException {

        Timer timer = 
            DirUtils.getTimer(Level.FINEST, "createDistributionList", "EM.MODEL.EXG_DIR_CREATE_DIST");
        try {
            timer.start();
            // ADD_ATTRIBUTE adds each resolved member DN to the list's member attribute. Members
            // that cannot be found, or are already present, are skipped inside
            // updateDistributionListUser.
            updateDistributionListUser(listname, members, authorized,
                                       DirContext.ADD_ATTRIBUTE);
        }
        finally {
            timer.stop();
        }

    }

    /**
     * {@inheritDoc}
     */
    public void removeMembersFromDistributionList(String listname, List users,
                                                  boolean authorized) throws
        ListNotFoundException, DirectoryException {

        Timer timer = 
            DirUtils.getTimer(Level.FINEST, "removeMembersFromDistributionList", 
                              "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST");
        try {
            timer.start();
            // A null or empty list returns at once without resolving the list name, so a
            // nonexistent list is not reported in that case.
            if (users != null && users.size() > 0) {

                updateDistributionListUser(listname, users, authorized,
                                           DirContext.REMOVE_ATTRIBUTE);
            }
        }
        finally {
            timer.stop();
        }

    }

    /**
     * {@inheritDoc}
     */
    public void addGroupsToDistributionList(String name, List groups,
                                            boolean authorized) throws
        ListNotFoundException, DirectoryException {
        // Groups are stored in the same member attribute as users and are resolved to DNs the same
        // way.
        addMembersToDistributionList(name, groups, authorized);
    }

    /**
     * {@inheritDoc}
     */
    public void removeGroupsFromDistributionList(String name, List groups,
                                                 boolean authorized) throws
        ListNotFoundException, DirectoryException {
        // Removing groups is the same member-value removal used for users.
        removeMembersFromDistributionList(name, groups, authorized);
    }

    /**
     * {@inheritDoc}
     */
    public DistributionList getDistributionList(String listname) throws
        ListNotFoundException,
        DirectoryException {

        Timer timer = 
            DirUtils.getTimer(Level.FINEST, "getDistributionList", "EM.MODEL.EXG_DIR_GET_DIST_LIST");

        timer.start();

        String dlNameDN = null;
        try {
            // The list name is resolved like any member (DN passthrough or sAMAccountName/cn
            // search). A failed resolution becomes ListNotFoundException.
            dlNameDN = getDistinguishedName(listname);
        }
        catch (NotFoundException e) {
            throw new ListNotFoundException(listname, e);
        }

        try {
            // lookup returns a context bound to the list entry, and getAttributes("") reads that
            // entry's own attributes. Both contexts, the attributes, the base DN and the list DN
            // are handed to ExchangeDistributionList.
            DirContext listContext = 
                (DirContext)mInitialContext.lookup(dlNameDN);
            Attributes attributes = listContext.getAttributes("");
            DistributionList list =
                new ExchangeDistributionList(listContext, mInitialContext,
                                             attributes, mBaseDN, dlNameDN);
            return list;
        }
        catch (NamingException e) {
            throw new DirectoryException("LOOKUP_FAILED",
                                         DirErrorBundle.class.getName(),
                                         new String[] { dlNameDN,
                                                        e.toString() }, e);
        } finally {
            timer.stop();
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<DistributionList> getDistributionLists(String pattern) {
        // Returns an empty list instead of throwing when the search fails, so callers cannot tell
        // a failure from no matches except through the fine-level log.
        final String METHOD_NAME = "getDistributionLists";
        Timer timer = 
            DirUtils.getTimer(Level.FINEST, "getDistributionLists", "EM.MODEL.EXG_DIR_GET_DIST_LISTS");
        timer.start();
        List<DistributionList> lists = new ArrayList<DistributionList>();
        try {
            // Only these attributes are fetched for each match, and BaseDistributionList is built
            // from them alongside the shared context.
            String[] attr =
                { "distinguishedName", "DN", "sAMAccountName", "displayName",
                  "mail" };
            List<SearchResult> results =
                search(mBaseDN, attr, "(mail=" + escapePatternValue(pattern) + ")");
            for (SearchResult result : results) {
                Attributes attrs = result.getAttributes();
                DistributionList dlList =
                    new BaseDistributionList(mInitialContext, attrs);
                lists.add(dlList);
            }
            return lists;
        }
        catch (NamingException e) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, e.getMessage());
        }finally {
            timer.stop();
        }
        // Reached only after a NamingException. It returns an immutable empty list, whereas the
        // success path returns a mutable ArrayList.
        return Collections.emptyList();
    }

    /**
     * {@inheritDoc}
     */
    public void removeDistributionList(String listname) throws ListNotFoundException,
                                                               DirectoryException {
        Timer timer = 
                    DirUtils.getTimer(Level.FINEST, "removeDistributionList", "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST");
        try {
            timer.start();
            // The name is resolved to a DN first, then the entry is deleted with
            // destroySubcontext.
            String dlNameDN = getDistinguishedName(listname);
            mInitialContext.destroySubcontext(dlNameDN);
        }
        catch (NotFoundException e) {
            throw new ListNotFoundException(listname, e);
        }
        catch (NameNotFoundException e) {
            // The entry can disappear between resolution and deletion. This catch maps that case
            // to ListNotFoundException and must precede the general NamingException catch, since
            // NameNotFoundException is a subclass.
            throw new ListNotFoundException(listname, e);
        }
        catch (NamingException e) {
            throw new DirectoryException("DESTROY_CONTEXT_FAILED",
                                         DirErrorBundle.class.getName(),
                                         new String[] { listname,
                                                        e.toString() }, e);
        }
        finally {
            timer.stop();
        }
    }

    /**
     * Returns a list of SearchResults for a given filter
     *
     * @param dn base Dn
     * @param filter search filter
     *
     * @throws NamingException if the search failed
     *
     * @return List of SearchResult
     */
    public List<SearchResult> search(String dn,
                                     String filter) throws NamingException {
        // A null attribute array makes SearchControls return all attributes of each match.
        return search(dn, null, filter);
    }

    /**
     * Returns a list of SearchResults containing only the requested attributes
     * for a given filter
     *
     * @param dn base Dn
     * @param matchAttrs the attributes to be copied
     * @param filter search filter
     *
     * @throws NamingException if the search failed
     * @throws InvalidSearchFilterException in case the filter is empty
     *
     * @return List of SearchResult
     */
    public List<SearchResult> search(String dn, String[] matchAttrs,
                                     String filter) throws NamingException {
        Timer timer = 
            DirUtils.getTimer(Level.FINEST, "search", "EM.MODEL.EXG_DIR_SEARCH");
        try {
            timer.start();
            // A null or blank filter is rejected before any server call, with the base DN in the
            // message.
            if (filter == null || filter.trim().equals("")) {
                throw new InvalidSearchFilterException(DirUtils.getErrorMessage("EMPTY_FILTER_FOR_DIRECTORY_SEARCH",
                                                                                new String[] { dn }));
            }
            javax.naming.directory.SearchControls sc =
                new javax.naming.directory.SearchControls();
            sc.setReturningAttributes(matchAttrs);
            // SUBTREE_SCOPE searches the base entry and everything below it, so lists and users in
            // nested containers are found.
            sc.setSearchScope(javax.naming.directory.SearchControls.SUBTREE_SCOPE);
            javax.naming.directory.DirContext ctx = mInitialContext;
            javax.naming.NamingEnumeration answer =
                ctx.search(dn, filter, sc);
            List<SearchResult> result = new LinkedList<SearchResult>();
            // Drains the enumeration into a LinkedList so callers get a plain list. A failure
            // during iteration propagates as NamingException, and the timer still stops in
            // finally.
            while (answer.hasMoreElements()) {
                result.add((SearchResult)answer.next());
            }
            return result;
        }
        finally {
            timer.stop();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void releaseContext() {

        Timer timer = 
            DirUtils.getTimer(Level.FINEST, "releaseContext", "EM.MODEL.EXG_DIR_SEARCH");
        try {
            timer.start();
            // The manager closes mInitialContext and releases this context's pool permit, so the
            // instance is unusable afterwards.
            mDirectoryManager.releaseDirectoryContext(this);
        }
        finally {
            timer.stop();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void finalize() throws Throwable {
        // During garbage collection the context is released inside a fresh ADFContext, and the
        // previous one is restored in finally. Any failure is logged at finer level so that
        // super.finalize still runs.
        ADFContext old = null;

        try {
            old = ADFContext.initADFContext(null, null, null, null);
            releaseContext();
        }
        catch (Exception e) {
            LOGGER.finer(e);
        }
        finally {
            ADFContext.resetADFContext(old);
        }
        super.finalize();
    }

    /**
     * Gets Initial context for accessing active directory.
     *
     * @return Initial context
     */
    protected DirContext getInitialContext() {
        // Lets the manager reach the JNDI context in order to close it on release.
        return mInitialContext;
    }

    /**
     * private method to update users in distribution list
     *
     * @param listname
     * @param members
     * @param authorized
     * @param operation
     * @throws ListNotFoundException
     * @throws DirectoryException
     */
    private void updateDistributionListUser(String listname, List members,
                                            boolean authorized, int operation) throws ListNotFoundException,
                                                                                      DirectoryException {
        // Resolves the list DN once, then sends one modifyAttributes call per member. A member
        // that cannot be found, already exists or is missing is skipped without stopping the rest.
        // The operation is ADD_ATTRIBUTE or REMOVE_ATTRIBUTE.
        try {
            String memberType = "member";
            if (members != null) {
                int size = members.size();

                // With null or empty members, nothing happens, not even a list lookup.
                if (size > 0) {
                    String dlNameDN = null;

                    try {
                        dlNameDN = getDistinguishedName(listname);
                    }
                    catch (NotFoundException nfe) {
                        throw new ListNotFoundException(listname, nfe);

                    }

                    // Null entries are skipped, and every other entry is resolved through its
                    // toString value.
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
                                // Each member is changed in its own call, so the members before a
                                // failing one stay applied.
                                mInitialContext.modifyAttributes(dlNameDN,
                                                                 mods);
                            }
                        }
                        catch (NotFoundException nfe) {
                            // Nothing to do here
                        }
                        catch (NameAlreadyBoundException nfe) {
                            // Nothing to do here
                        }
                        catch (NameNotFoundException nfe) {
                            // Nothing to do here
                        }
                        catch (AttributeInUseException e) {
                            // The user is already a member; ignored.
                        }
                    }
                }
            }
        }
        catch (NamingException e) {
            // Any NamingException not caught per member ends the loop, and the remaining members
            // are left unprocessed.
            throw new DirectoryException("MODIFY_CONTEXT_FAILED",
                                         DirErrorBundle.class.getName(),
                                         new String[] { listname,
                                                        e.toString() }, e);
        }
    }

    /**
     * Example: "CN=team1,OU=x" parses as a DN and is returned unchanged without checking that it
     * exists. "user1" does not parse, so it is searched for as sAMAccountName=user1 or cn=user1.
     */
    private String getDistinguishedName(Object user) throws NotFoundException {
        String[] attr = { "distinguishedName", "DN" };
        try {

            if (user != null && isDistinguishedName(user.toString())) {
                return user.toString();
            }

            // Escaping keeps characters such as '*' or ')' in the name from changing the filter's
            // meaning; e.g. "a*b" becomes "a\2ab".
            String filterValue = escapeFilterValue(user);
            // When several entries match, only the first one returned is used.
            List<SearchResult> list =
                search(mBaseDN, attr, "(|(sAMAccountName=" + filterValue + ")(cn=" +
                       filterValue + "))");

            // Prefer the "DN" attribute and fall back to "distinguishedName".
            if (list != null && list.size() > 0) {
                SearchResult result = list.get(0);
                Attributes attrs = result.getAttributes();
                Attribute dnAttr = attrs.get("DN");
                if (dnAttr != null) {
                    // Only the first value of the chosen attribute is taken as the DN.
                    Object value = dnAttr.get(0);
                    if (value != null) {
                        return value.toString();
                    }
                }
                else {
                    dnAttr = attrs.get("distinguishedName");
                    Object value = dnAttr.get(0);
                    if (value != null) {
                        return value.toString();
                    }
                }
            }
        }
        catch (NamingException e) {
            LOGGER.warning(e);
            // A search failure becomes NotFoundException with the original cause, which callers
            // map to their own not-found exceptions.
            throw new NotFoundException("LOOKUP_FAILED",
                                        DirErrorBundle.class.getName(),
                                        new Object[] { user, e.toString() },
                                        e);
        }
        // Reached when the search matches nothing, or when the chosen attribute's first value is
        // null.
        throw new NotFoundException("LOOKUP_FAILED",
                                    DirErrorBundle.class.getName(),
                                    new Object[] { user, "search failed" });
    }

    /**
     * Escapes the characters that have a special meaning in an LDAP search
     * filter value.
     */
    private static String escapeFilterValue(Object value) {
        // String.valueOf turns a null value into the text "null", which is then searched for
        // literally.
        String text = String.valueOf(value);
        StringBuilder escaped = new StringBuilder(text.length());
        // Each of backslash, '*', '(', ')' and NUL is replaced by a backslash and its two-digit
        // hex code, and every other character is copied. For example, "a(b)" becomes "a\28b\29".
        for (char c : text.toCharArray()) {
            switch (c) {
                case '\\':
                    escaped.append("\\5c");
                    break;
                case '*':
                    escaped.append("\\2a");
                    break;
                case '(':
                    escaped.append("\\28");
                    break;
                case ')':
                    escaped.append("\\29");
                    break;
                case '\0':
                    escaped.append("\\00");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Escapes the characters that have a special meaning in an LDAP search
     * filter value, keeping '*' as a wildcard.
     */
    private static String escapePatternValue(String pattern) {
        StringBuilder escaped = new StringBuilder();
        // The limit -1 keeps empty leading and trailing parts, so stars at either end survive.
        // Example: "a(b*" splits into "a(b" and "", which build "a\28b**" before the last star is
        // trimmed.
        for (String part : String.valueOf(pattern).split("\\*", -1)) {
            if (escaped.length() > 0 || part.length() == 0) {
                // separator handled below
            }
            escaped.append(escapeFilterValue(part)).append('*');
        }
        // split always returns at least one part, so at least one '*' was appended and trimming
        // one leaves the result "a\28b*" for the example.
        escaped.setLength(escaped.length() - 1);
        return escaped.toString();
    }

    private boolean isDistinguishedName(String name) {
        final String METHOD_NAME = "isDistinguishedName";
        try {
            // "CN=x" parses and is non-empty, so it returns true. "" parses to an empty name and
            // returns false. A plain "user1" throws InvalidNameException and also returns false.
            LdapName ldapName = new LdapName(name);
            if (!ldapName.isEmpty()) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (InvalidNameException ex) {
            LOGGER.finer(CLASS_NAME, "isDistinguishedName", ex.getMessage());
            LOGGER.finest(ex);
            return false;
        }
    }


    /**
     * Reads the group type for new distribution lists from the mail
     * configuration.
     *
     * @return the configured group type, or "2" if none is set
     */
    private String getExchangeDLGroupType() {
        // "2" is kept when the property is missing or blank, or when reading or parsing it throws.
        String groupType = "2"; // Default value

        try {
            String value =
                ConfigUtils.getProperty("mail.exchange.dl.group.type",
                                        SessionType.MAIL_SESSION.getId());
            // The value is trimmed before the emptiness check, and only a non-blank value is
            // parsed.
            if ((value != null) && ((value = value.trim()).isEmpty() == false)) {
                int groupTypeInt = Utility.parseInteger(value, 2);
                // The parsed integer is turned back into text, so surrounding whitespace never
                // reaches the groupType attribute.
                groupType = String.valueOf(groupTypeInt);
            }
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Exception thrown while obtaining the " +
                            "property 'mail.exchange.dl.group.type':"+e.getMessage(),
                            e);
            }
        }

        if (LOGGER.isFine()) {
            LOGGER.fine("mail.exchange.dl.group.type value is : "+ groupType);
        }
        return groupType;
    }
}
