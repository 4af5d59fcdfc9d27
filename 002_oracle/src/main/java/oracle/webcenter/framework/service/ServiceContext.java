/*
 * The per-thread context of the WebCenter services: the scope the current request works in, the
 * scopes of the application (created, found, renamed, moved and deleted here), the service
 * registry and the other extension registries, and the version of the repository schema.
 *
 * Scopes are kept in memory for the life of the application; the default scope and the scope of
 * the seeded portal template always exist.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.internal.service.DefaultServiceRegistry;
import oracle.webcenter.portal.utils.IdConverter;

public class ServiceContext {
    /** System property giving the repository (schema) version; defaults to REPOSITORY_VERSION. */
    public static final String REPOSITORY_VERSION_PROPERTY = "oracle.webcenter.repository.version";
    public static final String REPOSITORY_VERSION = "12.2.1.4.0";
    public static final String REPOSITORY_LABEL = "WEBCENTER";

    public static final String SERVICE_REGISTRY_CLASS_PROPERTY = "oracle.webcenter.framework.service.registry.class";
    public static final String DEFAULT_SERVICE_REGISTRY_CLASS =
        "oracle.webcenter.framework.internal.service.DefaultServiceRegistry";

    /** Scopes by GUID. */
    private static final Map<String, Scope> sScopes = new ConcurrentHashMap<String, Scope>();
    private static final Map<String, ExtensionRegistry> sRegistries = new ConcurrentHashMap<String, ExtensionRegistry>();
    private static final Scope sDefaultScope = new Scope();

    /** The scope of the seeded portal template "Portal" (META-INF/portal-entities-seed.sql), which new portals copy. */
    private static final Scope sPortalTemplateScope =
        new Scope("spacetemplate/Portal", IdConverter.toJavaFormatId("72bc2c37-ff41-4803-8b10-916731efe2b0"));

    static {
        sScopes.put(sDefaultScope.getGUID(), sDefaultScope);
        sScopes.put(sPortalTemplateScope.getGUID(), sPortalTemplateScope);
    }

    private static final ThreadLocal<ServiceContext> sContext = new ThreadLocal<ServiceContext>() {
        @Override
        protected ServiceContext initialValue() {
            return new ServiceContext();
        }
    };

    private Scope mScope;
    private final ScopeHandler mScopeHandler = new ScopeHandler(this);

    public ServiceContext() {
    }

    /** The context of the current thread. */
    public static ServiceContext getContext() {
        return sContext.get();
    }

    /** The scope of the current request; the default scope when none was set. */
    public Scope getScope() {
        return mScope != null ? mScope : sDefaultScope;
    }

    public void setScope(Scope scope) {
        mScope = scope;
    }

    public Scope getDefaultScope() {
        return sDefaultScope;
    }

    public ScopeHandler getScopeHandler() {
        return mScopeHandler;
    }

    public Scope createScope(String name, Map<String, String> properties) {
        return createScope(name, null, null, properties);
    }

    public Scope createScope(String name, String parentGuid, String securityParentGuid,
                             Map<String, String> properties) {
        return createScope(name, null, parentGuid, securityParentGuid, properties);
    }

    /** A new scope of the given GUID (the Java form of its portal's id); a new GUID when it is null. */
    public synchronized Scope createScope(String name, String guid, String parentGuid, String securityParentGuid,
                                          Map<String, String> properties) {
        if (name == null) {
            throw new IllegalArgumentException("scope name is null");
        }
        if (findScope(name) != null) {
            throw new ScopeAlreadyExistsException(name);
        }
        Scope scope = new Scope(name, guid, parentGuid, securityParentGuid, properties);
        sScopes.put(scope.getGUID(), scope);
        return scope;
    }

    /** Finds a scope by name; null when there is none. */
    public Scope findScope(String name) {
        if (name == null) {
            return null;
        }
        for (Scope s : sScopes.values()) {
            if (name.equals(s.getName())) {
                return s;
            }
        }
        return null;
    }

    /** Finds a scope by GUID; null when there is none. */
    public Scope findScopeByGUID(String guid) {
        return guid == null ? null : sScopes.get(guid);
    }

    public Collection<Scope> findScopes(Collection<String> names) {
        Collection<Scope> result = new ArrayList<Scope>();
        if (names != null) {
            for (String n : names) {
                Scope s = findScope(n);
                if (s != null) {
                    result.add(s);
                }
            }
        }
        return result;
    }

    public Collection<Scope> findAllScopes() {
        return new ArrayList<Scope>(sScopes.values());
    }

    private Scope requireScope(String nameOrGuid) {
        Scope s = findScope(nameOrGuid);
        if (s == null) {
            s = findScopeByGUID(nameOrGuid);
        }
        if (s == null) {
            throw new ScopeNotFoundException(nameOrGuid);
        }
        return s;
    }

    /** Deletes a scope by name. The default scope cannot be deleted. */
    public synchronized void deleteScope(String name) {
        Scope s = findScope(name);
        if (s == null) {
            throw new ScopeNotFoundException(name);
        }
        if (s.isDefault()) {
            throw new IllegalArgumentException("the default scope cannot be deleted");
        }
        sScopes.remove(s.getGUID());
        if (s.equals(mScope)) {
            mScope = null;
        }
    }

    public synchronized void renameScope(String oldName, String newName) {
        Scope s = findScope(oldName);
        if (s == null) {
            throw new ScopeNotFoundException(oldName);
        }
        if (findScope(newName) != null) {
            throw new ScopeAlreadyExistsException(newName);
        }
        s.setName(newName);
    }

    public void setScopeParent(String guid, String newParentGuid) {
        requireScope(guid).setParentGUID(newParentGuid);
    }

    public void setScopeSecurityParent(String guid, String newSecurityParentGuid) {
        requireScope(guid).setSecurityParentGUID(newSecurityParentGuid);
    }

    public void setScopeProperties(String nameOrGuid, Map<String, String> properties) {
        requireScope(nameOrGuid).setProperties(properties == null ? new HashMap<String, String>() : properties);
    }

    /**
     * The registry of the services. Its class is named by the system property
     * SERVICE_REGISTRY_CLASS_PROPERTY (by default the registry that reads the service-definition.xml
     * files); a class that cannot be loaded gives an empty registry. The registry is filled on first
     * use: a DefaultServiceRegistry reads its definitions then (under an ADF context of its own when
     * the thread has none), after it is kept, so the definitions it reads register into it.
     */
    public ServiceRegistry getServiceRegistry() {
        ExtensionRegistry registry = sRegistries.get(ServiceRegistry.REGISTRY_ID);
        if (registry != null) {
            return (ServiceRegistry) registry;
        }
        synchronized (ServiceContext.class) {
            registry = sRegistries.get(ServiceRegistry.REGISTRY_ID);
            if (registry == null) {
                String cls = System.getProperty(SERVICE_REGISTRY_CLASS_PROPERTY, DEFAULT_SERVICE_REGISTRY_CLASS);
                try {
                    registry = (ServiceRegistry) Utility.loadClass(cls).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException | ClassCastException e) {
                    ExtensionRegistry.LOGGER.warning("Cannot create the service registry " + cls, e);
                    registry = new ServiceRegistry();
                }
                sRegistries.put(ServiceRegistry.REGISTRY_ID, registry);
                if (registry instanceof DefaultServiceRegistry) {
                    ADFContext own = ADFContext.getCurrent() == null ? new ADFContext() : null;
                    if (own != null) {
                        own.setAsCurrent();
                    }
                    try {
                        ((DefaultServiceRegistry) registry).refresh();
                    } finally {
                        if (own != null) {
                            own.removeAsCurrent();
                        }
                    }
                }
            }
            return (ServiceRegistry) registry;
        }
    }

    /** The extension registry with the given id, created empty on first use. */
    public ExtensionRegistry getExtensionRegistry(String registryId) {
        if (registryId == null) {
            throw new ExtensionRegistryNotFoundException(registryId, (Throwable) null);
        }
        if (ServiceRegistry.REGISTRY_ID.equals(registryId)) {
            return getServiceRegistry();
        }
        return sRegistries.computeIfAbsent(registryId, id -> new ExtensionRegistry());
    }

    public String getRepositoryVersion() {
        return System.getProperty(REPOSITORY_VERSION_PROPERTY, REPOSITORY_VERSION);
    }

    public String getRepositoryLabel() {
        return REPOSITORY_LABEL;
    }

    /** Compares dotted version numbers part by part. */
    public boolean isRepositoryVersionGreaterThanOrEqualTo(String version) {
        String[] have = getRepositoryVersion().split("\\.");
        String[] want = version == null ? new String[0] : version.split("\\.");
        for (int i = 0; i < Math.max(have.length, want.length); i++) {
            int h = i < have.length ? parse(have[i]) : 0;
            int w = i < want.length ? parse(want[i]) : 0;
            if (h != w) {
                return h > w;
            }
        }
        return true;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
