/*
 * Chooses the identity an RIDC call runs as, from the security context of the current ADFContext.
 * If the ADF session is authenticated, that user is chosen. Otherwise the connection's anonymous
 * credential is chosen when the caller allows fallback, and null when it does not. getIntendedUser
 * returns the user name and getCredential returns the IdcContext, both by the same decision.
 * Neither keeps state, so each call reflects the current request's login.
 */
package oracle.wcc.ridc.adfca.session.auth;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.stellent.ridc.IdcContext;
import oracle.wcc.ridc.adfca.RidcConnection;

/**
 *
 * This is common use case for impersonation
 * <p>
 * Impersonate the ADF authenticated user if present
 * or connect with the anonymous user, as configured.
 */
public class ImpersonationADFSecurityContextCredentialProvider implements RidcCredentialProvider, RidcRequestIdentityProvider {
     /**
     * Return the intended user for the current request
     *
     * If the intended ridc user will not be associated with the call due to conditions in the request,
     * the anonymous user wil be identified, when the anonymous fallback is allowed.
     */
    public String getIntendedUser(RidcConnection connection, boolean anonymousFallbackAllowed) {
        SecurityContext securityCtx = ADFContext.getCurrent().getSecurityContext();
        if (securityCtx.isAuthenticated()) {
            return securityCtx.getUserName();
        }
        if (anonymousFallbackAllowed) {
            // Fallback reports the user of the anonymous credential, which is the same context
            // that getCredential returns in this case.
            return connection.getAnonymousCredential().getUser();
        }
        return null;
    }

    /**
     * Looks up preset credentials for remote access
     * according to the ADF-Auth Session User
     *
     * @return null, when ADF-Session is unauthenticated and anonymous access is not allowed
     */
    public IdcContext getCredential(RidcConnection connection, boolean anonymousFallbackAllowed) {
        IdcContext userContext = null;
        SecurityContext securityCtx = ADFContext.getCurrent().getSecurityContext();
        if (securityCtx.isAuthenticated()) {
            String username = securityCtx.getUserName();
            // For an authenticated session the context comes from the connection's lookup by ADF
            // user name, not from the anonymous credential.
            userContext = connection.getCredential(username);
        } else if (anonymousFallbackAllowed){
            userContext = connection.getAnonymousCredential();
        }
        return userContext;
    }
}
