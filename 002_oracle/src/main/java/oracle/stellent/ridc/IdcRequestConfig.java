/*
 * Per-request settings that override the client configuration for one service call: the connect
 * and read timeouts (milliseconds, 0 means no limit) that the HttpURLConnection transport applies
 * to the connection it opens for the request.
 */
package oracle.stellent.ridc;

import java.io.Serializable;

/**
 * Settings for a single request.
 */
public class IdcRequestConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    private int m_connectTimeout;
    private int m_readTimeout;

    public int getConnectTimeout() { return m_connectTimeout; }
    public void setConnectTimeout(int connectTimeout) { m_connectTimeout = connectTimeout; }
    public int getReadTimeout() { return m_readTimeout; }
    public void setReadTimeout(int readTimeout) { m_readTimeout = readTimeout; }
}
