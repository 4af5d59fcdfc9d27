/*
 * Holds what a service-to-service authentication needs: tenant id, federated auth URL, namespace,
 * session key size, and the leaf private key with its leaf and intermediate certificates. The
 * nested builder records each credential as PEM text, DER bytes or a file path plus format. Its
 * build() resolves them through the inherited static helpers of
 * AbstractAuthenticationDetailsProvider. Of the AuthenticationDetailsProvider methods only
 * getTenantId returns a stored value; the user id, private key, key id and fingerprint methods
 * return null, and the leaf key is reached through getLeafKey instead.
 */
package oracle.objectstorage.api.bmcauth.s2s;

import zendatra.server.libserver.util.RSAKeyUtils;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;

import oracle.objectstorage.api.bmcauth.auth.AbstractAuthenticationDetailsProvider;
import oracle.objectstorage.api.bmcauth.auth.AuthenticationDetailsProvider;

public class S2SAuthenticationDetailsProvider extends AbstractAuthenticationDetailsProvider implements AuthenticationDetailsProvider {

    protected String tenantId;
    protected String federatedAuthUrl;
    protected String namespace;
    protected int sessionKeySize;
    protected RSAPrivateKey leafKey;
    protected X509Certificate leafCertificate;
    protected X509Certificate intermediateCertificate;

    /**
     * Leaves every field at its default, null or 0 for sessionKeySize, unlike the builder, which
     * defaults sessionKeySize to 2048.
     */
    public S2SAuthenticationDetailsProvider(){}

    /**
     * Stores the already-parsed objects as given without checking them; the builder is the path
     * that parses raw key and certificate material.
     */
    public S2SAuthenticationDetailsProvider(
            String tenantId,
            String federatedAuthUrl,
            String namespace,
            int sessionKeySize,
            RSAPrivateKey leafKey,
            X509Certificate leafCertificate,
            X509Certificate intermediateCertificate)
    {
        this.tenantId = tenantId;
        this.federatedAuthUrl = federatedAuthUrl;
        this.namespace = namespace;
        this.sessionKeySize = sessionKeySize;
        this.leafKey = leafKey;
        this.leafCertificate = leafCertificate;
        this.intermediateCertificate = intermediateCertificate;
    }

    @Override
    public String getTenantId() {
        return tenantId;
    }

    @Override
    public String getUserId() {
        return null;
    }

    @Override
    public RSAPrivateKey getPrivateKey() {
        return null;
    }

    @Override
    public String getKeyId() {
        return null;
    }

    @Override
    public String getFingerprint() {
        return null;
    }

    public String getFederatedAuthUrl() {
        return federatedAuthUrl;
    }
    public String getNamespace() {
        return namespace;
    }
    public int getSessionKeySize() {
        return sessionKeySize;
    }
    public RSAPrivateKey getLeafKey(){
        return leafKey;
    }
    public X509Certificate getLeafCertificate(){
        return leafCertificate;
    }
    /**
     * Computed anew on each call from the leaf certificate with SHA-1 through RSAKeyUtils; the two
     * flags are passed through unchanged and any encoding failure is thrown to the caller.
     */
    public String  getLeafCertificateSHA1FingerPrint() throws CertificateEncodingException, IOException {
        return RSAKeyUtils.getFingerprint(leafCertificate, RSAKeyUtils.digest_algorithm.sha1, true, true);
    }
    public X509Certificate getIntermediaCertificate(){
        return intermediateCertificate;
    }

    /**
     * Returns a builder for the S2SAuthenticationDetailsProvider.
     *
     * @return a S2SAuthenticationDetailsProviderBuilder
     */
    public static S2SAuthenticationDetailsProviderBuilder builder() {
        return new S2SAuthenticationDetailsProviderBuilder();
    }

    /**
     * Mutable and chainable: every setter returns this builder, and build() can be called more
     * than once, reading any file again each time.
     */
    public static class S2SAuthenticationDetailsProviderBuilder {

        protected String tenantId;
        protected String federatedAuthUrl;
        protected String namespace;
        /**
         * Default session key size, in effect unless sessionKeySize is called; for example, a
         * builder with no such call builds a provider reporting 2048.
         */
        protected int sessionKeySize = 2048;
        protected char[] leafKeyPassphrase;
        protected String leafKeyPEM;
        protected byte[] leafKeyDER;
        protected String leafKeyFilePath;
        protected RSA_FILE_FORMAT leafKeyFileFormat;
        protected String leafCertificatePEM;
        protected byte[] leafCertificateDER;
        protected String leafCertificateFilePath;
        protected RSA_FILE_FORMAT leafCertificateFileFormat;
        protected String intermediateCertificatePEM;
        protected byte[] intermediateCertificateDER;
        protected String intermediateCertificateFilePath;
        protected RSA_FILE_FORMAT intermediateCertificateFileFormat;

        public S2SAuthenticationDetailsProviderBuilder() {}


