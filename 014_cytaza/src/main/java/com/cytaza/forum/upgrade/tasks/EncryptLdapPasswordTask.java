/*
 * Upgrade task that re-saves a plaintext LDAP administrator password through LdapManager so it is
 * stored encrypted. It does nothing when the password is blank or the encrypted flag is set.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.ldap.LdapManager;
import com.cytaza.forum.upgrade.UpgradeTask;

/**
 * <pre>
 * Every jive installation using LDAP authorization will have an administrator login/password to connect to the
 * Directory Server. The password may be stored as a plaintext Jive Property.
 *
 * This task encrypts such a password if it is not already marked as encrypted.
 * </pre>
 */
public class EncryptLdapPasswordTask implements UpgradeTask {

    /**
     * Boolean Jive property read in doTask; when it is true, the stored password is treated as
     * already encrypted and is not passed through the setter again.
     */
    public static final String LDAP_ADMIN_PASSWORD_ENCRYPTED = "ldap.adminPassword.encrypted";

    @Override
    public String getName() {
        return "Encrypt LDAP Password task";
    }

    @Override
    public String getDescription() {
        return "This task encrypts any LDAP password stored in Jive Properties";
    }

    @Override
    public String getEstimatedRunTime() {
        return "Less than one minute";
    }

    @Override
    public String getInstructionsFile() {
        return "This task must be run automatically.";
    }

    /**
     * Encrypts any previously stored plaintext LDAP passwords by invoking the setter on the LdapManager object.
     */
    @Override
    public void doTask() throws Exception {
        final String plaintextPass = JiveGlobals.getJiveProperty("ldap.adminPassword");
        // A null or whitespace-only ldap.adminPassword makes the task do nothing.
        if (isNotBlank(plaintextPass) && !JiveGlobals.getJiveBooleanProperty(LDAP_ADMIN_PASSWORD_ENCRYPTED)) {
            final LdapManager ldapManager = LdapManager.getInstance();
            ldapManager.setAdminPassword(plaintextPass); // encrypt and save the new password
            final String checkResult = ldapManager.getAdminPassword(); // decrypt and retrieve password
            // This round-trip check only runs when the JVM has assertions enabled; otherwise a
            // mismatch goes unnoticed here.
            assert plaintextPass.equals(checkResult);
        }
    }

    /**
     * True only for a non-null string that contains at least one non-whitespace character.
     */
    private boolean isNotBlank(final String content) {
        return null != content && !"".equals(content.trim());
    }
}
