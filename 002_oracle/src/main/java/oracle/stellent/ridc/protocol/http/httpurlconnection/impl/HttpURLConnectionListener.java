/*
 * Observes one HTTP exchange of the HttpURLConnection transport: before the request is sent,
 * after the response status arrived, when the response is released and when the exchange failed.
 */
package oracle.stellent.ridc.protocol.http.httpurlconnection.impl;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface HttpURLConnectionListener
{
    void preConnect(HttpURLConnection connection, RequestEntity requestEntity);

    void postConnect(HttpURLConnection connection);

    void released(HttpURLConnection connection);

    void httpExchangeFailed(IOException e);
}
