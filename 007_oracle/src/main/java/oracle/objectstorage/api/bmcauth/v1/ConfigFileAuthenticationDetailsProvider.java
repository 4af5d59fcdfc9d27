/*
 * Reads the fingerprint, tenancy, user and key_file entries of a parsed config profile, plus an
 * optional pass_phrase. From them the constructor builds one SimpleAuthenticationDetailsProvider,
 * and every getter forwards to it. The key is loaded and the fingerprint is checked once, during
 * construction, never on each call.
 */
package oracle.objectstorage.api.bmcauth.v1;

import zendatra.server.libserver.util.LibraryServerIOUtilities;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.interfaces.RSAPrivateKey;

import oracle.objectstorage.api.bmcauth.auth.AuthenticationDetailsProvider;
import oracle.objectstorage.api.bmcauth.util.ConfigFileReader;

/**
 * AuthenticationDetailsProvider implementation that reads its details from a config file
 * parsed by {@link ConfigFileReader}.
 */
public class ConfigFileAuthenticationDetailsProvider implements AuthenticationDetailsProvider {

    private final SimpleAuthenticationDetailsProvider delegate;

    /**
     * Create a config file authentication provider for the given profile using the default config file location.
     *
     * @param profile the profile name to use
     */
    public ConfigFileAuthenticationDetailsProvider(String profile) throws GeneralSecurityException, IOException {
        // Both path-based constructors parse first and then chain to the ConfigFile constructor,
        // so parsing errors and key-loading errors both surface from the constructor call.
        this(ConfigFileReader.parseDefault(profile));
    }

    /**
     * Create a config file authentication provider for the given profile using the given config file location.
     *
     * @param configurationFilePath Location of config file
     * @param profile               The profile in the configuration file to use
     */
    public ConfigFileAuthenticationDetailsProvider(String configurationFilePath, String profile) throws GeneralSecurityException, IOException {
        this(ConfigFileReader.parse(configurationFilePath, profile));
    }

    public ConfigFileAuthenticationDetailsProvider(ConfigFileReader.ConfigFile configFile) throws GeneralSecurityException, IOException {
        // The four required entries are checked with throwIfArgumentNull, whose message names the
        // missing key. Each result is cast to String.
        String fingerprint = (String) LibraryServerIOUtilities.throwIfArgumentNull(configFile.get("fingerprint"), "missing fingerprint in config");

        String tenantId = (String) LibraryServerIOUtilities.throwIfArgumentNull(configFile.get("tenancy"), "missing tenancy in config");
        String userId = (String) LibraryServerIOUtilities.throwIfArgumentNull(configFile.get("user"), "missing user in config");
        String pemFilePath = (String) LibraryServerIOUtilities.throwIfArgumentNull(configFile.get("key_file"), "missing key_file in config");
        // pass_phrase is optional. When it is null, the String overload of privateKeyPassphrase
        // ignores it and the key is loaded with no passphrase.
        String passPhrase = configFile.get("pass_phrase");


        // key_file is passed as a path. Reading the key and reconciling the fingerprint happen
        // inside build, which is where GeneralSecurityException and IOException come from.
        this.delegate = SimpleAuthenticationDetailsProvider.builder()
                .tenantId(tenantId)
                .userId(userId)
                .fingerprint(fingerprint)
                .privateKeyFile(pemFilePath)
                .privateKeyPassphrase(passPhrase)
                .build();
    }

    @Override
    public String getFingerprint() {
        // The config fingerprint is required, so this returns that value, or the computed one when
        // the two match ignoring case.
        return delegate.getFingerprint();
    }

    /**
     * {@inheritDoc}
     *
     * @return tenancy OCID
     */
    @Override
    public String getTenantId() {
        return delegate.getTenantId();
    }

    /**
     * {@inheritDoc}
     *
     * @return user OCID
     */
    @Override
    public String getUserId() {
        return delegate.getUserId();
    }

    /**
     * {@inheritDoc}
     *
     * @return RSA private key
     */
    @Override
    public RSAPrivateKey getPrivateKey() {
        return delegate.getPrivateKey();
    }

    /**
     * {@inheritDoc}
     * The key id is in format tenantId/userId/fingerprint.
     *
     * @return key id
     */
    @Override
    public String getKeyId() {
        // The key id is composed inside build from tenancy, user and the reconciled fingerprint.
        return delegate.getKeyId();
    }

}
