package oracle.objectstorage.api.bmcauth.auth;

import java.security.interfaces.RSAPrivateKey;

/**
 * Interface that is used to return user identity and credentials used for signing and API calls.
 */
public interface AuthenticationDetailsProvider {
    /** Returns tenant id. */
    String getTenantId();

    /** Returns user id. */
    String getUserId();

    /** Returns private key. */
    RSAPrivateKey getPrivateKey();

    /** Returns key id. */
    String getKeyId();

    /** Returns fingerprint. */
    String getFingerprint();

}
