/*
 * Builds and caches one IdcConnection per connection identifier. It reads socket type, host and
 * port or web URL, SSL keystore, web-service security and timeout from the repository's
 * descriptors. The RIDC client comes from a shared client manager. getConnection is the entry
 * point; initializeConnectionRIDC runs only on a cache miss and attaches the initialized client to
 * the connection. All callers share static state: the manager, the cache, a once-only switch-user
 * filter registration, and a flag that turns false once any web or jaxws connection is set up.
 */
package oracle.stellent.jcr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Level;

import javax.jcr.RepositoryException;

import oracle.adf.share.perf.Timer;
import oracle.jcr.OracleRepository;
import oracle.jcr.impl.ExceptionFactory;
import oracle.jcr.impl.OracleLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientConfig;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.filter.IdcFilterException;
import oracle.stellent.ridc.protocol.intradoc.IntradocClientConfig;
import oracle.stellent.ridc.protocol.jaxws.JaxWSClientConfig;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.core.WCPIdcClientManager;

public class IdcConnectionFactory {

    
    public static WCPIdcClientManager idcClientManager = UCMCoreUtils.createWCPIdcClientManager();
    /**
     * Initialized connections keyed by identifier; clearConnectionCache swaps in a fresh map.
     */
    public static ConcurrentMap<String, IdcConnection> m_connections =
        new ConcurrentHashMap<String, IdcConnection>();

    private static final OracleLogger m_logger = 
        OracleLogger.getLogger(IdcConnectionFactory.class);

    private static final Timer RIDC_INITIALIZATION_TIMER =
        Timer.createTimer(Level.INFO, "/oracle/stellent/jcr",
                          "RIDC_initialization", "Time spent initializing RIDC connection.");
    
    /**
     * Read and written only while holding the idcClientManager lock.
     */
    private static boolean addedSwitchUserFilter = false;
    
    private static boolean socketConnection = true;
    
    public static IdcConnection getConnection(String connectionIdentifier,
                                              OracleRepository repository)
        throws RepositoryException {
        // Check and insert are separate steps, so two threads missing together may both build a
        // client; putIfAbsent keeps the first, and both return the cached one.
        if (!m_connections.containsKey(connectionIdentifier)) {
            // initialize the connection if this is not yet cached
            IdcConnection connection = new IdcConnection();
            IdcRepositoryConfiguration repoConfig =
                (IdcRepositoryConfiguration) repository.getRepositoryConfiguration();

            // If this throws, nothing is cached and the next call tries again.
            initializeConnectionRIDC(connection, repoConfig);
            m_connections.putIfAbsent(connectionIdentifier, connection);
        } else
            m_logger.finer("Retrieved CIS connection from the cache.");
        return  m_connections.get(connectionIdentifier);
    }