        public S2SAuthenticationDetailsProviderBuilder tenantId(String tenantId){
            this.tenantId = tenantId;
            return this;
        }

        public S2SAuthenticationDetailsProviderBuilder federatedAuthUrl(String url){
            this.federatedAuthUrl = url;
            return this;
        }

        public S2SAuthenticationDetailsProviderBuilder namespace(String namespace){
            this.namespace = namespace;
            return this;
        }

        public S2SAuthenticationDetailsProviderBuilder sessionKeySize(int sessionKeySize){
            this.sessionKeySize = sessionKeySize;
            return this;
        }
        /**
         * A null passphrase is ignored here, so a passphrase set earlier remains; the String is
         * turned into a new char array.
         */
        public S2SAuthenticationDetailsProviderBuilder leafKeyPassphrase(String passphrase){
            if(passphrase != null)
                this.leafKeyPassphrase = passphrase.toCharArray();
            return this;
        }
        /**
         * Stores the caller's array itself, so later changes to that array are seen by build().
         */
        public S2SAuthenticationDetailsProviderBuilder leafKeyPassphrase(char[] passphrase){
            this.leafKeyPassphrase = passphrase;
            return this;
        }
        /**
         * For each credential, PEM contents outrank DER contents, which outrank a file path,
         * whatever order the setters are called in; when two are set, only the higher one is used.
         */
        public S2SAuthenticationDetailsProviderBuilder leafKeyPEMContents(String pemContents){
            this.leafKeyPEM = pemContents;
            return this;
        }
        public S2SAuthenticationDetailsProviderBuilder leafKeyDERContents(byte[] derContents){
            this.leafKeyDER = derContents;
            return this;
        }
        public S2SAuthenticationDetailsProviderBuilder leafKeyFile(String filePath){
            this.leafKeyFilePath = filePath;
            return this;
        }

        /**
         * Needed only when the file name does not end in "der" but holds DER data, or the reverse;
         * null lets the path's suffix decide.
         */
        public S2SAuthenticationDetailsProviderBuilder leafKeyFileFormat(RSA_FILE_FORMAT inform){
            this.leafKeyFileFormat = inform;
            return this;
        }

        public S2SAuthenticationDetailsProviderBuilder leafCertificatePEMContents(String x509certPEMContents){
            this.leafCertificatePEM = x509certPEMContents;
            return this;
        }
        public S2SAuthenticationDetailsProviderBuilder leafCertificateDERContents(byte[] derContents){
            this.leafCertificateDER = derContents;
            return this;
        }
        public S2SAuthenticationDetailsProviderBuilder leafCertificateFile(String filePath){
            this.leafCertificateFilePath = filePath;
            return this;
        }
        public S2SAuthenticationDetailsProviderBuilder leafCertificateFileFormat(RSA_FILE_FORMAT inform){
            this.leafCertificateFileFormat = inform;
            return this;
        }

        public S2SAuthenticationDetailsProviderBuilder intermediateCertificatePEMContents(String x509certPEMContents){
            this.intermediateCertificatePEM = x509certPEMContents;
            return this;
        }
        public S2SAuthenticationDetailsProviderBuilder intermediateCertificateDERContents(byte[] derContents){
            this.intermediateCertificateDER = derContents;
            return this;
        }
        public S2SAuthenticationDetailsProviderBuilder intermediateCertificateFile(String filePath){
            this.intermediateCertificateFilePath = filePath;
            return this;
        }
        public S2SAuthenticationDetailsProviderBuilder intermediateCertificateFileFormat(RSA_FILE_FORMAT inform){
            this.intermediateCertificateFileFormat = inform;
            return this;
        }


        /**
         * Resolves the private key, then the leaf certificate, then the intermediate certificate,
         * and the first read or parse failure aborts the build. A credential with no source set
         * becomes null in the provider rather than an error; for example, omitting every
         * intermediate setter gives a null intermediate certificate.
         */
        public S2SAuthenticationDetailsProvider build() throws GeneralSecurityException, IOException {
            RSAPrivateKey leafKey = getRSAPrivateKey(leafKeyPEM, leafKeyDER, leafKeyFilePath,  leafKeyFileFormat, leafKeyPassphrase);
            X509Certificate leafCertificate = getX509Certificate(leafCertificatePEM, leafCertificateDER, leafCertificateFilePath, leafCertificateFileFormat);
            // The intermediate certificate follows the same precedence and suffix rules as the
            // leaf certificate, using its own separate set of fields.
            X509Certificate intermediateCertificate = getX509Certificate(intermediateCertificatePEM, intermediateCertificateDER, intermediateCertificateFilePath, intermediateCertificateFileFormat);

            return new S2SAuthenticationDetailsProvider(tenantId, federatedAuthUrl, namespace, sessionKeySize, leafKey, leafCertificate, intermediateCertificate);
        }
    }
}
