/*
 * Implements the repository entry point for a UCM connection: it advertises SPI interfaces, opens
 * the UCM bridge once per instance, and answers which capabilities the repository supports. The
 * constructor fills the vendor description and builds the interface map. The name and properties
 * must be set through setName and setProperties before connect, because connectToBridge reads both
 * and then stops running once it has succeeded. getCapabilitySupport marks every requested
 * definition NotSupported and then upgrades only those that this code recognises. Some of those
 * upgrades also depend on bridge queries for installed components and the search engine.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.capability.NodeFeatureCapability;
import oracle.webcenter.content.integration.capability.RepositoryFeatureCapability;
import oracle.webcenter.content.integration.capability.SearchFeatureCapability;
import oracle.webcenter.content.integration.capability.TypeFeatureCapability;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.ISearchManager;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.federated.IVirtualRepositoryManager;
import oracle.webcenter.content.integration.spi.flexspi.Repository;
import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.SPIRepositoryInterfaces;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.FeatureCapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.MethodCapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.repository.RepositoryConfigOpsV1;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.SearchConstants;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Flex SPI <code>Repository</code> implementation for a UCM repository.
 * It advertises the repository interfaces, connects to the UCM bridge and
 * reports which capabilities the repository supports.
 */
public class RepositoryImpl implements Repository {

    private static final long
                serialVersionUID = 982734L;
                        
    // logger for repository connector
    private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(RepositoryImpl.class);
    private static final Debug debug = Debug.getInstance(RepositoryImpl.class);
    
    /**
     * Becomes true only after UCMBridge.getBridge returns without throwing, so a failed connect
     * leaves it false and the next connect tries again. After success, later changes to the name
     * or properties do not cause a reconnect.
     */
    private boolean ucmConnected = false;
    protected String repositoryName;               // name of this repository
    protected Properties props = new Properties(); // properties for this repository
    
    /**
     * Filled in the constructor through an overridable method, so a subclass override runs before
     * that subclass's own field initializers have executed.
     */
    protected Map<String,ISPIMarker> advertisedInterfaces;
    /**
     * getDescription returns this same map rather than a copy, so callers that change it change
     * this instance's description.
     */
    protected Map<String,String> descMap = new HashMap<String,String>();

    public RepositoryImpl(){
        descMap.put("Vendor", "Oracle Corporation");
        this.advertisedInterfaces = buildAdvertisedInterfaces();
    }
   
    /**
     * ConcurrentHashMap rejects null keys, so getInterface(null) throws NullPointerException from
     * the lookup instead of returning null.
     */
    protected Map<String,ISPIMarker> buildAdvertisedInterfaces(){
      Map<String,ISPIMarker> ifaces = new ConcurrentHashMap<String,ISPIMarker>();
      ifaces.put(SPIRepositoryInterfaces.REPOSITORY_CONFIG_OPS_V1, new RepoConfigOps());
      return ifaces;
    }
    
    /**
     * @see oracle.webcenter.content.integration.spi.flexspi.Repository#connect()
     */
    public Ticket connect() throws AuthenticationException, RepositoryException {
        // The bridge is opened before the ticket is built, so a missing repository name fails here
        // with a RuntimeException and no ticket is returned.
        connectToBridge();
        return new TicketImpl(getName());
    }

    public Map<String,ISPIMarker> getAllInterfaces(){
      // Only reachable when a subclass's buildAdvertisedInterfaces returns null, since the
      // constructor always assigns its result.
      if (advertisedInterfaces == null) {
        throw new IllegalStateException("no advertised interfaces found");
      }
      return advertisedInterfaces;
    }

    public ISPIMarker getInterface(String iface){
        Map<String,ISPIMarker> allIfaces = getAllInterfaces();
        ISPIMarker i = allIfaces.get(iface);
        // An unknown interface name is not an error: the caller receives null, and the full map is
        // logged only when debug output is on.
        if ((i == null) && debug.ON) {
          debug.out("getInterface for iface="+iface+" is returning null, allIfaces="+allIfaces);
        }
        return i;
    }

