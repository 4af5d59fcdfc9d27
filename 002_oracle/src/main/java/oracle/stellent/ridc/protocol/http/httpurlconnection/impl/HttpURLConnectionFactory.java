/*
 * Opens the java.net connections of the HttpURLConnection transport. The client takes the class
 * named by the httpurlconnection.httpURLConnectionFactory property (or HttpURLConnectionFactoryImpl)
 * and sets the proxy on it when one is configured.
 */
package oracle.stellent.ridc.protocol.http.httpurlconnection.impl;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

public interface HttpURLConnectionFactory
{
    HttpURLConnection openConnection(URL url) throws IOException;

    void setProxy(Proxy proxy);
}
