/*
 * Creates AccessTokenSupplier instances; each implementation decides how its suppliers obtain
 * tokens.
 */
package oracle.sdpinternal.messaging.oauth;

public interface AccessTokenSupplierFactory
{
    public AccessTokenSupplier createAccessTokenSupplier();
}
