/*
 * Holds a fixed tenant id, user id, RSA private key, key id and fingerprint for signing requests.
 * The nested builder collects those ids and one or more private key sources. build loads the key,
 * and when the key carries CRT data it recomputes the public key's md5 fingerprint to compare with
 * the supplied one. It then composes the key id as tenant/user/fingerprint. Because the
 * constructor is package-private, callers outside the package must go through builder().
 */
package oracle.objectstorage.api.bmcauth.v1;

import zendatra.server.libserver.util.RSAKeyUtils;
import zendatra.server.libserver.util.log.Logger;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.KeySpec;
import java.security.spec.RSAPublicKeySpec;

import oracle.objectstorage.api.bmcauth.auth.AbstractAuthenticationDetailsProvider;
import oracle.objectstorage.api.bmcauth.auth.AuthenticationDetailsProvider;
import oracle.objectstorage.api.bmcauth.util.OCID;

/**
 * This class provides the details for the caller to authenticate to the Oracle Cloud Infrastructure API
 * from a tenancy OCID, a user OCID, a key fingerprint and an RSA private key.
 */
public class SimpleAuthenticationDetailsProvider extends AbstractAuthenticationDetailsProvider implements AuthenticationDetailsProvider {

    /**
     * Used only by the builder, to warn about malformed ids and fingerprint mismatches and to log
     * the computed fingerprint at debug level.
     */
    private static Logger log = Logger.getLogger(SimpleAuthenticationDetailsProvider.class.getName(), "ociobjectstorageclient");


    private final String tenantId;
    private final String userId;
    private final RSAPrivateKey privateKey;
    private final String keyId;
    private final String fingerprint;

    /**
     * Takes values that are already resolved; all loading and checking happens in the builder's
     * build.
     */
    SimpleAuthenticationDetailsProvider(String tenantId, String userId, RSAPrivateKey privateKey, String keyId, String fingerprint){
        this.tenantId = tenantId;
        this.userId = userId;
        this.privateKey = privateKey;
        this.keyId = keyId;
        this.fingerprint = fingerprint;
    }

