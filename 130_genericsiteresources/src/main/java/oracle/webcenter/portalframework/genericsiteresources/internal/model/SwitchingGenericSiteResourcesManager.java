/*
 * Routes every resource operation to one of two delegate managers, a legacy engine and a Portal
 * Object engine, and for queries may consult both and concatenate their results. For each call,
 * the type flags in mTypeOverrideFlags are checked first, and the SwitchingStrategy built by
 * SwitchingStrategyFactory is the fallback. The public constructor builds both delegates and the
 * strategy, registers type mappings on the strategy, and then fills the flag map from built-in
 * defaults and dbStore.* system properties. The package constructor injects the delegates and the
 * strategy and leaves the flag map empty, so the strategy alone decides. Single-resource
 * operations route by the resource's type, and a null resource always goes to the legacy engine.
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

/**
 * This class is responsible for delegation of GenericSiteResources implementation logic to the correct
 * "engine" (legacy or MDS Portal Object) based on the caller's scope and resource type.
 *
 * The legacy code is the default; administrators can override the default for a given type.
 */
public class SwitchingGenericSiteResourcesManager
        extends GenericSiteResourcesManager
{
    // Setup two engines and switch between them
    private GenericSiteResourcesManager mPortalObjectGenericSiteResourcesManager;
    private GenericSiteResourcesManager mLegacyGenericSiteResourcesManager;

    // Provide default logic to cover all the cases (and enable testing)
    private SwitchingStrategy mStrategy;

    // Allow administrators to override the default settings for a given type
    private Map<String, Boolean> mTypeOverrideFlags = new HashMap<String, Boolean>();
    /**
     * Only system property names starting with this prefix are read as per-type overrides, for
     * example dbStore.skin.
     */
    private static final String TYPE_OVERRIDE_FLAG_PREFIX = "dbStore.";
    /**
     * Precomputed so the type name can be cut from the property key, for example "dbStore.skin"
     * yields "skin".
     */
    private static final int TYPE_OVERRIDE_FLAG_PREFIX_LENGTH = TYPE_OVERRIDE_FLAG_PREFIX.length();
    /**
     * Set only by the public constructor and handed both to the Portal Object engine and to the
     * strategy factory; it stays null when the package constructor is used.
     */
    private PortalObjectRepository mRepository;


    public SwitchingGenericSiteResourcesManager()
    {
        // First setup the implementation engines
        mLegacyGenericSiteResourcesManager = new GenericSiteResourcesManagerImpl();
        // The repository must be looked up before the Portal Object engine and the strategy
        // factory are built, because both receive it.
        mRepository = BeanLookup.lookup(PortalObjectRepository.class);
        // The Portal Object engine is given the legacy engine as well, so the two engines are not
        // independent of each other.
        mPortalObjectGenericSiteResourcesManager = new PortalObjectGenericSiteResourcesManager(
                                                                                               mLegacyGenericSiteResourcesManager,
                                                                                               mRepository, new GenericSiteResourceConverter(),
                                                                                               TransactionManager.getCurrent());

        // Setup the default selection logic
        mStrategy = new SwitchingStrategyFactory(mRepository).getSwitchingStrategy();
        // The strategy's later isBoth and isPortalObject answers depend on the types registered
        // here, so this must run before any routing call.
        mStrategy.addTypeMappings(GenericSiteResourceConverter.getTypeMappings()); // basic legacy support

        // Setup runtime overrides
        setupTypeStorageDefaultsAndOverrides();
    }

    /**
     * Injection constructor: setupTypeStorageDefaultsAndOverrides is not called, so no default or
     * dbStore overrides apply and every routing decision falls to the given strategy.
     */
    SwitchingGenericSiteResourcesManager(GenericSiteResourcesManager portalObjectGenericSiteResourcesManager,
                                         GenericSiteResourcesManager legacyGenericSiteResourcesManager,
                                         SwitchingStrategy strategy)
    {
        mPortalObjectGenericSiteResourcesManager = portalObjectGenericSiteResourcesManager;
        mLegacyGenericSiteResourcesManager = legacyGenericSiteResourcesManager;
        mStrategy = strategy;
    }

    /**
     * The GUID never comes from the legacy engine, whichever engine a resource is stored in.
     */
    public String getGUID()
    {
        // We always report back the guid from the Portal Object implementation!
        return mPortalObjectGenericSiteResourcesManager.getGUID();
    }

    public GenericSiteResource addResource(MDSSession mdsSession,
                                           GenericSiteResource resource) throws GenericSiteResourcesException
    {
        // Routes by the resource's own scope and type, through getImplementation(resource).
        return getImplementation(resource).addResource(mdsSession, resource);
    }

    public GenericSiteResource copyResource(GenericSiteResource sourceResource,
                                            String targetResourceName,
                                            String targetResourceDescription,
                                            String scopeGUID) throws GenericSiteResourcesException
    {
        // Only the source resource decides the engine; the target scopeGUID plays no part in the
        // choice.
        return getImplementation(sourceResource).copyResource(sourceResource, targetResourceName,
                                                              targetResourceDescription, scopeGUID);
    }

    public GenericSiteResource updateResource(MDSSession mdsSession, GenericSiteResource resource,
                                              Scope scope) throws GenericSiteResourcesException
    {
        // Unlike add and delete, this routes by the caller's scope rather than
        // resource.getScope(); lock and unlock below do the same.
        return getImplementation(scope, resource).updateResource(mdsSession, resource, scope);
    }

    /** The resource's own scope is the caller scope, as addResource routes by it. */
    public GenericSiteResource updateResource(MDSSession mdsSession,
                                              GenericSiteResource resource) throws GenericSiteResourcesException
    {
        return updateResource(mdsSession, resource, resource.getScope());
    }

    public GenericSiteResource lockResource(MDSSession mdsSession, GenericSiteResource resource,
                                            Scope scope) throws GenericSiteResourcesException
    {
        return getImplementation(scope, resource).lockResource(mdsSession, resource, scope);
    }

    public GenericSiteResource unlockResource(MDSSession mdsSession, GenericSiteResource resource,
                                              Scope scope) throws GenericSiteResourcesException
    {
        return getImplementation(scope, resource).unlockResource(mdsSession, resource, scope);
    }

    public void deleteResource(MDSSession mdsSession,
                               GenericSiteResource resource) throws GenericSiteResourcesException
    {
        // Deletion routes by the resource's own scope, as addResource does.
        getImplementation(resource).deleteResource(mdsSession, resource);
    }

    public void deleteResource(MDSSession mdsSession, GenericSiteResource resource,
                               PolicyStore policyStore,
                               ApplicationPolicy applicationPolicy) throws GenericSiteResourcesException
    {
        getImplementation(resource).deleteResource(mdsSession, resource, policyStore, applicationPolicy);
    }

    public List<GenericSiteResource> getResources(MDSSession mdsSession,
                                                  GenericSiteResourceQueryOptions genericSiteResourceQueryOptions)
    {
        // Null query options give a null scope and a null type, and a null type makes
        // getImplementations return both engines.
        Scope scope =
            genericSiteResourceQueryOptions != null ? genericSiteResourceQueryOptions.getResourceScope() : null;
        String resourceType =
            genericSiteResourceQueryOptions != null ? genericSiteResourceQueryOptions.getResourceType() : null;

        // Portal Object results come first, then legacy results, and duplicates between the two
        // are not removed.
        List<GenericSiteResource> results = new ArrayList<GenericSiteResource>();
        for (GenericSiteResourcesManager m : getImplementations(scope, resourceType))
            results.addAll(m.getResources(mdsSession, genericSiteResourceQueryOptions));
        return results;
    }

    public GenericSiteResource findResource(MDSSession mdsSession,
                                            String id, String type) throws GenericSiteResourcesException
    {
        // The caller's scope is not known here, so all scopes are used; with TypeSwitchingStrategy
        // and a mapped type this makes isBoth true and both engines are searched.
        Scope scope = GenericSiteResourceQueryOptions.ALL_SCOPES;
        GenericSiteResource result = null;
        // The Portal Object engine is tried first and the first non-null hit wins; if neither
        // engine finds the id, null is returned.
        for (GenericSiteResourcesManager m : getImplementations(scope, type))
        {
            GenericSiteResource resource = m.findResource(mdsSession, id, type);
            if (resource != null)
            {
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
                                                                                    ReferenceException
    {
        // An exception from either engine ends the loop, and results already gathered from the
        // first engine are not returned.
        List<GenericSiteResource> results = new ArrayList<GenericSiteResource>();
        for (GenericSiteResourcesManager m : getImplementations(scope, resourceType))
            results.addAll(m.getScopedResources(queryOptions, mdsSession, scope, resourceType, excludedScope));

        return results;
    }

    /**
     * Registry sessions always come from the legacy engine, regardless of scope or type flags.
     */
    @Override
    public MDSSession getMDSSessionForRegistry(MDSSession mdsSession, Scope scope)
    {
        // This is just delegated to the "legacy" implementation
        return mLegacyGenericSiteResourcesManager.getMDSSessionForRegistry(mdsSession, scope);
    }

    private GenericSiteResourcesManager getImplementation(GenericSiteResource resource)
    {
        // A null resource has no scope or type to route by, so it falls back to the legacy engine.
        GenericSiteResourcesManager manager = mLegacyGenericSiteResourcesManager;
        if (resource != null)
        {
            manager = getImplementation(resource.getScope(), resource);
        }
        return manager;
    }

    // Selects the implementation from the given scope and the resource's type
    private GenericSiteResourcesManager getImplementation(Scope scope,
                                                          GenericSiteResource resource)
    {
        // Same null fallback; otherwise only the resource's type and the given scope are passed
        // on.
        GenericSiteResourcesManager manager = mLegacyGenericSiteResourcesManager;
        if (resource != null)
        {
            manager = getImplementation(scope, resource.getResourceType());
        }
        return manager;
    }

    private GenericSiteResourcesManager getImplementation(Scope scope,
                                                          String resourceType)
    {
        // Returns the Portal Object engine when the flag map or the strategy says so, and the
        // legacy engine otherwise.
        return isPortalObject(scope, resourceType) ?
               mPortalObjectGenericSiteResourcesManager : mLegacyGenericSiteResourcesManager;
    }

    /**
     * Returns one or more implementations (depending on the scope and resourceType)
     */
    private GenericSiteResourcesManager[] getImplementations(Scope scope, String resourceType)
    {
        // A single engine is used only for a non-null type that the strategy does not mark as
        // both. isBoth asks only the strategy, so a type forced by mTypeOverrideFlags can still be
        // queried in both engines, for example "skin" with ALL_SCOPES under TypeSwitchingStrategy
        // once it is mapped.
        if (!isBoth(scope, resourceType) && resourceType != null)
            return new GenericSiteResourcesManager[] { getImplementation(scope, resourceType) };

        // Otherwise fetch from both storages
        return new GenericSiteResourcesManager[] { mPortalObjectGenericSiteResourcesManager,
                                                   mLegacyGenericSiteResourcesManager };
    }

    private boolean isBoth(Scope scope, String resourceType)
    {
        return mStrategy.isBoth(scope, resourceType);
    }

    /**
     * The flag map is a HashMap, so a null resourceType is only a lookup miss and is passed on to
     * the strategy.
     */
    public boolean isPortalObject(Scope scope,
                                  String resourceType)
    {
        // Administrator overrides take priority
        if (mTypeOverrideFlags.containsKey(resourceType))
            return mTypeOverrideFlags.get(resourceType).booleanValue();

        // Use the default switching logic for uncovered scenarios
        return mStrategy.isPortalObject(scope, resourceType);
    }

    /**
     * Runs once, at construction, so system properties set later have no effect on this instance.
     */
    private void setupTypeStorageDefaultsAndOverrides()
    {
        // DEFAULT SETTINGS
        // ----------------
        // The following resources should always be stored in the new DB form (true)
        mTypeOverrideFlags.put("pageTemplate", true);
        mTypeOverrideFlags.put("siteTemplate", true);
        mTypeOverrideFlags.put("pageStyle", true);
        mTypeOverrideFlags.put("resourceCatalog", true);
        mTypeOverrideFlags.put("skin", true);
        mTypeOverrideFlags.put("layout", true);
        // Add legacy support for content presenters
        mTypeOverrideFlags.put("contentPresenter", true);
        // Add legacy support for data sources
        mTypeOverrideFlags.put("dataSource", true);
        // Add legacy support for sql data sources
        mTypeOverrideFlags.put("sqlDataSource", true);
        // Add support for business objects
        mTypeOverrideFlags.put("businessObject", true);
        // Add support for Vis App Resources
        mTypeOverrideFlags.put("appIntgVisualization", true);
        // Every built-in default is true, so these types go to the Portal Object engine unless a
        // dbStore property changes them.
        mTypeOverrideFlags.put("visualizationTemplate", true);

        // ADMINISTRATOR OVERRIDES
        // -----------------------
        // Check for System property overrides (through -D at start-up) for default settings.
        // Allow the user to override the behaviour using system property settings of the format
        // dbStore.<GenericSiteResource type> = [ false | true | previous ]
        Properties props = System.getProperties();
        // Scans every system property name, not only those in this class's flag map, so new types
        // can be added by property alone.
        Enumeration e = props.propertyNames();
        while (e.hasMoreElements())
        {
            String key = (String)e.nextElement();
            if (key.startsWith(TYPE_OVERRIDE_FLAG_PREFIX))
            {
                String value = System.getProperty(key);
                // Any value containing "$" is skipped as a whole, so that key keeps its built-in
                // default, if it has one.
                if (value.contains("$"))
                {
                    // Skip EL expressions (just incase someone tries this)
                    continue;
                }
                // For example, -DdbStore.skin=FALSE gives typeKey "skin" and stores false, because
                // matching ignores case, so skins go to the legacy engine whatever the strategy
                // says.
                String typeKey = key.substring(TYPE_OVERRIDE_FLAG_PREFIX_LENGTH);
                if (value.equalsIgnoreCase("true"))
                {
                    mTypeOverrideFlags.put(typeKey, true);
                }
                else if (value.equalsIgnoreCase("false"))
                {
                    mTypeOverrideFlags.put(typeKey, false);
                }
                else if (value.equalsIgnoreCase("previous") && mTypeOverrideFlags.containsKey(typeKey))
                {
                    // Bit of a cheat to remove the old legacy setting - simplifies usage profile
                    mTypeOverrideFlags.remove(typeKey);
                }
                // else ignore
            }
        }
    }
}
