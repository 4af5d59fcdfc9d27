/*
 * Contract for naming the user a request against a RidcConnection is meant to run as, with
 * anonymous fallback decided by the caller.
 */
package oracle.wcc.ridc.adfca.session.auth;

import oracle.wcc.ridc.adfca.RidcConnection;

public interface RidcRequestIdentityProvider {
    /**
     * Return the intended user for the current request
     *
     * If the intended ridc user will not be associated with the call due to conditions in the request,
     * the anonymous user wil be identified, when the anonymous fallback is allowed.
     */
    public String getIntendedUser(RidcConnection connection, boolean anonymousFallbackAllowed);
}
