/*
 * GET over java.net.HttpURLConnection: no body; the query string is set by setQueryString.
 */
package oracle.stellent.ridc.protocol.http.httpurlconnection.impl;

import java.util.Formatter;

import oracle.stellent.ridc.common.http.RIDCHttpGetMethod;

public class HttpURLConnectionGetMethod extends HttpURLConnectionMethod implements RIDCHttpGetMethod
{
    HttpURLConnectionGetMethod(final String url, final HttpURLConnectionClient client)
    {
        super(url, "GET", client);
    }

    @Override
    public void setFollowRedirects(final boolean followRedirects)
    {
        request.followRedirects = followRedirects;
    }

    @Override
    void logRequestBody(final StringBuilder sb, final Formatter f)
    {
        // a GET has no body
    }
}
