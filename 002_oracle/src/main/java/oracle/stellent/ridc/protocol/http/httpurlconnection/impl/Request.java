/*
 * The outbound side of one HttpURLConnection exchange: method, URI (the redirect target once a
 * redirect is followed), headers, whether redirects are followed, and the Authorization and
 * Proxy-Authorization values. Authorization is set from basic or bearer credentials and removed
 * again when a redirect leaves for another target.
 */
package oracle.stellent.ridc.protocol.http.httpurlconnection.impl;

import java.net.URI;

import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.common.http.utils.BasicAuth;
import oracle.stellent.ridc.common.http.utils.collection.MultivaluedMap;

class Request
{
    private static final String AUTHORIZATION = "Authorization";
    private static final String PROXY_AUTHORIZATION = "Proxy-Authorization";

    URI uri;
    final String method;
    final MultivaluedMap<String, String> headers = new MultivaluedMap<String, String>();
    boolean followRedirects = true;

    Request(final URI uri, final String method)
    {
        this.uri = uri;
        this.method = method;
    }

    void authorization(final Credentials.BasicCredentials credentials)
    {
        headers.putSingle(AUTHORIZATION, BasicAuth.authorization(credentials.getUserName(), credentials.getPassword()));
    }

    void authorization(final Credentials.BearerTokenCredentials credentials)
    {
        headers.putSingle(AUTHORIZATION, "Bearer " + credentials.getToken());
    }

    boolean hasAuthorization()
    {
        return headers.containsKey(AUTHORIZATION);
    }

    /**
     * Drops the Authorization header (the argument is not used).
     */
    void removeAuthorization(final Object unused)
    {
        headers.remove(AUTHORIZATION);
    }

    /**
     * Sets the Proxy-Authorization value, or removes it for null.
     */
    void proxyAuthorization(final String value)
    {
        if (value == null)
            headers.remove(PROXY_AUTHORIZATION);
        else
            headers.putSingle(PROXY_AUTHORIZATION, value);
    }
}
