/*
 * The inbound side of one HttpURLConnection exchange: status, status line, headers (the status
 * line's null-named entry left out) and the body stream, unpacked when the server sent it gzip or
 * deflate encoded (the transport asks for those). Release closes the body and tells the listener.
 * The challenge checks look at the WWW-Authenticate values.
 */
package oracle.stellent.ridc.protocol.http.httpurlconnection.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import oracle.stellent.ridc.common.http.utils.collection.MultivaluedMap;

class Response
{
    private final HttpURLConnection connection;
    private final HttpURLConnectionListener listener;
    final MultivaluedMap<String, String> headers = new MultivaluedMap<String, String>();
    private InputStream body = null;
    private boolean released = false;

    Response(final HttpURLConnection connection, final HttpURLConnectionListener listener)
    {
        this.connection = connection;
        this.listener = listener;
        for (final Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet())
        {
            if (header.getKey() == null)
                continue;
            for (final String value : header.getValue())
                headers.add(header.getKey(), value);
        }
    }

    int getStatusCode() throws IOException
    {
        return connection.getResponseCode();
    }

    String getStatusLine() throws IOException
    {
        return connection.getHeaderField(0);
    }

    URI getURI() throws URISyntaxException
    {
        return connection.getURL().toURI();
    }

    /**
     * The body (the error stream for a 4xx/5xx answer), decoded; an empty stream when there is
     * none.
     */
    synchronized InputStream getInputStream() throws IOException
    {
        if (body == null)
        {
            InputStream in;
            try
            {
                in = connection.getInputStream();
            }
            catch (final IOException e)
            {
                in = connection.getErrorStream();
                if (in == null)
                {
                    if (connection.getResponseCode() < 400)
                        throw e;
                    in = new java.io.ByteArrayInputStream(new byte[0]);
                }
            }
            final String encoding = connection.getContentEncoding();
            if (encoding != null)
            {
                final String e = encoding.trim().toLowerCase(Locale.ENGLISH);
                if (e.equals("gzip") || e.equals("x-gzip"))
                    in = new GZIPInputStream(in);
                else if (e.equals("deflate"))
                    in = new InflaterInputStream(in);
            }
            body = in;
        }
        return body;
    }

    boolean hasBasicAuthChallenge()
    {
        return hasChallenge("basic");
    }

    boolean hasBearerTokenAuthChallenge()
    {
        return hasChallenge("bearer");
    }

    private boolean hasChallenge(final String scheme)
    {
        for (final Map.Entry<String, List<String>> header : headers.entrySet())
        {
            if (!"WWW-Authenticate".equalsIgnoreCase(header.getKey()))
                continue;
            for (final String value : header.getValue())
            {
                // a header may offer several challenges separated by commas
                for (final String challenge : value.split(","))
                {
                    if (challenge.trim().toLowerCase(Locale.ENGLISH).startsWith(scheme))
                        return true;
                }
            }
        }
        return false;
    }

    synchronized void release()
    {
        if (released)
            return;
        released = true;
        try
        {
            if (body != null)
                body.close();
            else
            {
                final InputStream in = connection.getErrorStream();
                if (in != null)
                    in.close();
            }
        }
        catch (final IOException e)
        {
            // the body is no longer needed
        }
        listener.released(connection);
    }
}
