/*
 * Common part of the GET and POST methods over the vendor HTTPClient library: the request URL,
 * the headers and form fields collected before execute, the response once it ran, and the
 * redirect setting (the library's redirection module is added to the shared connection only for a
 * method that follows redirects). The timeouts come from the request config, or from the client's
 * socket timeout. A query string set on the method is sent as the GET's form data.
 */
package oracle.stellent.ridc.protocol.http.oracle.impl;

import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import oracle.stellent.ridc.IdcRequestConfig;
import oracle.stellent.ridc.common.http.RIDCHttpHeader;
import oracle.stellent.ridc.common.http.RIDCHttpMethod;
import oracle.stellent.ridc.common.http.impl.RIDCHttpHeaderImpl;
import oracle.stellent.ridc.common.util.NameValuePair;
import oracle.stellent.ridc.common.util.ServiceLog;
import oracle.stellent.ridc.protocol.ProtocolException;

abstract class HttpOracleMethod implements RIDCHttpMethod
{
    /** The library's redirection module class. */
    static final Class<?> redir_mod = loadRedirectionModule();

    final URL m_url;
    final HttpOracleClient m_client;
    List<NVPair> m_headers = new ArrayList<NVPair>();
    List<NVPair> m_formData = new ArrayList<NVPair>();
    HTTPResponse m_response = null;
    ServiceLog m_serviceLog = null;
    IdcRequestConfig m_requestConfig = null;
    boolean m_followRedirects = true;

    HttpOracleMethod(final URL url, final HttpOracleClient client)
    {
        m_url = url;
        m_client = client;
    }

    private static Class<?> loadRedirectionModule()
    {
        try
        {
            return Class.forName("HTTPClient.RedirectionModule");
        }
        catch (final ClassNotFoundException e)
        {
            return null;
        }
    }

    /**
     * Sets the connection timeout from the request config, else from the client's socket timeout.
     */
    void applyRequestConfig()
    {
        int timeout = m_client.m_socketTimeout;
        if (m_requestConfig != null)
            timeout = m_requestConfig.getReadTimeout();
        if (timeout >= 0)
            getRidcClient().getDelegateObject().setTimeout(timeout);
    }

    @Override
    public HttpOracleClient getRidcClient()
    {
        return m_client;
    }

    @Override
    public void addRequestHeader(final String name, final String value)
    {
        m_headers.add(new NVPair(name, value));
    }

    @Override
    public void setRequestHeader(final String name, final String value)
    {
        for (int i = m_headers.size() - 1; i >= 0; i--)
        {
            if (name.equalsIgnoreCase(m_headers.get(i).getName()))
                m_headers.remove(i);
        }
        m_headers.add(new NVPair(name, value));
    }

    @Override
    public void setParameter(final String param, final String value)
    {
        m_formData.add(new NVPair(param, value));
    }

    @Override
    public void setQueryString(final List<NameValuePair> paramList)
    {
        m_formData = new ArrayList<NVPair>();
        for (final NameValuePair pair : paramList)
            m_formData.add(new NVPair(pair.getName(), pair.getValue()));
    }

    @Override
    public void setFollowRedirects(final boolean followRedirects)
    {
        m_followRedirects = followRedirects;
    }

    /**
     * Cookies are kept by the client's cookie module for every method, whatever the policy.
     */
    @Override
    public void setCookiePolicy(final String policy)
    {
    }

    @Override
    public void setRequestConfig(final IdcRequestConfig requestConfig)
    {
        m_requestConfig = requestConfig;
    }

    @Override
    public void setServiceLog(final ServiceLog serviceLog)
    {
        m_serviceLog = serviceLog;
    }

    @Override
    public int getStatusCode() throws ProtocolException
    {
        try
        {
            return m_response.getStatusCode();
        }
        catch (final ModuleException e)
        {
            throw new ProtocolException(e);
        }
    }

    @Override
    public String getStatusLine() throws ProtocolException
    {
        try
        {
            return "HTTP/1.1 " + m_response.getStatusCode() + " " + m_response.getReasonLine();
        }
        catch (final ModuleException e)
        {
            throw new ProtocolException(e);
        }
    }

    @Override
    public RIDCHttpHeader getResponseHeader(final String headerName) throws ProtocolException
    {
        try
        {
            final String value = m_response.getHeader(headerName);
            return (value == null) ? null : new RIDCHttpHeaderImpl(headerName, value);
        }
        catch (final ModuleException e)
        {
            throw new ProtocolException(e);
        }
    }

    @Override
    public List<RIDCHttpHeader> getResponseHeaders() throws ProtocolException
    {
        final List<RIDCHttpHeader> headers = new ArrayList<RIDCHttpHeader>();
        try
        {
            final Enumeration<?> names = m_response.listHeaders();
            while ((names != null) && names.hasMoreElements())
            {
                final String name = String.valueOf(names.nextElement());
                headers.add(new RIDCHttpHeaderImpl(name, m_response.getHeader(name)));
            }
        }
        catch (final ModuleException e)
        {
            throw new ProtocolException(e);
        }
        return headers;
    }

    @Override
    public InputStream getResponseBodyAsStream() throws IOException, ProtocolException
    {
        return m_response.getInputStream();
    }

    /**
     * The URI the response came from (after redirects), or the request URL before execute.
     */
    @Override
    public URI getURI() throws URISyntaxException
    {
        if (m_response != null)
        {
            try
            {
                return new URI(m_response.getEffectiveURI().toExternalForm());
            }
            catch (final ModuleException e)
            {
                // fall back to the request URL
            }
        }
        return m_url.toURI();
    }

    /**
     * Closes the response body so the connection can be reused.
     */
    @Override
    public void releaseConnection()
    {
        if (m_response != null)
        {
            try
            {
                final InputStream in = m_response.getInputStream();
                if (in != null)
                    in.close();
            }
            catch (final IOException e)
            {
                // nothing left to release
            }
        }
    }
}