    private void connectToBridge(){
        if (!ucmConnected){
            // setName must be called before connect; the check sits inside the flag test, so it
            // runs only while no connection has succeeded yet.
            if (this.repositoryName == null) 
                throw new RuntimeException(logger.format_MISSING_REPOSITORY_NAME_ERROR());        
            // The returned bridge is not kept; later code looks it up again by repository name
            // through the one-argument getBridge.
            UCMBridge.getBridge(this.repositoryName,props);
            ucmConnected = true;
        }
    }
    
    public String getName() {
       return this.repositoryName;
    }

    
    public void setName(String name) {
        this.repositoryName = name;
    }
    
    /**
     * @return the <code>Properties</code>
     * @see oracle.webcenter.content.integration.spi.flexspi.Repository#getProperties()
     */
    public Properties getProperties() {
        return this.props;
    }
    
    public void setProperties(Properties properties) {
        // The given object is stored by reference, so later changes the caller makes to it are
        // seen by this instance. It must be set before the first successful connect to take effect
        // there.
        this.props = properties;
    }
            
    /**
     * @return an empty Set of <code>ICapabilityDefinition</code>
     * @see oracle.webcenter.content.integration.spi.flexspi.Repository#getRepositoryDefinedCapabilities()
     * @see oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition
     */
    public Set<ICapabilityDefinition> getRepositoryDefinedCapabilities() {
        // Returns the shared immutable empty set, so callers cannot add definitions through it.
        return java.util.Collections.<ICapabilityDefinition> emptySet();
    }


    public Map<String, String> getDescription() {
        return descMap;
    }

    /**
     * Only upgrades a key that the caller already requested and never adds new keys, so the result
     * keeps exactly the caller's set of definitions. This depends on a newly built definition
     * being equal to, and hashing like, the caller's one.
     */
    private void addFCDIfPresent(Map<ICapabilityDefinition, CapabilityLevel> capMap, String iface, IFeatureCapabilityType fcd) {
        ICapabilityDefinition icd = new FeatureCapabilityDefinition(iface, fcd);
        if (capMap.containsKey(icd)) 
            capMap.put(icd, CapabilityLevel.FullySupported);
    }
       
