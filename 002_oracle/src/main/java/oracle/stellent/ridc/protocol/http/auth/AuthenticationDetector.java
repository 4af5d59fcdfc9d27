/*
 * Finds out how the content server wants the user to authenticate. It pings the server with an
 * unauthenticated PING_SERVER request that does not follow redirects (so no service of the user
 * runs twice), then offers the answer to a new handler of each registered scheme in registry
 * order; the first handler that recognises the answer is used. With none, the request goes out
 * unauthenticated.
 */
package oracle.stellent.ridc.protocol.http.auth;

import java.io.IOException;
import java.io.InputStream;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.RIDCHttpMethod;
import oracle.stellent.ridc.common.http.utils.RIDCHttpClientUtils;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.http.AuthenticationHandler;
import oracle.stellent.ridc.protocol.http.IdcHttpProtocol;

/**
 * Detects the authentication scheme of a server.
 */
public class AuthenticationDetector
{
    public AuthenticationDetector()
    {
    }

    /**
     * The handler of the first registered scheme that recognises the server's answer to a ping,
     * or null.
     */
    public AuthenticationHandler determineAuthHandler(final IdcHttpProtocol httpProtocol) throws ProtocolException
    {
        final RIDCHttpClient httpClient = httpProtocol.getHttpClient();
        final RIDCHttpMethod pingMethod =
            httpClient.getGetMethod(httpProtocol.getClientConfig().getConnectionString() + "?IdcService=PING_SERVER&IsJava=1");
        pingMethod.setFollowRedirects(false);
        pingMethod.setRequestConfig(httpProtocol.getRequestConfig());
        pingMethod.setServiceLog(httpProtocol.getServiceLog());
        RIDCHttpClientUtils.addRequestData(httpProtocol.getUserContext(), httpClient, pingMethod,
                                           httpProtocol.getRequestConfig(), true);
        boolean answered = false;
        try
        {
            pingMethod.execute();
            answered = true;
            for (final IdcContext.HttpAuthScheme scheme : IdcHttpProtocol.getAuthSchemes())
            {
                final AuthenticationHandler handler = IdcHttpProtocol.createAuthHandler(scheme, httpProtocol);
                if ((handler != null) && handler.isAuthSupported(httpClient, pingMethod))
                    return handler;
            }
            return null;
        }
        catch (final IOException exp)
        {
            throw new ProtocolException(exp);
        }
        finally
        {
            // Without an answer there is no body, and the connection error must reach the caller.
            if (answered)
                discardBody(pingMethod);
            pingMethod.releaseConnection();
        }
    }

    private static void discardBody(final RIDCHttpMethod method)
    {
        try
        {
            final InputStream stream = method.getResponseBodyAsStream();
            if (stream != null)
                stream.close();
        }
        catch (final IOException exp)
        {
            // the ping's body is not needed
        }
        catch (final ProtocolException exp)
        {
            // the ping's body is not needed
        }
    }
}
