/*
 * The connection of the HTTP protocol: it holds the HTTP client opened for one user of the pool
 * and the method most recently executed on it, so the protocol can read the response of the last
 * request after it ran (an authentication handler may replace that method). Closing the
 * connection releases the held method and clears the client's state.
 */
package oracle.stellent.ridc.protocol.http;

import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.RIDCHttpMethod;
import oracle.stellent.ridc.protocol.Connection;
import oracle.stellent.ridc.protocol.ProtocolException;

/**
 * HTTP connection: an HTTP client and its current method.
 */
public class IdcHttpClientConnection extends Connection
{
    /** The client every request of this connection is executed with. */
    private final RIDCHttpClient m_httpClient;

    /** The method last set by the protocol or a handler; null before the first send. */
    private RIDCHttpMethod m_method = null;

    public IdcHttpClientConnection(RIDCHttpClient httpClient)
    {
        m_httpClient = httpClient;
    }

    public RIDCHttpClient getHttpClient()
    {
        return m_httpClient;
    }

    public RIDCHttpMethod getMethod()
    {
        return m_method;
    }

    /**
     * Holds the method about to be executed, so its response can be read afterwards.
     */
    public void setMethod(RIDCHttpMethod method)
    {
        m_method = method;
    }

    @Override
    public void close() throws ProtocolException
    {
        super.close();
        if (m_method != null)
        {
            m_method.releaseConnection();
            m_method = null;
        }
        m_httpClient.resetState();
    }
}
