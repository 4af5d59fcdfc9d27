/*
 * Access-manager 11g login behind a webgate: the webgate redirects the ping to the access
 * manager's request endpoint (obrareq.cgi); the login is the access-manager form login of
 * OAMSSOAuthHandler. Logging out of this scheme is done by IdcHttpProtocol.logout (logout.htm).
 */
package oracle.stellent.ridc.protocol.http.auth;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.RIDCHttpMethod;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.http.IdcHttpProtocol;

/**
 * Access-manager 11g webgate login.
 */
public class OAM11GWebgateAuthHandler extends OAMSSOAuthHandler
{
    public OAM11GWebgateAuthHandler(final IdcHttpProtocol httpProtocol)
    {
        super(httpProtocol);
    }

    @Override
    public boolean isAuthSupported(final RIDCHttpClient httpClient, final RIDCHttpMethod httpMethod)
        throws ProtocolException
    {
        return isFormLoginSupported(httpClient, httpMethod) && isLocationMatch(getPingMethod(), WEBGATE_REQUEST);
    }

    @Override
    public IdcContext.HttpAuthScheme getAuthScheme()
    {
        return IdcContext.HttpAuthScheme.OAM_11G_WG;
    }
}
