/*
 * The HTTP form of the client. The base class builds the pool from the connection manager made
 * here, which opens each connection with a new HTTP client from the provider; every request then
 * runs through a new IdcHttpProtocol. The provider builds the HTTP client of the library the
 * config names (HttpURLConnection by default, or the vendor HTTPClient), loading the library's
 * client class by name so that a library that is not deployed only fails when it is chosen.
 */
package oracle.stellent.ridc.protocol.http;

import java.lang.reflect.InvocationTargetException;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.RIDCHttpClientProvider;
import oracle.stellent.ridc.common.http.utils.RIDCHttpClientUtils;
import oracle.stellent.ridc.common.http.utils.RIDCHttpConstants;
import oracle.stellent.ridc.protocol.ConnectionManager;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceRequest;

/**
 * Client that talks to the content server over HTTP(S).
 */
public class IdcHttpClient extends IdcClient<IdcHttpClientConfig, IdcHttpProtocol, IdcHttpClientConnection>
{
    /** Client class of the HttpURLConnection library. */
    private static final String HTTPURLCONNECTION_CLIENT =
        "oracle.stellent.ridc.protocol.http.httpurlconnection.impl.HttpURLConnectionClient";
    /** Client class of the vendor HTTPClient library. */
    private static final String ORACLE_CLIENT =
        "oracle.stellent.ridc.protocol.http.oracle.impl.HttpOracleClient";

    /**
     * Builds the HTTP client of the configured library through its constructor taking the config.
     */
    private final RIDCHttpClientProvider m_httpClientProvider = new RIDCHttpClientProvider()
    {
        @Override
        public RIDCHttpClient createHttpClient(final IdcHttpClientConfig config, final boolean multithreaded)
            throws IdcClientException
        {
            final String className = (config.getHttpLibrary() == RIDCHttpConstants.HttpLibrary.oracle)
                ? ORACLE_CLIENT : HTTPURLCONNECTION_CLIENT;
            try
            {
                return (RIDCHttpClient)Class.forName(className).getConstructor(IdcHttpClientConfig.class)
                    .newInstance(config);
            }
            catch (final InvocationTargetException exp)
            {
                if (exp.getCause() instanceof IdcClientException)
                    throw (IdcClientException)exp.getCause();
                throw new IdcClientException(exp.getCause());
            }
            catch (final ReflectiveOperationException exp)
            {
                throw new IdcClientException(exp);
            }
        }
    };

    public IdcHttpClient(final IdcClientManager clientManager, final IdcHttpClientConfig clientConfig)
    {
        super(clientManager, clientConfig);
    }

    /**
     * The provider that builds the HTTP clients of this client's connections.
     */
    public RIDCHttpClientProvider getHttpClientProvider()
    {
        return m_httpClientProvider;
    }

    @Override
    protected ConnectionManager<IdcHttpClientConnection, IdcHttpClientConfig> createConnectionManager()
    {
        return new ConnectionManager<IdcHttpClientConnection, IdcHttpClientConfig>()
        {
            @Override
            public IdcHttpClientConnection createConnection(final IdcHttpClientConfig config) throws ProtocolException
            {
                try
                {
                    return new IdcHttpClientConnection(
                        RIDCHttpClientUtils.createHttpClient(getHttpClientProvider(), config, false));
                }
                catch (final IdcClientException exp)
                {
                    throw new ProtocolException(exp);
                }
            }
        };
    }

    @Override
    protected IdcHttpProtocol createProtocol(final ServiceRequest<IdcHttpClientConnection> serviceRequest)
        throws ProtocolException
    {
        return new IdcHttpProtocol(this, serviceRequest);
    }
}
