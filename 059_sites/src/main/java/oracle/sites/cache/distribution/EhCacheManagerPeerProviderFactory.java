/*
 * Ehcache peer-provider factory that, for manual peer discovery, builds an
 * EhCacheManagerPeerProvider from a pipe-separated list of RMI URLs and adds it to a static list
 * shared with the heartbeat. The first instance constructed starts a single daemon thread. That
 * thread runs ClusterNodeMoniterHeartBeat over the list immediately and then every 60 seconds.
 * Automatic discovery is delegated to the inherited factory method, and its providers are not
 * added to the monitored list.
 */
package oracle.sites.cache.distribution;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import net.sf.ehcache.CacheException;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.distribution.CacheManagerPeerProvider;
import net.sf.ehcache.distribution.RMICacheManagerPeerProviderFactory;
import net.sf.ehcache.util.PropertyUtil;

import oracle.sites.cluster.jms.Names;

public class EhCacheManagerPeerProviderFactory extends RMICacheManagerPeerProviderFactory {

	private static final String PEER_DISCOVERY = "peerDiscovery";

	private static final String AUTOMATIC_PEER_DISCOVERY = "automatic";

	private static final String MANUALLY_CONFIGURED_PEER_DISCOVERY = "manual";

	private static final String RMI_URLS = "rmiUrls";

	/**
	 * Stays null in every instance after the first, since those constructors return early.
	 */
	private ScheduledExecutorService _nodeService = null;

    /**
     * Static, so only the first factory instance starts the heartbeat thread, however many
     * managers create factories.
     */
    private static volatile Boolean init = false;

    /**
     * Shared with the heartbeat task, which reads it on every run; manual providers are appended
     * as they are created.
     */
    private static List<EhCacheManagerPeerProvider> providerList = new ArrayList<>();

	public static final String URL_DELIMITER = "|";

	static final String URL_DELIMITER_REGEXP = "\\|";

	/**
	 * Constructor. Starts the cluster node monitor once.
	 */
	public EhCacheManagerPeerProviderFactory() {
        if (init) {
            return;
        } else {
            this._nodeService = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
                private final ThreadFactory tf = Executors.defaultThreadFactory();

                @Override
                public Thread newThread(Runnable r) {
                    Thread ret = this.tf.newThread(r);
                    // A daemon thread does not keep the JVM alive when the application stops.
                    ret.setDaemon(true);
                    ret.setName(ret.getName() + "Cluster-NodeMonitor-Heartbeat");
                    return ret;
                }
            });

            // The first run is immediate, then one follows every 60 seconds; at a fixed rate, a
            // run that overruns delays the next rather than overlapping it.
            this._nodeService.scheduleAtFixedRate(new ClusterNodeMoniterHeartBeat(providerList), 0L, 60L,
                    TimeUnit.SECONDS);
            init = true;
        }
	}

    /**
     * Creates a PeerProvider initialized from the provided properties.
     * <p/>
     * The implementation may reference the manager that is to use it in order to obtain needed information.
     * <p/>
     * Properties are in the format {@code propertyName=value, propertyName2=value } etc.
     *
     * @param manager     the manager that will use the CacheMangerPeerProvider created
     * @param properties  the configuration properties for the factory
     */
    public CacheManagerPeerProvider createCachePeerProvider(CacheManager manager, Properties properties)
        throws CacheException {
        // we check what the peerDiscovery says first as that takes precedence
        String peerDiscovery = PropertyUtil.extractAndLogProperty(PEER_DISCOVERY, properties);
        // A missing peerDiscovery property counts as automatic; the comparison ignores case, so
        // Manual also selects the manual branch.
        if (peerDiscovery == null || peerDiscovery.equalsIgnoreCase(AUTOMATIC_PEER_DISCOVERY)) {
            try {
                return createAutomaticallyConfiguredCachePeerProvider(manager, properties);
            } catch (IOException e) {
                throw new CacheException("Could not create CacheManagerPeerProvider. Initial cause was "
                        + e.getMessage(), e);
            }
        } else if (peerDiscovery.equalsIgnoreCase(MANUALLY_CONFIGURED_PEER_DISCOVERY)) {
            CacheManagerPeerProvider peerProvider = createManuallyConfiguredCachePeerProvider(properties);
            // The cast holds because the manual method below builds an EhCacheManagerPeerProvider;
            // adding it here puts it under heartbeat monitoring.
            providerList.add((EhCacheManagerPeerProvider) peerProvider);
            return peerProvider;
        }
        // any unknown discovery method gives null back
        return null;
    }

    /**
     * Creates a {@link CacheManagerPeerProvider} which will determine the peers through manual configuration.
     * <p/>
     * The following properties are supported
     * <ol>
     * <li>peerDiscovery=manual
     * <li>rmiUrls=//server:port/cacheName1 | //server2:port/cacheName1| etc
     * </ol>
     * </p>
     * Where cacheName1 and cacheName2 etc in the URLs are the names of the caches which should be made peers for replication.
     *
     * @param properties
     * @return CacheManagerPeerProvider
     */
    protected CacheManagerPeerProvider createManuallyConfiguredCachePeerProvider(Properties properties) {
        // pick up config
        String rmiUrls = PropertyUtil.extractAndLogProperty(RMI_URLS, properties);
        // A missing or empty rmiUrls gives a provider with no peers.
        if (rmiUrls == null || rmiUrls.length() == 0) {
        	Names.eventlog.debug("Starting manual peer provider with empty list of peers. No replication will occur unless peers are added.");
            rmiUrls = "";
        }
        rmiUrls = rmiUrls.trim();
        // StringTokenizer skips empty tokens, so " //h1:40007/notifier || //h2:40007/notifier "
        // yields two URLs after trimming.
        StringTokenizer stringTokenizer = new StringTokenizer(rmiUrls, URL_DELIMITER);

        EhCacheManagerPeerProvider rmiPeerProvider = new EhCacheManagerPeerProvider();
        while (stringTokenizer.hasMoreTokens()) {
            String rmiUrl = stringTokenizer.nextToken();
            // take out leading and trailing whitespace
            rmiUrl = rmiUrl.trim();
            rmiPeerProvider.registerPeer(rmiUrl);
            Names.eventlog.debug("Registering peer {}" + rmiUrl);
        }
        return rmiPeerProvider;
    }

}
