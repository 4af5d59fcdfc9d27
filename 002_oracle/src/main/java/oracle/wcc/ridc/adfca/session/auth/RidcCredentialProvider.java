/*
 * Supplies the user context a new pooled session is opened with; the connection names the
 * provider class. When no user can be determined, a provider may fall back to the connection's
 * anonymous context if the caller allows it.
 */
package oracle.wcc.ridc.adfca.session.auth;

import oracle.stellent.ridc.IdcContext;
import oracle.wcc.ridc.adfca.RidcConnection;

public interface RidcCredentialProvider {

    /**
     * @return the context for the current user of the connection
     */
    public IdcContext getCredential(RidcConnection connection, boolean anonymousFallbackAllowed);
}
