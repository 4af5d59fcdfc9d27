/*
 * The central place a program gets its content-server clients from. createClient reads the
 * protocol from the front of the connection URL (idc://host:port, http://host/cs/idcplg, ...) and
 * asks the client factory registered for that protocol to build the client; the URL is stored in
 * the new client's config as its connection string. The manager also owns the filter manager whose
 * filters every client runs around its requests, and the connection pool manager the clients make
 * their pools from. Transports register their factory with registerClientFactory.
 */
package oracle.stellent.ridc;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.stellent.ridc.filter.IdcFilterManager;
import oracle.stellent.ridc.protocol.ConnectionPoolManager;
import oracle.stellent.ridc.protocol.http.IdcHttpClient;
import oracle.stellent.ridc.protocol.http.IdcHttpClientConfig;
import oracle.stellent.ridc.protocol.jaxws.JaxWSClient;

/**
 * Creates clients by connection URL and holds the resources they share.
 */
public class IdcClientManager {

    /**
     * Builds a client for one protocol.
     */
    public interface ClientFactory {
        IdcClient<?, ?, ?> createClient(IdcClientManager manager, String connectionUrl) throws IdcClientException;
    }

    /** Factories by lower-case protocol name, shared by every manager. */
    private static final Map<String, ClientFactory> s_clientFactories = new ConcurrentHashMap<String, ClientFactory>();

    static {
        // The HTTP transport serves http:// and https:// connection URLs, the JAX-WS client those
        // of a server's web-service endpoint (/idcnativews).
        ClientFactory http = (manager, url) -> url.toLowerCase(Locale.ENGLISH).contains("/idcnativews")
            ? JaxWSClient.createClient(manager, url) : new IdcHttpClient(manager, new IdcHttpClientConfig());
        registerClientFactory("http", http);
        registerClientFactory("https", http);
    }

    private final IdcFilterManager m_filterManager = new IdcFilterManager();

    private final ConnectionPoolManager m_connectionPoolManager = new ConnectionPoolManager();

    public IdcClientManager() {
    }

    /**
     * Registers the factory that builds clients for URLs starting with {@code protocol://}.
     */
    public static void registerClientFactory(String protocol, ClientFactory factory) {
        s_clientFactories.put(protocol.toLowerCase(Locale.ENGLISH), factory);
    }

    /**
     * Creates a client for the given connection URL.
     *
     * @param connectionUrl e.g. {@code idc://localhost:4444}
     * @return the new client, not yet initialized
     * @throws IdcClientException when the URL names no protocol or no client is known for it
     */
    @SuppressWarnings("rawtypes")
    public IdcClient createClient(String connectionUrl) throws IdcClientException {
        if (connectionUrl == null) {
            throw new IdcClientException("Connection URL is null");
        }
        int colon = connectionUrl.indexOf(':');
        if (colon <= 0) {
            throw new IdcClientException("No protocol in connection URL " + connectionUrl);
        }
        String protocol = connectionUrl.substring(0, colon).toLowerCase(Locale.ENGLISH);
        ClientFactory factory = s_clientFactories.get(protocol);
        if (factory == null) {
            throw new IdcClientException("No client is available for protocol " + protocol);
        }
        IdcClient<?, ?, ?> client = factory.createClient(this, connectionUrl);
        client.getConfig().setConnectionString(connectionUrl);
        return client;
    }

    public IdcFilterManager getFilterManager() {
        return m_filterManager;
    }

    public ConnectionPoolManager getConnectionPoolManager() {
        return m_connectionPoolManager;
    }
}
