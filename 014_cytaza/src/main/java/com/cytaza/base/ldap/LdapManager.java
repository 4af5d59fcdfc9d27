/*
 * The LDAP directory settings (properties ldap.*) and access to the directory: connections
 * (admin login, optional SSL), the search for a user's entry, and the attribute names of users
 * and groups. The admin password is kept encrypted in ldap.adminPassword (with the key of
 * ldap.passwordKey) once ldap.adminPassword.encrypted is set.
 */
package com.cytaza.base.ldap;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.EncryptionUtil;

import java.util.Hashtable;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * Holds no state of its own: every getter reads its ldap.* property on each call, so a changed
 * property takes effect at the next call.
 */
public class LdapManager {

    /**
     * All user and group data comes from the directory.
     */
    public static final int ALL_LDAP_MODE = 0;

    /**
     * Users log in against the directory; their other data is kept in the database.
     */
    public static final int LDAP_DB_MODE = 1;

    private static final String ENCRYPTED_PROP = "ldap.adminPassword.encrypted";

    private static LdapManager instance;

    /**
     * Created lazily under the class lock; because the instance has no fields, all callers share
     * the same property-backed view.
     */
    public static synchronized LdapManager getInstance() {
        if (instance == null) {
            instance = new LdapManager();
        }
        return instance;
    }

    private LdapManager() {
    }

    /**
     * Prefixes the name, so prop("host", "localhost") reads ldap.host.
     */
    private static String prop(String name, String defaultValue) {
        return JiveGlobals.getJiveProperty("ldap." + name, defaultValue);
    }

    private static boolean flag(String name, boolean defaultValue) {
        return JiveGlobals.getJiveBooleanProperty("ldap." + name, defaultValue);
    }

    public int getMode() {
        // Values other than ALL_LDAP_MODE and LDAP_DB_MODE are returned as they stand.
        return JiveGlobals.getJiveIntProperty("ldap.mode", ALL_LDAP_MODE);
    }

    public boolean isDebugEnabled() {
        return flag("debugEnabled", false);
    }

    public boolean isPosixMode() {
        return flag("posixMode", false);
    }

    public String getBaseDN() {
        return prop("baseDN", "");
    }

    public String getAlternateBaseDN() {
        return prop("alternateBaseDN", null);
    }

    public String getUsernameField() {
        return prop("usernameField", "uid");
    }

    public String getNameField() {
        return prop("nameField", "cn");
    }

    public String getEmailField() {
        return prop("emailField", "mail");
    }

    public String getGroupNameField() {
        return prop("groupNameField", "cn");
    }

    public String getGroupMemberField() {
        return prop("groupMemberField", "member");
    }

    public String getGroupDescriptionField() {
        return prop("groupDescriptionField", "description");
    }

    public String getGroupSearchFilter() {
        // The default is built from the member field, so with default settings it is (member=*),
        // matching every entry that has a member attribute.
        return prop("groupSearchFilter", "(" + getGroupMemberField() + "=*)");
    }

    public String getUserGroupMemberField() {
        return prop("userGroupMemberField", "memberOf");
    }

    public boolean getUsingUserGroupMapping() {
        return flag("usingUserGroupMapping", false);
    }

    public boolean getLazyGroupMemberPopulation() {
        return flag("lazyGroupMemberPopulation", false);
    }

    public boolean getRemoveUserFromGroupsOnLazyPopulation() {
        return flag("removeUserFromGroupsOnLazyPopulation", false);
    }

    public boolean getSyncUsersGroupsOnLogin() {
        return flag("syncUsersGroupsOnLogin", false);
    }

    /**
     * Returns the admin password in clear text.
     */
    public String getAdminPassword() {
        String stored = prop("adminPassword", null);
        // Without the encrypted flag, the stored value is returned as the clear password.
        if (stored == null || !JiveGlobals.getJiveBooleanProperty(ENCRYPTED_PROP, false)) {
            return stored;
        }
        try {
            return getCipher().decryptString(stored);
        }
        catch (Exception e) {
            Log.error("Unable to decrypt the LDAP admin password", e);
            // A decryption failure yields null, and getContext then binds as the admin DN without
            // credentials.
            return null;
        }
    }

    /**
     * Stores the admin password encrypted.
     */
    public void setAdminPassword(String password) {
        try {
            // The ciphertext is computed before either property is written, so an encryption
            // failure changes neither. The flag is set only after the new value is stored.
            JiveGlobals.setJiveProperty("ldap.adminPassword", getCipher().encryptString(password));
            JiveGlobals.setJiveProperty(ENCRYPTED_PROP, "true");
        }
        catch (Exception e) {
            Log.error("Unable to encrypt the LDAP admin password", e);
        }
    }