    private static void initializeConnectionRIDC(IdcConnection connection,
                                                 IdcRepositoryConfiguration repoConfig) 
    throws RepositoryException {
        m_logger.finer("Initializing RIDC connection.");
        
        RIDC_INITIALIZATION_TIMER.start(); // start/stop RIDC_initialization timer

        try {
            String uri = null;
            IdcClient<?,?,?> idcClient = null;
            // The manager's lock makes the switch-user filter register once for the class, passing
            // 100 as its first argument.
            synchronized (idcClientManager) {
                try {
                    if (!addedSwitchUserFilter) {
                        idcClientManager.getFilterManager().registerFilter(100, 
                                                                           new IdcFilterJaxwsSwitchUser());
                        addedSwitchUserFilter = true;
                    }
                } catch (IdcFilterException e) {
                    throw new RepositoryException(e);
                }
            }

            JcrSocketType socketType;
            try {
                // valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException when the descriptor is absent; both become a
                // RepositoryException.
                socketType =
                    JcrSocketType.valueOf(repoConfig.getDescriptor("oracle.stellent.jcr.configuration.cis.config.socket.type"));
            } catch (IllegalArgumentException iae) {
                throw new RepositoryException("Unable to initialize RIDC client, invalid JCR socket type.",
                                              iae);
            } catch (NullPointerException npe) {
                throw new RepositoryException("Unable to initialize RIDC client, invalid JCR socket type.",
                                              npe);
            }

            if (socketType == JcrSocketType.socket ||
                socketType == JcrSocketType.socketssl) {
                String host =
                    repoConfig.getDescriptor("oracle.stellent.jcr.configuration.server.host");

                // A bare IPv6 literal is bracketed, e.g. "::1" becomes "[::1]", so the colon
                // before the port stays unambiguous.
                if (isIPv6IP(host))
                    host = "[".concat(host).concat("]");

                String portStr =
                    repoConfig.getDescriptor("oracle.stellent.jcr.configuration.server.port");
                // The port is only checked to parse as an int; the original string goes into the
                // URI, and an empty or missing port skips the check.
                if (portStr != null && portStr.length() > 0) {
                    try {
                        Integer.parseInt(portStr);
                    } catch (NumberFormatException e) {
                        throw new RepositoryException("Invalid port number specified: " +
                                                      portStr, e);
                    }
                }
                if (socketType == JcrSocketType.socket)
                    uri = "idc://" + host + ':' + portStr; 
                else
                    uri = "idcs://" + host + ':' + portStr;
            } else if (socketType == JcrSocketType.web || socketType == JcrSocketType.jaxws) {
                // Web and jaxws take the whole URL from one descriptor. socketConnection is static
                // and nothing sets it back, so one such connection makes isSocketConnection false
                // for every caller.
                uri = repoConfig.getDescriptor("oracle.stellent.jcr.configuration.server.web.url");
                socketConnection = false;
            }

            try {
                idcClient = idcClientManager.createClient(uri);
            } catch (IdcClientException e) {
                throw ExceptionFactory.repository("Unable to create RIDC client.",
                                                  e);
            }

            IdcClientConfig config = idcClient.getConfig();
            // Keystore values apply only to socketssl with an Zendatra config and are passed
            // through as read, absent ones as null.
            if (socketType == JcrSocketType.socketssl &&
                config instanceof IntradocClientConfig) {
                String keystoreLocation =
                    repoConfig.getDescriptor("oracle.stellent.jcr.configuration.ssl.keystore.location");
                String keystorePassword =
                    repoConfig.getDescriptor("oracle.stellent.jcr.configuration.ssl.keystore.password");
                String privateKeyAlias =
                    repoConfig.getDescriptor("oracle.stellent.jcr.configuration.ssl.privatekey.alias");
                String privateKeyPassword =
                    repoConfig.getDescriptor("oracle.stellent.jcr.configuration.ssl.privatekey.password");
                IntradocClientConfig idcConfig =
                    (IntradocClientConfig) config;
                idcConfig.setKeystoreFile(keystoreLocation);
                idcConfig.setKeystorePassword(keystorePassword);
                idcConfig.setKeystoreAlias(privateKeyAlias);
                idcConfig.setKeystoreAliasPassword(privateKeyPassword);
            }
            //
            // check to see if JAXWS Client Security is need
            //
            if (config instanceof JaxWSClientConfig) {
                // validate consistency between JCR SocketType and RIDC ClientConfig
                if (socketType != JcrSocketType.jaxws) {
                    // A JAX-WS config paired with any other socket type, e.g. web, is rejected so
                    // the descriptor and the client agree.
                    throw ExceptionFactory.repository("Unable to create RIDC client, expected a JcrSocketType of jaxws.");
                }                 
                JaxWSClientConfig jConfig = (JaxWSClientConfig)config;
                String securityPolicy =  
                    repoConfig.getDescriptor("oracle.stellent.jcr.configuration.jaxws.client.security.policy");
                // Policy and csfKey are both optional; each is set only when its descriptor is
                // present.
                if (securityPolicy != null) {
                    jConfig.setClientSecurityPolicy(securityPolicy);
                }
                // 
                // The wsm.csf-key descriptor is passed on to RIDC as the "csfKey" property
                //
                String csfKey = repoConfig.getDescriptor("oracle.stellent.jcr.configuration.wsm.csf-key");
                if (csfKey != null) {
                    jConfig.setProperty("csfKey",csfKey);
                }
            }
            // Always use SimpleConnectionPool
            config.setConnectionPool("simple");
            // Optional timeout: a value that does not parse as an int, e.g. "30s", fails
            // initialization rather than being ignored.
            String strTimeout =
                repoConfig.getDescriptor("oracle.stellent.jcr.configuration.timeout");
            if (strTimeout != null && !"".equals(strTimeout)) {
                try {
                    config.setSocketTimeout(Integer.parseInt(strTimeout));
                } catch (Exception e) {
                    throw new RepositoryException("Unable to initialize RIDC client, invalid (optional) timeout value: " +
                                                  strTimeout, e);
                }
            }
            try {
                // Runs after every setting above has been applied; the client reaches the
                // connection only if this succeeds.
                idcClient.initialize();
            } catch (IdcClientException e) {
                throw new RepositoryException("Unable to initialize RIDC client.",
                                              e);
            }
            connection.m_idcClient = idcClient;

            // stop is reached only on success, while cleanup in the finally block runs on every
            // path, including each exception above.
            RIDC_INITIALIZATION_TIMER.stop();

        } finally {
            RIDC_INITIALIZATION_TIMER.cleanup();
        }
    }

    
    /**
     * The manager, the filter flag and socketConnection stay as they are, so later connections are
     * rebuilt but no filter is registered again.
     */
    static synchronized void clearConnectionCache() {
        m_connections = new ConcurrentHashMap<String, IdcConnection>();
    }
    
    private static boolean isIPv6IP(String host) {
        // A host with a colon and no leading bracket counts as IPv6: "fe80::1" does, while
        // "[fe80::1]" and "myhost" do not.
        return !host.startsWith("[") && host.contains(":");
    }
    
    /**
    * Returns false once a connection of the web or jaxws socket type has been
    * initialized, true otherwise.
    */        
    public static boolean isSocketConnection() {
      return socketConnection;
    }
}
