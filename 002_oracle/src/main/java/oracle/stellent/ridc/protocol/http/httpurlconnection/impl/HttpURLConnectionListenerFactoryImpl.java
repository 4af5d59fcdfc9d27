/*
 * Default listener factory: its listeners log at DEBUG when an exchange starts, gets its status,
 * is released or fails, tagged with the service request's log ID.
 */
package oracle.stellent.ridc.protocol.http.httpurlconnection.impl;

import java.io.IOException;
import java.net.HttpURLConnection;

import oracle.stellent.ridc.common.log.ILog;

public class HttpURLConnectionListenerFactoryImpl implements HttpURLConnectionListenerFactory
{
    public HttpURLConnectionListenerFactoryImpl()
    {
    }

    @Override
    public HttpURLConnectionListener newConnectionListener(final String logID)
    {
        return new HttpURLConnectionListener()
        {
            @Override
            public void preConnect(final HttpURLConnection connection, final RequestEntity requestEntity)
            {
                log("%s %s", connection.getRequestMethod(), connection.getURL());
            }

            @Override
            public void postConnect(final HttpURLConnection connection)
            {
                try
                {
                    // getResponseCode can itself throw IOException; that failure is logged rather
                    // than passed on, so reading the status for the log does not end the exchange.
                    log("status %s", connection.getResponseCode());
                }
                catch (final IOException e)
                {
                    log("status unreadable: %s", e.getMessage());
                }
            }

            @Override
            public void released(final HttpURLConnection connection)
            {
                log("released %s", connection.getURL());
            }

            @Override
            public void httpExchangeFailed(final IOException e)
            {
                log("failed: %s", e.getMessage());
            }

            private void log(final String format, final Object... args)
            {
                // The level is checked first, so String.format runs only when DEBUG output is
                // wanted.
                if (HttpURLConnectionMethod.LOG.isLogEnabled(ILog.Level.DEBUG))
                    HttpURLConnectionMethod.LOG.log("[" + logID + "] " + String.format(format, args), ILog.Level.DEBUG);
            }
        };
    }
}