    private static EncryptionUtil getCipher() throws Exception {
        // The key comes from EncryptionUtil.storeNewKeyInProperty for ldap.passwordKey, so both
        // encrypting and decrypting depend on that property.
        return new EncryptionUtil(EncryptionUtil.storeNewKeyInProperty("ldap.passwordKey"));
    }

    public DirContext getContext() throws NamingException {
        return getContext(getBaseDN());
    }

    /**
     * Opens a directory connection rooted at the given base DN, logged in as the admin when an
     * admin DN is set.
     */
    public DirContext getContext(String baseDN) throws NamingException {
        boolean ssl = flag("sslEnabled", false);
        String host = prop("host", "localhost");
        // An explicit ldap.port wins; otherwise the port is 636 with SSL and 389 without.
        int port = JiveGlobals.getJiveIntProperty("ldap.port", ssl ? 636 : 389);
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, prop("initialContextFactory", "com.sun.jndi.ldap.LdapCtxFactory"));
        env.put(Context.PROVIDER_URL, (ssl ? "ldaps://" : "ldap://") + host + ":" + port + "/" + (baseDN == null ? "" : baseDN));
        String adminDN = prop("adminDN", null);
        if (adminDN != null) {
            env.put(Context.SECURITY_AUTHENTICATION, "simple");
            env.put(Context.SECURITY_PRINCIPAL, adminDN);
            String password = getAdminPassword();
            if (password != null) {
                env.put(Context.SECURITY_CREDENTIALS, password);
            }
        }
        else {
            // Without an admin DN the connection is anonymous.
            env.put(Context.SECURITY_AUTHENTICATION, "none");
        }
        if (isDebugEnabled()) {
            Log.debug("Opening LDAP connection to " + env.get(Context.PROVIDER_URL));
        }
        // The caller owns the returned context and must close it, as findUserDN does in its
        // finally block.
        return new InitialDirContext(env);
    }

    public String findUserDN(String username) throws Exception {
        try {
            return findUserDN(username, getBaseDN());
        }
        catch (Exception e) {
            // Any failure at the main base, including no entry or more than one entry, leads to a
            // second search at the alternate base when one is set. That second search's exception
            // is then the one thrown.
            if (getAlternateBaseDN() == null) {
                throw e;
            }
            return findUserDN(username, getAlternateBaseDN());
        }
    }

    /**
     * Returns the DN of the user's entry, relative to the base DN; throws when there is no such
     * user or more than one.
     */
    public String findUserDN(String username, String baseDN) throws Exception {
        DirContext ctx = null;
        try {
            ctx = getContext(baseDN);
            SearchControls constraints = new SearchControls();
            constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);
            constraints.setReturningAttributes(new String[] { getUsernameField() });
            // JNDI substitutes the username for {0} with filter special characters escaped. The
            // search covers the whole subtree below the base and asks only for the username
            // attribute.
            NamingEnumeration answer = ctx.search("", "(" + getUsernameField() + "={0})",
                    new Object[] { username }, constraints);
            if (answer == null || !answer.hasMoreElements()) {
                throw new NamingException("No LDAP entry for user " + username);
            }
            // The name is relative to the context, which is rooted at baseDN, so it does not
            // include the base DN.
            String dn = ((SearchResult) answer.next()).getName();
            if (answer.hasMoreElements()) {
                throw new NamingException("More than one LDAP entry for user " + username);
            }
            return dn;
        }
        finally {
            if (ctx != null) {
                try {
                    ctx.close();
                }
                catch (NamingException ignored) {
                }
            }
        }
    }

    /**
     * Returns the DN without the base DN at its end (and the comma before it).
     */
    public static String removeBaseDN(String dn, String baseDN) {
        // A null or empty base leaves the DN unchanged.
        if (dn == null || baseDN == null || baseDN.length() == 0) {
            return dn;
        }
        String lowerDN = dn.toLowerCase();
        String lowerBase = baseDN.toLowerCase();
        // Matching ignores case, but the cut is made by length. For example,
        // uid=bob,ou=People,dc=x with base DC=X has length 22, and 22 - 4 - 1 = 17 keeps
        // uid=bob,ou=People.
        if (lowerDN.endsWith("," + lowerBase)) {
            return dn.substring(0, dn.length() - baseDN.length() - 1);
        }
        // A DN equal to the base becomes the empty string.
        if (lowerDN.equals(lowerBase)) {
            return "";
        }
        return dn;
    }
}
