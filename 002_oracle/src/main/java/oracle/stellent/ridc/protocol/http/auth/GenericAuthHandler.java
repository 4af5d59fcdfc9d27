/*
 * The last resort of the detection order: when the server answers the ping with 401 and no
 * other handler took the challenge, the user's credentials are handed to the HTTP library (for
 * the trusted scope only) and the request is sent, so the library answers whatever challenge the
 * server makes itself.
 */
package oracle.stellent.ridc.protocol.http.auth;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.RIDCHttpMethod;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.http.AuthenticationHandler;
import oracle.stellent.ridc.protocol.http.IdcHttpProtocol;
import oracle.stellent.ridc.protocol.http.util.RIDCHttpCredentialScopeResolver;

/**
 * Authentication left to the HTTP library.
 */
public class GenericAuthHandler implements AuthenticationHandler
{
    private final IdcHttpProtocol m_httpProtocol;

    public GenericAuthHandler(final IdcHttpProtocol httpProtocol)
    {
        m_httpProtocol = httpProtocol;
    }

    public IdcHttpProtocol getHttpProtocol()
    {
        return m_httpProtocol;
    }

    public boolean isAuthSupported(final RIDCHttpClient httpClient, final RIDCHttpMethod httpMethod)
        throws ProtocolException
    {
        return httpMethod.getStatusCode() == 401;
    }

    public IdcContext.HttpAuthScheme getAuthScheme()
    {
        return IdcContext.HttpAuthScheme.Generic;
    }

    public int sendAuthenticatedRequest() throws ProtocolException
    {
        final Credentials credentials = getHttpProtocol().getUserContext().getCredentials();
        if (credentials != null)
        {
            getHttpProtocol().getHttpClient().setCredentials(
                RIDCHttpCredentialScopeResolver.resolveCredentialScope(getHttpProtocol(), "GenericAuthHandler"),
                credentials);
        }
        return getHttpProtocol().sendRequest();
    }
}
