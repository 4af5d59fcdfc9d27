/*
 * Scheduled health check over the manually configured RMI peer providers. For each provider it
 * walks that provider's tracked Peer list. A reachable peer is looked up again at most once a
 * minute, and an unreachable one is retried and re-registered on each run. A peer still
 * unreachable an hour after its recorded date is dropped from the list. A failed lookup
 * unregisters the URL and clears the peer's CachePeer, so the next run treats it as unreachable.
 */
package oracle.sites.cache.distribution;

import java.net.MalformedURLException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.sf.ehcache.distribution.CachePeer;

import oracle.sites.cluster.jms.Names;

public class ClusterNodeMoniterHeartBeat implements Runnable {

	List<EhCacheManagerPeerProvider> providerList = null;


	public ClusterNodeMoniterHeartBeat(List<EhCacheManagerPeerProvider> providerList) {
		this.providerList = providerList;
	}

	@Override
	public void run() {
		Names.eventlog.info(" Monitering all the cluster cache nodes ");
		// check if there is anything to be checked or not
		if (providerList.size() > 0) {

			for (EhCacheManagerPeerProvider provider : providerList) {
				// This is the provider's live list, so the removals below change what the provider
				// tracks.
				List<EhCacheManagerPeerProvider.Peer> peer = provider.getPeer();
				List<EhCacheManagerPeerProvider.Peer> toBeRemoved = new ArrayList<>();
				for (EhCacheManagerPeerProvider.Peer node : peer) {
					Names.eventlog.debug(" Checking the health of cache node " + node);
					try {
						// check who is dead a while ago and check if it is alive now
						// just renegister it to the list
						// ok check if cache peer is not null then it is working fine
						// and try to update the date
						if (null != node.getCachePeer()) {
							Date date = node.getDate();
							// Setting the date before the lookup means that, if the lookup then
							// fails, the one-hour removal window counts from this moment.
							long time = System.currentTimeMillis() - date.getTime();
							// greater then a minute
							if (time > 60 * 1000) {
								// reset it to new one
								node.setDate(new Date());
								// looks for into the remote provider and see if it is
								// registered
								CachePeer p = provider.lookupRemoteCachePeer(node.getRmiUrl());
								node.setCachePeer(p);
							}
						} else {
							// sounds like trouble
							// further one hour maybe it is time to forget
							Date date = node.getDate();
							// A failing lookup throws before setDate, so the date stays at the
							// last success or refresh; a peer refreshed at time T that fails on
							// every run is removed on the first run after T plus 3600000 ms.
							long time = System.currentTimeMillis() - date.getTime();
							if (time > 60 * 60 * 1000) {
								// yes going to remove the node
								// if time is pass one hour
								toBeRemoved.add(node);
								Names.eventlog.warn(" Going to remove the cache node it is still not back " + node);
							} else {
								// the node may be back, look it up again
								CachePeer p = provider.lookupRemoteCachePeer(node.getRmiUrl());
								node.setCachePeer(p);
								node.setDate(new Date());
								provider.registerPeer(node.getRmiUrl());
							}
						}
					} catch (MalformedURLException | RemoteException | NotBoundException e) {
						Names.eventlog.error(" Node able to connect to the node " + node, e);
						provider.unregisterPeer(node.getRmiUrl());
						node.setCachePeer(null);
					}
				}
				// Removal waits until after the loop because removing during the for-each would
				// throw ConcurrentModificationException.
				toBeRemoved.forEach(p -> peer.remove(p));
			}
		} else {
			Names.eventlog.debug(" All nodes are running fine ");
		}

	}

}