    @Override
    public String getTenantId() {
        return tenantId;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public RSAPrivateKey getPrivateKey() {
        return privateKey;
    }

    @Override
    public String getKeyId() {
        return keyId;
    }

    @Override
    public String getFingerprint() {
        return fingerprint;
    }

    public static SimpleAuthenticationDetailsProviderBuilder builder(){
        return new SimpleAuthenticationDetailsProviderBuilder();
    }

    public static class SimpleAuthenticationDetailsProviderBuilder {
        private String tenantId;
        private String userId;
        private String fingerprint;
        /**
         * The passphrase is kept as a char array; both overloads below feed this field.
         */
        private char[] privateKeyPassphrase;
        /**
         * The PEM text, DER bytes, file path and file format are all handed to getRSAPrivateKey
         * together in build.
         */
        private String privateKeyPEM;
        private byte[] privateKeyDER;
        private String privateKeyFilePath;
        private AbstractAuthenticationDetailsProvider.RSA_FILE_FORMAT privateKeyFileFormat;

        SimpleAuthenticationDetailsProviderBuilder() {
        }

        /**
         * The OCID of the tenancy you are authenticating as.
         * @param tenantId
         * @return this builder
         */
        public SimpleAuthenticationDetailsProviderBuilder tenantId(String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        /** The OCID of the user for whom the request is being made.
         *
         * @param userId
         * @return this builder
         */
        public SimpleAuthenticationDetailsProviderBuilder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Fingerprint for the user's public key from their API Signing Keys. This is to help ensure the public
         * key you are sending matches.
         * @param fingerprint
         * @return this builder
         */
        public SimpleAuthenticationDetailsProviderBuilder fingerprint(String fingerprint) {
            this.fingerprint = fingerprint;
            return this;
        }

        /**
         * Supply the passphrase that was used to encrypt your private key.
         *
         * @param privateKeyPassphrase The passphrase of your private key
         * @return this builder
         */
        public SimpleAuthenticationDetailsProviderBuilder privateKeyPassphrase(String privateKeyPassphrase) {
            // A null String is ignored, so any passphrase set earlier stays in place. The char[]
            // overload below assigns even a null.
            if (privateKeyPassphrase != null) {
                this.privateKeyPassphrase = privateKeyPassphrase.toCharArray();
            }
            return this;
        }

        /**
         * Supply the passphrase that was used to encrypt your private key.
         *
         * @param passphrase The passphrase of your private key
         * @return this builder
         */
        public SimpleAuthenticationDetailsProviderBuilder privateKeyPassphrase(char[] passphrase) {
            // The array is stored without a copy, so any change the caller makes to it before
            // build is seen.
            this.privateKeyPassphrase = passphrase;
            return this;
        }

        /**
         * The contents of your RSA private key in PEM format.
         *
         * @param pemContents
         * @return this builder
         */
        public SimpleAuthenticationDetailsProviderBuilder privateKeyPEMContents(String pemContents) {
            this.privateKeyPEM = pemContents;
            return this;
        }

        /**
         * The DER format of your RSA private key.
         *
         * @param derContents
         * @return this builder
         */
        public SimpleAuthenticationDetailsProviderBuilder privateKeyDERContents(byte[] derContents) {
            this.privateKeyDER = derContents;
            return this;
        }

        /**
         * The path to a file containing an RSA private key.
         * @param filePath
         * @return this builder.
         */
        public SimpleAuthenticationDetailsProviderBuilder privateKeyFile(String filePath) {
            this.privateKeyFilePath = filePath;
            return this;
        }

        /**
         * The RSA private key file format.
         * @param informat
         * @return this builder
         */
        public SimpleAuthenticationDetailsProviderBuilder privateKeyFileFormat(AbstractAuthenticationDetailsProvider.RSA_FILE_FORMAT informat) {
            this.privateKeyFileFormat = informat;
            return this;
        }


        public SimpleAuthenticationDetailsProvider build() throws GeneralSecurityException, IOException {
            // An invalid id only logs a warning; build goes on and uses the id as given.
            if (!OCID.isValid(tenantId))
                log.warning(String.format("tenantId %s does not match expected pattern", tenantId));
            if (!OCID.isValid(userId))
                log.warning(String.format("userId %s does not match expected pattern", userId));

            // Every key source is passed through with the format and passphrase, and the call
            // yields the private key used for signing.
            RSAPrivateKey privateKey = getRSAPrivateKey(privateKeyPEM,
                    privateKeyDER, privateKeyFilePath, privateKeyFileFormat, privateKeyPassphrase);
            String publicKeyMD5Fingerprint = null;

            // Only an RSAPrivateCrtKey exposes the public exponent, so only then can the public
            // key be rebuilt from the modulus and that exponent. For any other RSAPrivateKey the
            // computed fingerprint stays null.
            if (privateKey instanceof RSAPrivateCrtKey) {
                //Synthesize RSAPublicKey

                RSAPrivateCrtKey ckey = (RSAPrivateCrtKey)privateKey;
                KeyFactory factory = KeyFactory.getInstance("RSA");
                KeySpec keySpec = new RSAPublicKeySpec(ckey.getModulus(), ckey.getPublicExponent());
                RSAPublicKey publicKey = (RSAPublicKey) factory.generatePublic(keySpec);

                // The md5 fingerprint of the rebuilt public key is later compared with the
                // supplied one.
                publicKeyMD5Fingerprint = RSAKeyUtils.getFingerprint(
                        publicKey, RSAKeyUtils.digest_algorithm.md5, false, true);
                log.debug(String.format(
                        "Calculated md5 fingerprint" +
                                " value of public key synthesized from CRT-based private key : %s",
                        publicKeyMD5Fingerprint));
            }
            
            // If we both probed fingerprint and were supplied one, then if they differ issue a warning and use the one
            // that was provisioned-supplied

            if (fingerprint != null && publicKeyMD5Fingerprint != null && (!fingerprint.equalsIgnoreCase(publicKeyMD5Fingerprint))) {
            			log.warning(
            					String.format("Calculated md5 public key fingerprint " +
            						"value %s differs from provisioning supplied fingerprint value %s",
            							publicKeyMD5Fingerprint, fingerprint));
            			publicKeyMD5Fingerprint = fingerprint;
            }

            // In case we couldn't generate a public key synthesis backed fingerprint, then
            // we'll just default to one supplied from provisioning.

            if (publicKeyMD5Fingerprint == null)
            		publicKeyMD5Fingerprint = fingerprint;

            // For example, tenant "t", user "u" and fingerprint "aa:bb" give the key id
            // "t/u/aa:bb".
            String keyId = String.format("%s/%s/%s", tenantId, userId, publicKeyMD5Fingerprint);
            
            return new SimpleAuthenticationDetailsProvider(tenantId, userId, privateKey, keyId, publicKeyMD5Fingerprint);
        }
    }
}
