/*
 * Single sign-on through an access-manager login server: the ping is redirected to the access
 * manager (a location under /oam/ other than the 11g webgate's request endpoint), and the user's credentials are posted to the access manager's
 * login form (by default userid/password to /access/sso), resolved against that location's server,
 * which must be a trusted origin. The form login itself is FormAuthHandler's.
 */
package oracle.stellent.ridc.protocol.http.auth;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.RIDCHttpHeader;
import oracle.stellent.ridc.common.http.RIDCHttpMethod;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.http.IdcHttpProtocol;

/**
 * Access-manager SSO login.
 */
public class OAMSSOAuthHandler extends FormAuthHandler
{
    /** Path part that marks a redirect to the access manager. */
    protected static final String OAM_PATH = "/oam/";
    /** Marks a webgate redirect to the access manager's request endpoint (the 11g webgate scheme). */
    protected static final String WEBGATE_REQUEST = "obrareq.cgi";

    public OAMSSOAuthHandler(final IdcHttpProtocol httpProtocol)
    {
        super(httpProtocol);
    }

    @Override
    public boolean isAuthSupported(final RIDCHttpClient httpClient, final RIDCHttpMethod httpMethod)
        throws ProtocolException
    {
        return isFormLoginSupported(httpClient, httpMethod) && isLocationMatch(getPingMethod(), OAM_PATH)
            && !isLocationMatch(getPingMethod(), WEBGATE_REQUEST);
    }

    /**
     * The form login check of FormAuthHandler: credentials and a login redirect.
     */
    protected boolean isFormLoginSupported(final RIDCHttpClient httpClient, final RIDCHttpMethod httpMethod)
        throws ProtocolException
    {
        return super.isAuthSupported(httpClient, httpMethod);
    }

    /**
     * Whether the ping's redirect location contains the marker.
     */
    protected boolean isLocationMatch(final RIDCHttpMethod pingMethod, final String marker) throws ProtocolException
    {
        final RIDCHttpHeader location = (pingMethod == null) ? null : pingMethod.getResponseHeader("Location");
        return (location != null) && (location.getValue() != null) && location.getValue().contains(marker);
    }

    @Override
    public IdcContext.HttpAuthScheme getAuthScheme()
    {
        return IdcContext.HttpAuthScheme.OAM_SSO;
    }

    @Override
    protected IdcContext.LoginForm getLoginForm()
    {
        final IdcContext context = getHttpProtocol().getServiceRequest().getUserContext();
        return (context.getLoginForm() != null) ? context.getLoginForm() : IdcContext.OAM_SSO_FORM;
    }
}
