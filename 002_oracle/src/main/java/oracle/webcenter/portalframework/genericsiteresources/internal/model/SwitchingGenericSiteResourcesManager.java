/*
 * Routes each generic site resource operation to one of two backing managers: a portal-object
 * manager and a legacy manager. Single-resource calls pick one manager from a scope and the
 * resource's type, while queries may go to both and join their results. The choice first checks
 * per-type override flags, which are filled at construction from built-in defaults and then from
 * system properties, and otherwise asks the SwitchingStrategy. Registry MDS sessions always come
 * from the legacy manager.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.naming.ReferenceException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;

public class SwitchingGenericSiteResourcesManager extends GenericSiteResourcesManager {
    
    private GenericSiteResourcesManager mPortalObjectGenericSiteResourcesManager;
    private GenericSiteResourcesManager mLegacyGenericSiteResourcesManager;
    /**
     * Consulted for any type without an override flag, and to decide whether a query must span
     * both managers.
     */
    private SwitchingStrategy mStrategy;
    
    // Map of resource type to switching flag.
    private Map<String, Boolean> mTypeOverrideFlags = new HashMap<String, Boolean>();
    
    /**
     * A system property whose name starts with this prefix overrides one type's storage, and the
     * rest of the name is the type, so "dbStore.skin" controls "skin".
     */
    private static final String TYPE_OVERRIDE_FLAG_PREFIX = "dbStore.";
    private static final int TYPE_OVERRIDE_FLAG_PREFIX_LENGTH = TYPE_OVERRIDE_FLAG_PREFIX.length();
    
    private PortalObjectRepository mRepository;
    
    /**
     * The legacy manager is built first because the portal-object manager is given it. The
     * converter's type mappings are added to the strategy before the override flags are set up.
     */
    public SwitchingGenericSiteResourcesManager() {
        mLegacyGenericSiteResourcesManager = new GenericSiteResourcesManagerImpl();
        mRepository = (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);
        mPortalObjectGenericSiteResourcesManager = 
                new PortalObjectGenericSiteResourcesManager(mLegacyGenericSiteResourcesManager, mRepository, new GenericSiteResourceConverter(),
                                                            TransactionManager.getCurrent());
        mStrategy = new SwitchingStrategyFactory(mRepository).getSwitchingStrategy();
        mStrategy.addTypeMappings(GenericSiteResourceConverter.getTypeMappings());
        setupTypeStorageDefaultsAndOverrides();
    }

    /**
     * This constructor never calls setupTypeStorageDefaultsAndOverrides, so mTypeOverrideFlags
     * stays empty and every routing decision goes to the given strategy; mRepository stays null.
     */
    SwitchingGenericSiteResourcesManager(GenericSiteResourcesManager portalObjectGenericSiteResourcesManager,
                                         GenericSiteResourcesManager legacyGenericSiteResourcesManager,
                                         SwitchingStrategy strategy)  {
        mPortalObjectGenericSiteResourcesManager = portalObjectGenericSiteResourcesManager;
        mLegacyGenericSiteResourcesManager = legacyGenericSiteResourcesManager;
        mStrategy = strategy;
    }
    
    @Override
    public String getGUID() {
        // The GUID reported is always the portal-object manager's, whichever manager stores a
        // given resource.
        return mPortalObjectGenericSiteResourcesManager.getGUID();
    }

    @Override
    public GenericSiteResource addResource(MDSSession mdsSession,
                                           GenericSiteResource resource) throws GenericSiteResourcesException {
        // Routing uses the resource's own scope and type, and a null resource goes to the legacy
        // manager.
        return getImplementation(resource).addResource(mdsSession, resource);
    }
    
    @Override
    public GenericSiteResource copyResource(GenericSiteResource sourceResource, String targetResourceName,
                                            String targetResourceDescription, String scopeGUID) throws GenericSiteResourcesException {        
        return getImplementation(sourceResource).copyResource(sourceResource, targetResourceName, targetResourceDescription, scopeGUID);
    }

    @Override
    public GenericSiteResource updateResource(MDSSession mdsSession,
                                              GenericSiteResource resource,
                                              Scope scope) throws GenericSiteResourcesException {
        // Here the scope argument, not resource.getScope(), is combined with the resource's type
        // to choose the manager.
        return getImplementation(scope, resource).updateResource(mdsSession, resource, scope);
    }

    @Override
    public GenericSiteResource lockResource(MDSSession mdsSession,
                                            GenericSiteResource resource,
                                            Scope scope) throws GenericSiteResourcesException {
        return getImplementation(scope, resource).lockResource(mdsSession, resource, scope);
    }

    @Override
    public GenericSiteResource unlockResource(MDSSession mdsSession,
                                              GenericSiteResource resource,
                                              Scope scope) throws GenericSiteResourcesException {
        return getImplementation(scope, resource).unlockResource(mdsSession, resource, scope);
    }

    @Override
    public void deleteResource(MDSSession mdsSession,
                               GenericSiteResource resource) throws GenericSiteResourcesException {
        getImplementation(resource).deleteResource(mdsSession, resource);
    }
    
    @Override
    public void deleteResource(MDSSession mdsSession, GenericSiteResource resource, PolicyStore policyStore,
                               ApplicationPolicy applicationPolicy) throws GenericSiteResourcesException {        
        getImplementation(resource).deleteResource(mdsSession, resource, policyStore, applicationPolicy);
    }

    @Override
    public List<GenericSiteResource> getResources(MDSSession mdsSession, 
                                                  GenericSiteResourceQueryOptions genericSiteResourceQueryOptions) {
        // With null options both scope and type are null, and a null type makes getImplementations
        // return both managers.
        Scope scope = genericSiteResourceQueryOptions != null ? genericSiteResourceQueryOptions.getResourceScope() : null;
        String resourceType = genericSiteResourceQueryOptions != null ? genericSiteResourceQueryOptions.getResourceType() : null;
        List<GenericSiteResource> results = new ArrayList<GenericSiteResource>();
        // Results are joined in order, portal-object first and legacy second, with no removal of
        // duplicates.
        for (GenericSiteResourcesManager m : getImplementations(scope, resourceType))
            results.addAll(m.getResources(mdsSession, genericSiteResourceQueryOptions));
        return results;
    }

    @Override
    public GenericSiteResource findResource(MDSSession mdsSession,
                                            String id,
                                            String type) throws GenericSiteResourcesException {
        // ALL_SCOPES lets the strategy report a type as living in both stores, in which case each
        // manager is tried in turn.
        Scope scope = GenericSiteResourceQueryOptions.ALL_SCOPES;
        GenericSiteResource result = null;
        // The first non-null result wins. The portal-object manager is asked before the legacy
        // one, so if both hold this id the portal-object copy is returned, and null comes back
        // when neither has it.
        for (GenericSiteResourcesManager m : getImplementations(scope, type)) {
            GenericSiteResource resource = m.findResource(mdsSession, id, type);
            if (resource != null) {
                result = resource;
                break;
            }
        }
        return result;
    }
    
    @Override
    public List<GenericSiteResource> getScopedResources(GenericSiteResourceQueryOptions queryOptions, 
                                                        MDSSession mdsSession, 
                                                        Scope scope, 
                                                        String resourceType, 
                                                        Scope excludedScope) throws MetadataNotFoundException,
                                                                                    ReferenceException {
        List<GenericSiteResource> results = new ArrayList<GenericSiteResource>();
        // The scope given here, not a scope from queryOptions, decides whether one or both
        // managers are queried.
        for (GenericSiteResourcesManager m : getImplementations(scope, resourceType))
            results.addAll(m.getScopedResources(queryOptions, mdsSession, scope, resourceType, excludedScope));
        return results;
    }

    @Override
    public MDSSession getMDSSessionForRegistry(MDSSession mdsSession, Scope scope) {
        return mLegacyGenericSiteResourcesManager.getMDSSessionForRegistry(mdsSession, scope);
    }

    /**
     * A null resource falls back to the legacy manager instead of reading a scope from it.
     */
    private GenericSiteResourcesManager getImplementation(GenericSiteResource resource) {
        GenericSiteResourcesManager manager = mLegacyGenericSiteResourcesManager;
        if (resource != null)
            manager = getImplementation(resource.getScope(), resource);
        return manager;
    }
    
    private GenericSiteResourcesManager getImplementation(Scope scope, GenericSiteResource resource) {
        GenericSiteResourcesManager manager = mLegacyGenericSiteResourcesManager;
        if (resource != null)
            manager = getImplementation(scope, resource.getResourceType());
        return manager;
    }
    
    /**
     * For example, with the defaults set up below, type "skin" maps to true and always routes to
     * the portal-object manager, whatever the scope.
     */
    private GenericSiteResourcesManager getImplementation(Scope scope, String resourceType) {
        return isPortalObject(scope, resourceType)
                ? mPortalObjectGenericSiteResourcesManager
                : mLegacyGenericSiteResourcesManager;
    }
    
    private GenericSiteResourcesManager[] getImplementations(Scope scope, String resourceType) {
        // A null type means the query is not limited to one type, so both managers are searched.
        // Otherwise only the one manager that isPortalObject picks is used.
        if (isBoth(scope, resourceType) || resourceType == null)
            return new GenericSiteResourcesManager[] { mPortalObjectGenericSiteResourcesManager, mLegacyGenericSiteResourcesManager };
        else
            return new GenericSiteResourcesManager[] { getImplementation(scope, resourceType) };
    }
    
    private boolean isBoth(Scope scope, String resourceType) {        
        return mStrategy.isBoth(scope, resourceType);
    }
    
    /**
     * Override flags take precedence over the strategy for both single-resource routing and
     * single-manager queries. A null type never matches a flag, because only non-null keys are
     * stored.
     */
    public boolean isPortalObject(Scope scope, String resourceType) {
        if (mTypeOverrideFlags.containsKey(resourceType))
            return mTypeOverrideFlags.get(resourceType);
        
        return mStrategy.isPortalObject(scope, resourceType);
    }
    
    /**
     * Defaults go in first so that system properties read afterwards can replace or remove them.
     */
    private void setupTypeStorageDefaultsAndOverrides() {
        // Types stored as portal objects by default.
        mTypeOverrideFlags.put("pageTemplate", true);
        mTypeOverrideFlags.put("siteTemplate", true);
        mTypeOverrideFlags.put("pageStyle", true);
        mTypeOverrideFlags.put("resourceCatalog", true);
        mTypeOverrideFlags.put("skin", true);
        mTypeOverrideFlags.put("layout", true);
        mTypeOverrideFlags.put("contentPresenter", true);
        mTypeOverrideFlags.put("dataSource", true);
        mTypeOverrideFlags.put("sqlDataSource", true);
        mTypeOverrideFlags.put("businessObject", true);
        mTypeOverrideFlags.put("appIntgVisualization", true);
        mTypeOverrideFlags.put("visualizationTemplate", true);
        
        // Allow system properties to change defaults.
        Properties props = System.getProperties(); 
        // The enumeration also includes names that come only from default properties, so a prefix
        // match can come from either source.
        Enumeration e = props.propertyNames(); 
        while (e.hasMoreElements()) { 
            String key = (String) e.nextElement();
            if (key.startsWith(TYPE_OVERRIDE_FLAG_PREFIX)) { 
                // System.getProperty is read again with the key, so the value seen here is
                // whatever getProperty returns for that name.
                String value = (String) System.getProperty(key); 
                // Skip values containing '$'.
                if (!value.contains("$")) {
                    // Parse key for type.
                    String typeKey = key.substring(TYPE_OVERRIDE_FLAG_PREFIX_LENGTH);
                    
                    // Matching ignores case, so "TRUE" and "True" both force portal-object
                    // storage. For example, -DdbStore.layout=false moves layouts to legacy
                    // storage.
                    if (value.equalsIgnoreCase("true")) // Force portal object storage.
                        mTypeOverrideFlags.put(typeKey, true);
                    else if (value.equalsIgnoreCase("false")) // Force legacy storage.
                        mTypeOverrideFlags.put(typeKey, false);
                    else if (value.equalsIgnoreCase("previous")) { // Fall back to the strategy's decision.
                        if (mTypeOverrideFlags.containsKey(typeKey))
                            mTypeOverrideFlags.remove(typeKey);
                    }
                } 
            } 
        } 
    }
    
}
