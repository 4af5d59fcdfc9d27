/*
 * RMI peer provider whose registered URLs live in the inherited peerUrls map, URL to registration
 * date, alongside its own list of Peer records holding each URL's date and last looked-up
 * CachePeer. listRemoteCachePeers first answers from the Peer list. When that yields nothing for
 * the cache, it falls back to listRemoteCachePeersFirstTime, which performs the RMI lookups,
 * records the results and drops URLs whose lookup failed. The heartbeat later walks the same Peer
 * list to refresh, re-register or forget them.
 */
package oracle.sites.cache.distribution;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import net.sf.ehcache.CacheException;
import net.sf.ehcache.Ehcache;
import net.sf.ehcache.distribution.CachePeer;
import net.sf.ehcache.distribution.RMICacheManagerPeerProvider;

import oracle.sites.cluster.jms.Names;

public class EhCacheManagerPeerProvider extends RMICacheManagerPeerProvider {

	/**
	 * Peer records appended by addAvailableServer; read and pruned by the heartbeat through
	 * getPeer.
	 */
	List<Peer> availableList = null;

	public EhCacheManagerPeerProvider() {
		availableList = new ArrayList<>();
	}
	
    /**
	 * Get the list of available nodes
	 * Its should be read only 
	 * @return the tracked peers
	 */
	public List<Peer> getPeer() {
		return availableList;
	}

	/**
     * Initialise-by-factory method. This method does nothing.
     */
    public final void init() {
        //do nothing
    }

    /**
     * {@inheritDoc}
     * <p/>
     * Always 0 for this peer provider.
     */
    public long getTimeForClusterToForm() {
        return 0;
    }

    /**
     * Registers a peer URL with the current date.
     *
     * @param rmiUrl
     */
    @Override
    public final synchronized void registerPeer(String rmiUrl) {
        // Registering an existing URL again replaces its date with the current time.
        Date date = new Date();
        peerUrls.put(rmiUrl, date);
    }

    /**
     * Takes the text after the last slash, so //host:40007/notifier gives notifier; a URL without
     * a slash is returned whole.
     */
    static String extractCacheName(String rmiUrl) {
        return rmiUrl.substring(rmiUrl.lastIndexOf('/') + 1);
    }

    /**
     * Lists the remote cache peers registered for the given cache, looking them up
     * if none are known yet.
     */
    @Override
    public final List listRemoteCachePeers(Ehcache cache) throws CacheException {
        // we do list caches if not in there
        List remoteCachePeers = new ArrayList();
        Names.eventlog.debug( " List remote peer is called for "+cache.getName());
        Iterator iterator = peerUrls.keySet().iterator();
        while (iterator.hasNext()) {
            String rmiUrl = (String) iterator.next();
            String rmiUrlCacheName = extractCacheName(rmiUrl);
            // Only URLs whose last path segment equals the cache name exactly, case included, are
            // considered.
            if (!(rmiUrlCacheName.equals(cache.getName()))) {
                continue;
            }
            CachePeer cachePeer = getPeer(rmiUrl);
            
            if (cachePeer != null) {
                remoteCachePeers.add(cachePeer);
                Names.eventlog.info("rmiUrl" + rmiUrl);
            } else {
                // so it is failing to connect
                Date date = (Date) peerUrls.get(rmiUrl);
                addAvailableServer(rmiUrl, date, cachePeer);
            }
        }
        Names.eventlog.debug("Found in cache remoteCachePeers " + remoteCachePeers.size());
        // An empty result, as on a first call before any lookup has been recorded, triggers the
        // lookup pass.
        if (remoteCachePeers.size() == 0) {
        	remoteCachePeers = listRemoteCachePeersFirstTime(cache);
		}
        return remoteCachePeers;
    }

    /**
     * Looks up each URL registered for the cache and records a Peer with the result, or with null
     * on any failure, which is logged and not rethrown.
     */
    public final synchronized List listRemoteCachePeersFirstTime(Ehcache cache) throws CacheException {
        List remoteCachePeers = new ArrayList();
        List list = new ArrayList();
        Iterator iterator = peerUrls.keySet().iterator();
        while (iterator.hasNext()) {
            String rmiUrl = (String) iterator.next();
            String rmiUrlCacheName = extractCacheName(rmiUrl);
            Names.eventlog.info( " rmiUrlCacheName "+ rmiUrlCacheName);
            if (!(rmiUrlCacheName.equals(cache.getName()))) {
                continue;
            }
            Date date = (Date) peerUrls.get(rmiUrl);
            CachePeer cachePeer = null;
            try {
                cachePeer = this.lookupRemoteCachePeer(rmiUrl);
                remoteCachePeers.add(cachePeer);
                addAvailableServer(rmiUrl, date, cachePeer);
            } catch (Throwable e) {
				Names.eventlog.warn( "Looking up rmiUrl " + rmiUrl + " through exception " + e.getMessage() + ". This may be normal if a node has gone offline. " + "Or it may indicate network connectivity difficulties", e);
                addAvailableServer(rmiUrl, date, null);
            }
        }

		// Every tracked Peer without a CachePeer, for any cache, has its URL removed from
		// peerUrls; it comes back only when registerPeer is called again, as the heartbeat does.
		for (int i = 0; i < availableList.size(); i++) {
			Peer n = availableList.get(i);
			if (n.getCachePeer() == null) {
				peerUrls.remove(n.getRmiUrl());
			}
		}

        Names.eventlog.debug(" Total cache node found " + remoteCachePeers.size());
        return remoteCachePeers;
    }

    private CachePeer getPeer(String rmiUrl) {
        CachePeer peer = null;

		for (Peer p : availableList) {
			if ( p.getCachePeer() != null && p.getRmiUrl().equals(rmiUrl)){
				peer = p.getCachePeer();
			}
		}
        return peer;
    }

    /**
     * Records a Peer for the URL with the given date and CachePeer, which is null after a failed
     * lookup.
     */
    public void addAvailableServer(String rmiUrl, Date date, CachePeer cachePeer) {
		Peer sNode = new Peer(rmiUrl, date, cachePeer);
        if (!availableList.contains(sNode)) {
            availableList.add(sNode);
        }
    }

    /**
     * Every date counts as fresh here; dead URLs are removed in listRemoteCachePeersFirstTime and
     * by the heartbeat instead.
     */
    protected boolean stale(Date date) {
        return false;
    }


	/**
	 * Class to keep trace of stale registered list
	 */
	public static class Peer {
		private String rmiUrl;
		/**
		 * Registration time or the last heartbeat refresh; the heartbeat measures its one-minute
		 * and one-hour limits from it.
		 */
		private Date date;
		/**
		 * Null when the last lookup failed or none has succeeded; the heartbeat treats null as
		 * unreachable.
		 */
		private CachePeer cachePeer;

		public String getRmiUrl() {
			return rmiUrl;
		}

		public Date getDate() {
			return date;
		}

		@Override
		public String toString() {
			return "StaleNode [rmiUrl=" + rmiUrl + ", date=" + date + ", cachePeer=" + cachePeer + "]";
		}

		public CachePeer getCachePeer() {
			return cachePeer;
		}

		public Peer(String rmiUrl, Date date, CachePeer cachePeer) {
			this.rmiUrl = rmiUrl;
			this.date = date;
			this.cachePeer = cachePeer;
		}

		public void setCachePeer(CachePeer cachePeer) {
			this.cachePeer = cachePeer;
		}

		public void setDate(Date date) {
			this.date = date;
		}

	}


}
