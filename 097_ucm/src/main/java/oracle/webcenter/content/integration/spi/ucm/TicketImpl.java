/*
 * Acts as the per-repository entry point that hands out the connector's operation objects and
 * answers capability queries. The constructor builds one RepositoryOps, NodeOps, ContentTypeOps,
 * SearchOps and UCMSiteStudioOps, all bound to the same repository name, and keeps them in a map
 * keyed by SPITicketInterfaces names. getInterface and getAllInterfaces only read that map.
 * getCapabilitySupport marks every requested capability NotSupported, then upgrades those matching
 * a method in one of the five classes' supportedMethodNames to FullySupported.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.SPITicketInterfaces;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.MethodCapabilityDefinition;
import oracle.webcenter.content.integration.spi.ucm.search.SearchOps;
import oracle.webcenter.content.integration.util.debug.Debug;

public class TicketImpl implements Ticket {

   private static final long serialVersionUID = 9809823L;
   private static final Debug debug = Debug.getInstance(TicketImpl.class);
   
   /**
    * Set once in the constructor and passed to every operation object, so they all address the
    * same repository.
    */
   protected final String repoName;

   protected Map<String, ISPIMarker> advertisedInterfaces;

   public TicketImpl(String aRepoName) {
      this.repoName = aRepoName;
      debug.out("Repository", this.repoName);
      // Called from the constructor, so a subclass override runs before the subclass's own fields
      // are initialized; only repoName is set at this point.
      this.advertisedInterfaces = buildAdvertisedInterfaces();
   }

   protected Map<String, ISPIMarker> buildAdvertisedInterfaces() {
      try {
         // This same map instance is later returned by getAllInterfaces, so callers receive the
         // live map rather than a copy.
         Map<String, ISPIMarker> ifaces = new ConcurrentHashMap<String, ISPIMarker>();
         ifaces.put(SPITicketInterfaces.REPOSITORY_OPS_V1, new RepositoryOps(this.repoName));
         ifaces.put(SPITicketInterfaces.NODE_OPS_V1, new NodeOps(this.repoName));
         ifaces.put(SPITicketInterfaces.CONTENT_TYPE_OPS_V1, new ContentTypeOps(this.repoName));
         ifaces.put(SPITicketInterfaces.SEARCH_OPS_V1,new SearchOps(this.repoName));
         ifaces.put(SPITicketInterfaces.UCM_SITE_STUDIO_OPS_V1, new UCMSiteStudioOps(this.repoName));

         return ifaces;         
      }catch(RepositoryException e) {
         debug.out("when building interfaces, caught e= ",e);
         throw new RepositoryRuntimeException(e);
      }
   }
   
   /**
    * Only upgrades capabilities the caller asked about, so the returned map's keys are always
    * exactly the requested set.
    */
   private void addMCDIfPresent(Map<ICapabilityDefinition, CapabilityLevel> capMap,
                                String interfaceName,
                                String methodName) {
       MethodCapabilityDefinition definition = new MethodCapabilityDefinition(
             interfaceName, methodName);
       // containsKey relies on equals and hashCode, so this matches only if the caller's
       // definition compares equal to one built from the simple class name and method name.
       if (capMap.containsKey(definition)) {
          capMap.put(definition, CapabilityLevel.FullySupported);
       }
   }

   @Override
   public Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(
                                                                           Set<ICapabilityDefinition> capabilities) {
      Map<ICapabilityDefinition, CapabilityLevel> capMap = new HashMap<ICapabilityDefinition, CapabilityLevel>();
      for (ICapabilityDefinition capDef : capabilities) {
         capMap.put(capDef, CapabilityLevel.NotSupported);
      }
      // The interface name used here is the simple class name, for example "NodeOps", not the
      // SPITicketInterfaces key used in the interface map.
      for (String methodName : NodeOps.supportedMethodNames) {
         addMCDIfPresent(capMap,  NodeOps.class.getSimpleName( ), methodName);
      }
      
      for (String methodName : RepositoryOps.supportedMethodNames) {
         addMCDIfPresent(capMap,  RepositoryOps.class.getSimpleName( ), methodName);
      }
      
      for (String methodName : ContentTypeOps.supportedMethodNames) {
         addMCDIfPresent(capMap,  ContentTypeOps.class.getSimpleName( ), methodName);
      }
      for (String methodName : SearchOps.supportedMethodNames) {
         addMCDIfPresent(capMap,  SearchOps.class.getSimpleName( ), methodName);
      }
      for (String methodName : UCMSiteStudioOps.supportedMethodNames) {
          addMCDIfPresent(capMap,  UCMSiteStudioOps.class.getSimpleName(), methodName);
      }

      // Entries are logged twice, first in hash order and then sorted by name through the TreeMap;
      // if two definitions share a name, the sorted listing keeps only the last level seen.
      if (debug.ON) {
         debug.out("Final method map: ");
         Set<Map.Entry<ICapabilityDefinition, CapabilityLevel>> entries = capMap.entrySet( );
         
         Map<String, String> map = new TreeMap<String, String>();
         
         for (java.util.Map.Entry<ICapabilityDefinition,CapabilityLevel> entry : entries) {
            debug.out(entry.getKey( ).getName( ) + " => " + entry.getValue( ).name( ));
            map.put(entry.getKey( ).getName( ), entry.getValue( ).name( ));   
         }
         Set<String> keys = map.keySet( );
         for (String key : keys) {
            debug.out(key + " => " + map.get(key));
         }
      }
      return capMap;
   }

   @Override
   public Map<String, ISPIMarker> getAllInterfaces() {
      // The base buildAdvertisedInterfaces always returns a map or throws, so this is reached only
      // if a subclass yields null.
      if (this.advertisedInterfaces == null) {
         throw new IllegalStateException("no advertised interfaces found");
      } 
      return this.advertisedInterfaces;
   }

   @Override
   public ISPIMarker getInterface(String interfaceName) {
      Map<String, ISPIMarker> allIfaces = getAllInterfaces( );
      ISPIMarker iface = allIfaces.get(interfaceName);
      // An unknown interface name returns null instead of throwing, so callers must check the
      // result.
      if (iface == null) {
         if (debug.ON) {
            debug.out("getInterface for iface=" + interfaceName + " is returning null");   
         }
      }
      return iface;
   }

}