    private void addMCDIfPresent(Map<ICapabilityDefinition, CapabilityLevel> capMap, String iface, Enum<?> method) {
        ICapabilityDefinition icd = new MethodCapabilityDefinition(iface, method);
        if (capMap.containsKey(icd)) 
            capMap.put(icd, CapabilityLevel.FullySupported);
    }
    
            
    /**
     * @param capabilities the set of ICapabilityDefinition to check
     * @return the <code>Map</code> of <code>ICapabilityDefinition:CapabilityLevel</code> (each ICD is marked FullySupported or NotSupported based on features in the repository)
     * @see oracle.webcenter.content.integration.spi.flexspi.Repository#getCapabilitySupport(Set<ICapabilityDefinition> capabilities)
     * @see oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel
     */
    public Map<ICapabilityDefinition,CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> capabilities){
        // The two-argument call passes the current properties even when connect was never called.
        // The next line then fetches the bridge by name alone for the component check.
        UCMBridge.getBridge(this.repositoryName, props);
        UCMBridge theBridge = UCMBridge.getBridge(this.repositoryName);
        Map<ICapabilityDefinition, CapabilityLevel> capMap = new HashMap<ICapabilityDefinition, CapabilityLevel>();
        // An empty set gives an empty map, because every later helper call finds no key to
        // upgrade. For example, with {NodeCreate on INodeManager, some unknown definition},
        // NodeCreate ends FullySupported and the unknown one stays NotSupported.
        for (final ICapabilityDefinition capDef : capabilities) {
            // assume each capability is not supported; mark it fully supported only if the checks below succeed
            capMap.put(capDef, CapabilityLevel.NotSupported);
        }
        addFCDIfPresent(capMap, INodeManager.class.getName(), NodeFeatureCapability.NodeCreate);
        addFCDIfPresent(capMap, INodeManager.class.getName(), NodeFeatureCapability.NodeMove);
        addFCDIfPresent(capMap, INodeManager.class.getName(), NodeFeatureCapability.NodeCopy);
        addFCDIfPresent(capMap, INodeManager.class.getName(), NodeFeatureCapability.NodeRemove);
        addFCDIfPresent(capMap, INodeManager.class.getName(), NodeFeatureCapability.NodeUpdate);
        addFCDIfPresent(capMap, INodeManager.class.getName(),NodeFeatureCapability.NodeRetrieval);

        addFCDIfPresent(capMap, ITypeManager.class.getName(), TypeFeatureCapability.TypeAbstract);
        addFCDIfPresent(capMap, ITypeManager.class.getName(), TypeFeatureCapability.TypeInheritance);
        addFCDIfPresent(capMap, ITypeManager.class.getName(), TypeFeatureCapability.TypePropertyBinary);
        addFCDIfPresent(capMap, ITypeManager.class.getName(), TypeFeatureCapability.TypePropertyDefinitionMultiValued);
        addFCDIfPresent(capMap, ITypeManager.class.getName(), TypeFeatureCapability.TypePropertyDefinitionPrimary);
        addFCDIfPresent(capMap, ITypeManager.class.getName(), TypeFeatureCapability.TypePropertyDefinitionPropertyChoices);
        addFCDIfPresent(capMap, ITypeManager.class.getName(), TypeFeatureCapability.TypePropertyDefinitionReadOnly);
        addFCDIfPresent(capMap, ITypeManager.class.getName(), TypeFeatureCapability.TypePropertyDefinitionRestricted);
        addFCDIfPresent(capMap, ITypeManager.class.getName(), TypeFeatureCapability.TypePropertyDefinitionSearchable);
        addFCDIfPresent(capMap, ITypeManager.class.getName(), TypeFeatureCapability.TypePropertyNested);

        // The method declares no checked exceptions, so a failing component query is rethrown
        // wrapped in RepositoryRuntimeException, and the rest of the map is never returned.
        try {
            // link properties need the LinkManager8 component
            boolean hasLinkManager = theBridge.componentIsInstalledAndOfProperVersion("LinkManager8");
            // Without a suitably versioned LinkManager8 component, TypePropertyLink stays
            // NotSupported even when the caller asks for it.
            if (hasLinkManager)
                addFCDIfPresent(capMap, ITypeManager.class.getName(), TypeFeatureCapability.TypePropertyLink);
        } catch (RepositoryException re) {
            throw new RepositoryRuntimeException(re);
        }
        addFCDIfPresent(capMap, ITypeManager.class.getName(), TypeFeatureCapability.TypeRetrieval);
        addFCDIfPresent(capMap, ITypeManager.class.getName(), TypeFeatureCapability.TypeSearchable);
        
        // The engine name is read from the bridge on every call, so the keyword result follows the
        // engine that the bridge reports at that moment.
        SearchConstants.SearchEngine se = SearchConstants.SearchEngine.getEngine(UCMBridge.getBridge(this.repositoryName).getSearchEngineName());  
        // Keyword search is reported only for the three engine kinds tested here, while metadata
        // search and the managed search cache below are reported for every engine.
        if (se.isOracleText() || se.isFullText() || se.isElasticsearch()) {
          addFCDIfPresent(capMap, ISearchManager.class.getName(),SearchFeatureCapability.SearchKeyword);
        }
        addFCDIfPresent(capMap, ISearchManager.class.getName(),SearchFeatureCapability.SearchMetadata);
        addFCDIfPresent(capMap, ISearchManager.class.getName(),SearchFeatureCapability.RepositoryManagedSearchCache);
        
        addFCDIfPresent(capMap, IVirtualRepositoryManager.class.getName(),RepositoryFeatureCapability.RepositoryMultipleUsers);

        // Matches only definitions whose interface string is exactly "RepositoryConfigOps", with
        // the method getRepositoryPublicConfigKeys.
        addMCDIfPresent(capMap, "RepositoryConfigOps", RepositoryConfigOpsV1.MethodName.getRepositoryPublicConfigKeys);
        
        return capMap;
    }
}
