/*
 * Default connection factory: opens the URL directly, or through the proxy once one is set.
 */
package oracle.stellent.ridc.protocol.http.httpurlconnection.impl;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

public class HttpURLConnectionFactoryImpl implements HttpURLConnectionFactory
{
    private volatile Proxy m_proxy = null;

    public HttpURLConnectionFactoryImpl()
    {
    }

    @Override
    public HttpURLConnection openConnection(final URL url) throws IOException
    {
        final Proxy proxy = m_proxy;
        return (HttpURLConnection)((proxy == null) ? url.openConnection() : url.openConnection(proxy));
    }

    @Override
    public void setProxy(final Proxy proxy)
    {
        m_proxy = proxy;
    }
}
