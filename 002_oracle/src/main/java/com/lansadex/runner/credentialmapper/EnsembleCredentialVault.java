/*
 * The runner's credential vault: the credentials of each user (an empty user name for the shared
 * ones), one per property name, kept in memory for the life of the application. Every credential
 * mapper service the auto-login factory builds has this vault as its default, so the console's
 * passwords page and the auto-login read and write the same credentials.
 */
package com.lansadex.runner.credentialmapper;

import com.lansadex.runner.shared.credentials.EnsembleCredential;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EnsembleCredentialVault implements IVendorCredentialMapper {
    public static final String NAME = "Ensemble Credential Vault";
    private final Map<String, EnsembleCredential> m_credentials = new ConcurrentHashMap<String, EnsembleCredential>();

    public EnsembleCredential getCredential(String userid, String vendorname) {
        return m_credentials.get(userid + '\n' + vendorname);
    }

    public boolean setCredential(String userid, EnsembleCredential c, String vendorname) {
        m_credentials.put(userid + '\n' + vendorname, c);
        return true;
    }

    public String getName() {
        return NAME;
    }

    public boolean supportsCredentialsEditing() {
        return true;
    }
}
