/*
 * Lists the two authentication methods the JAM repository supports, as plain constants.
 */
package oracle.vcr.jam;

/**
 * Specifies the authentication methods supported by the
 * JAM repository.
 *
 */
public enum AuthenticationMethod {
    IDENTITY_PROPAGATION,
    EXTERNAL_APPLICATION_SERVICE
}
