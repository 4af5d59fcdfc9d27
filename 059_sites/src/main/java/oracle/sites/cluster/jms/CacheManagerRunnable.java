/*
 * Retries, in the background, registering this JVM's cache managers with peer nodes that are still
 * pending. Every seven seconds it gets a PeerManager from PeerProvider, built from the
 * ehcache.managers and ehcache.listenerPorts system properties. It then matches each CacheManager
 * by name against the unregiseredManagers map and registers each node listed for it. The loop ends
 * after the first pass that either finds nothing pending or registers at least one manager.
 */
package oracle.sites.cluster.jms;

import java.util.ArrayList;
import java.util.List;

import net.sf.ehcache.CacheManager;

import oracle.sites.cache.PeerManager;
import oracle.sites.cache.PeerProvider;

/**
 * A thread to keep trying the missing peers in background
 *
 */
public class CacheManagerRunnable  implements Runnable {
	
  /**
   * Delay in milliseconds before each pass, so the first attempt happens seven seconds after the
   * thread starts.
   */
  private static long SLEEP_TIME = 7000;

	public void run()  {

		boolean status = false;
		while (!status){
			try {
				Thread.currentThread();
				Thread.sleep(SLEEP_TIME);
                String cmNames = System.getProperty("ehcache.managers");
                String cmListenerPort = System.getProperty("ehcache.listenerPorts");

                PeerManager peermanager = PeerProvider.getPeerManager(cmNames, cmListenerPort);
                List<CacheManager> managers = getAllCacheManagers();
                List<String> names = new ArrayList<String>();
                
                //Done when nothing is left to register
                status = (peermanager.unregiseredManagers().size() == 0);
                
                 // Goes through the list of caches
                if (managers != null ){
                	for (CacheManager mgr:managers){
                			//Get managers to be registered
                			if ( peermanager.unregiseredManagers().get(mgr.getName())!= null){
                  			  // The names are removed from the map after registering so a later
                  			  // pass does not register the same nodes again.
                  			  List<String> nodes =  peermanager.unregiseredManagers().get(mgr.getName());
                				  for (String n:nodes){
                					  Names.eventlog.debug (n + "  registering the node for peer " + mgr.getName() );
                					  peermanager.register(mgr, n);
                				  }
                				  //Something updated
                				  status = true;
                				  //Remove them from the list
                				  peermanager.unregiseredManagers().remove(mgr.getName());
                			}
                	}
                }
                
			} catch (InterruptedException e) {
				// An interrupted sleep is only logged; status is still false, so the loop sleeps
				// and tries again.
				Names.eventlog.error("Error registring the cache peer", e);
			}
			Names.eventlog.info ("Trying to register the missing caches from list " + status);

		}
	}
	
	
	  /**
	   *  Returns all the cache managers of this JVM
	   */
	  private List<CacheManager> getAllCacheManagers(){
	    return CacheManager.ALL_CACHE_MANAGERS;
	  }
}
