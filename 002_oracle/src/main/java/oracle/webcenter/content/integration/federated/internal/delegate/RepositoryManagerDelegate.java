/*
 * Builds and caches connections to configured content repositories. For each repository name it
 * loads the configured Repository class and creates an instance. It then checks the interfaces and
 * capabilities that the repository and its Ticket report, wraps them in latest-version proxies and
 * a fixed chain of filter packages, and records the result as a RepositorySessionDelegate. Callers
 * go through connect, which reaches ensureConnectedToRepository; that method guards each
 * repository name with its own read/write lock and hands off to connectToRepository.
 * connectToRepository always returns a session: a working one, or an error one carrying a numeric
 * state and a reason. Repository-level metadata lives in the shared RepositoryMetadataStore,
 * ticket interfaces and capabilities live in each session, and only the names of connected
 * repositories survive serialization so sessions can be rebuilt afterwards.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.ContextKey;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.capability.NodeFeatureCapability;
import oracle.webcenter.content.integration.capability.RepositoryFeatureCapability;
import oracle.webcenter.content.integration.capability.SearchFeatureCapability;
import oracle.webcenter.content.integration.capability.TypeFeatureCapability;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.ISearchManager;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.federated.IVirtualRepositoryManager;
import oracle.webcenter.content.integration.federated.NoRepositoriesDefinedException;
import oracle.webcenter.content.integration.federated.internal.filter.IFilterPackage;
import oracle.webcenter.content.integration.federated.internal.filter.cache.CacheFilterPackage;
import oracle.webcenter.content.integration.federated.internal.filter.logging.LoggingFilterPackage;
import oracle.webcenter.content.integration.federated.internal.filter.validation.ValidationFilterPackage;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.sensor.ISensorHelper;
import oracle.webcenter.content.integration.spi.flexspi.IExtensible;
import oracle.webcenter.content.integration.spi.flexspi.Repository;
import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIRepositoryMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.FeatureCapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.MethodCapabilityDefinition;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Stores and manages connections to repositories as well as handling connection failover.
 */
public class RepositoryManagerDelegate
     implements Serializable
{
    /**
     * Context key whose declared value type is RepositorySessionDelegate; the two boolean
     * arguments are passed as they stand to ContextKey.
     */
    public static final ContextKey REPOSITORY_SESSION =
      new ContextKey("REPOSITORY_SESSION", RepositorySessionDelegate.class, false, true);

    /**
     * Fixed stream version so serialized instances (the connectedRepos set and the debug counters)
     * can be read back by this class.
     */
    private static final long serialVersionUID = 173401266234L;

    /**
     * General debug channel; most diagnostic output in this class is guarded by DEBUG.ON so the
     * message strings are built only when it is enabled.
     */
    private static final Debug DEBUG = Debug.getInstance(RepositoryManagerDelegate.class);
    /**
     * Connection-tracing channel. Its name is built from Class.toString(), so it begins with
     * "class " followed by the qualified name, unlike the two SPI channels below, which use
     * getName().
     */
    private static final Debug CONNECT_DEBUG =
        Debug.getInstance(RepositoryManagerDelegate.class + ".connect");

    /**
     * Traces each call made into the repository or ticket implementation, printing the call before
     * it happens.
     */
    public static final Debug SPI_DEBUG = Debug.getInstance("spi." + RepositoryManagerDelegate.class.getName());
    /**
     * Times each call into the repository or ticket implementation in milliseconds; when it is
     * off, the start time is left at 0 and no delta is computed.
     */
    public static final Debug SPI_DEBUG_TIMING = Debug.getInstance("timing." + RepositoryManagerDelegate.class.getName());

    /**
     * Message formatter and logger for the localized error texts used in every RepositoryException
     * and log entry below.
     */
    private static VCRLogger logger = VCRLogger.Factory.getInstance(RepositoryManagerDelegate.class);
    /**
     * Sensor implementation looked up through PluginHelper with this class's loader;
     * connectToRepository reports every repository as Up or Down through it on each connect
     * attempt.
     */
    private static final ISensorHelper perfSensor =
            (ISensorHelper)PluginHelper.getImplementation(ISensorHelper.class,
                                                          RepositoryManagerDelegate.class.getClassLoader());

    /**
     * Static cache from configured class name to loaded Class, shared by every instance;
     * getRepositoryClass fills it under RepoLockManager's class lock so each class name is
     * resolved through Class.forName only on a cache miss.
     */
    private static Map<String, Class<?>> rmRepositoryClasses = new ConcurrentHashMap<String,Class<?>>();

    /**
     * Transient, so it is null after deserialization; ensureConnectedToRepository treats that null
     * as the signal to run handleFailover and rebuild sessions.
     */
    private transient Map<String, RepositorySessionDelegate> sessions;     // RepoName=>RepositorySessionDelegate
    /**
     * Serialized with the instance; it is the only record handleFailover has of which repositories
     * to reconnect after deserialization.
     */
    private Set<String> connectedRepos;   // list of repositories we have connected to

    /**
     * These two counters change only while DEBUG.ON and feed only the lock trace messages; they
     * play no part in the locking itself.
     */
    private int readLockCount = 0;
    private int writeLockCount = 0;

    /**
     * Java deserialization of this Serializable class does not run this constructor, which is why
     * the session collections can be missing later and are rebuilt by handleFailover.
     */
    public RepositoryManagerDelegate() {
        super();
        initializeSessionState();
    }

    /**
     * Uses Object.toString (class name plus hash) rather than this class's toString, which would
     * print every session, so log lines stay short but still tell instances apart.
     */
    private String getId() {
        return super.toString();
    }


    /**
     * Returns <code>Map&lt;String,ISPIMarker&gt; interfacesMap</code>
     * which maps interface class names to corresponding implementation objects
     * as exposed by the given extensible object.
     * @param repositoryName the name of the repository to which the extensible object belongs
     * @param extensible the object which is to be inspected for interface implementations
     * @return the Map
     * @throws RepositoryException
     */
    private Map<String, ISPIMarker> getAllExtensibleInterfaces(String repositoryName, IExtensible extensible) throws RepositoryException  {
        // Start time is taken only when timing is on; the same pattern recurs around every SPI
        // call in this class.
        long tPre = SPI_DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;
        // The simple class name is looked up only when one of the SPI channels would print it.
        final String extType = (SPI_DEBUG.ON || SPI_DEBUG_TIMING.ON) ? extensible.getClass().getSimpleName() : null;
        if (SPI_DEBUG.ON) {
            SPI_DEBUG.out("invoking " + extType + ".getAllExtensibleInterfaces()");
        }
        // Keys are interface class names as reported by the implementation; values are the objects
        // said to implement them.
        Map<String, ISPIMarker> interfacesMap = extensible.getAllInterfaces();
        if (SPI_DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            SPI_DEBUG_TIMING.out(extType + ".getAllExtensibleInterfaces() time=", tDelta);
        }
        // A null map rejects the whole repository, while an empty map passes and leads to a
        // minimal repository with no interfaces to wrap.
        if (interfacesMap == null) {
            // a null group of interfaces is not valid; an empty one is expected instead
            if (DEBUG.ON) {
                DEBUG.out("Repository with name " + repositoryName +
                          " is not valid because it does not implement the SPI interface properly -- it is returning null for the group of implemented interfaces");
            }
            throw new RepositoryException(logger.format_INVALID_REPO_CONFIG_NULL_INTERFACES(repositoryName));
        }
        return interfacesMap;
    }


    /**
     * Converts the given <code>interfacesMap</code> into a map which maps Virtual repository interface
     * types to corresponding implementation objects.
     * @param repositoryName the repository whose objects we are inspecting
     * @param extensible the extensible object which originated <code>interfacesMap</code>
     * @param interfacesMap maps interface class names to corresponding implementation objects
     * @return a map which maps Virtual repository interface type to corresponding implementation object
     */
    private Map<String, ISPIMarker> getInterfaceKeyMap(String repositoryName,
                                                       IExtensible extensible,
                                                       Map<String, ISPIMarker> interfacesMap)
      throws RepositoryException  {
        // Rekeys the reported implementations from full interface class names to the generic keys
        // used by getWrappedInterface, for example the "RepositoryOps" or "NodeOps" style names
        // wrapped below.
        Map<String, ISPIMarker> interfaceKeyMap = new HashMap<String, ISPIMarker>();

        for (Map.Entry<String, ISPIMarker> curEntry : interfacesMap.entrySet()) {
            String interfaceClassName = curEntry.getKey();
            ISPIMarker interfaceObject = curEntry.getValue();

            // A name without an object stops the whole inspection; the exception is caught by
            // connectToRepository and turned into an error session.
            if (interfaceObject == null) {
                if (DEBUG.ON) {
                    DEBUG.out("Repository with name " + repositoryName +
                              " is not valid because it does not implement the SPI interface properly -- " +
                              "it reports that it implements the interface " + interfaceClassName + ", but provides no implementation object");
                }
                throw new RepositoryException(logger.format_INVALID_REPO_CONFIG_NO_INTERFACE_IMPL(repositoryName, interfaceClassName));
            }

            String interfaceKey = null;
            // The helper is chosen by the kind of extensible: repository-level names for a
            // Repository, ticket-level names for a Ticket. For any other kind the key stays null
            // and the entry is stored under a null key.
            if (extensible instanceof Repository) {
                interfaceKey = RepositoryHelper.getRepositoryOpsKey(interfaceClassName);
            } else if (extensible instanceof Ticket) {
                interfaceKey = RepositoryHelper.getTicketOpsKey(interfaceClassName);
            }

            // If two reported class names map to the same generic key, the entry met later in
            // HashMap iteration order replaces the earlier one.
            interfaceKeyMap.put(interfaceKey, interfaceObject);
        }
        return interfaceKeyMap;
    }


    /**
     * Converts the given <code>interfacesMap</code> into a map mapping interface type to interface class
     * as well as validates that the implementation objects are correctly implementing those interfaces.
     * @param repositoryName the repository whose objects we are inspecting
     * @param extensible the extensible object which originated <code>interfacesMap</code>
     * @param interfacesMap maps interface class names to corresponding implementation objects
     * @return a map which maps interface type to interface class
     */
    private Map<String, Class<?>> getInterfaceClassMap(String repositoryName,
                                                       IExtensible extensible,
                                                       Map<String, ?> interfacesMap)
        throws RepositoryException  {
        // Unlike getInterfaceKeyMap, this pass also checks each implementation against the Java
        // type system and rejects overloaded methods, because capabilities are tracked by method
        // name alone.
        Map<String, Class<?>> interfaceClassMap = new HashMap<String, Class<?>>();

        for (Map.Entry<String, ?> curEntry : interfacesMap.entrySet()) {
            String interfaceClassName = curEntry.getKey();
            Object interfaceObject = curEntry.getValue();

            String interfaceKey = null;
            if (extensible instanceof Repository) {
                interfaceKey = RepositoryHelper.getRepositoryOpsKey(interfaceClassName);
            } else if (extensible instanceof Ticket) {
                interfaceKey = RepositoryHelper.getTicketOpsKey(interfaceClassName);
            }
            // A name the helper does not recognise yields a null key and is skipped here rather
            // than failing, so it gets no capability checks.
            if (interfaceKey == null) {
                if (DEBUG.ON) {
                    DEBUG.out("Repository with name " + repositoryName + " has returned an unknown interface classname=" + interfaceClassName);
                }
                // skip this unknown interface and continue
                continue;
            }

            // Searches the implementation's class hierarchy for an interface whose name equals the
            // reported one; a report that the type system does not back up makes the whole
            // repository invalid.
            Class<?> interfaceClass = findInterfaceClass(interfaceObject.getClass(), interfaceClassName);

            if (interfaceClass == null) {
                if (DEBUG.ON) {
                    DEBUG.out("Repository with name " + repositoryName +
                              " is not valid because it does not implement the SPI interface properly -- it reports that class " +
                              interfaceObject.getClass().getName() + " directly or indirectly implements interface " + interfaceClassName +
                              ", but it does not.");
                }
                throw new RepositoryException(logger.format_INVALID_REPO_CONFIG_INVALID_INTERFACE_IMPL(repositoryName,
                                                    interfaceObject.getClass().getName(), interfaceClassName));
            }

            // Stores the Class object found in the hierarchy, not the implementation class, so the
            // methods inspected next are the interface's own.
            interfaceClassMap.put(interfaceKey, interfaceClass);

            // we need to disallow overloaded methods

            Method[] interfaceMethods = interfaceClass.getMethods();
            // getMethods includes methods inherited from ancestor interfaces, so a name repeated
            // anywhere in that tree is rejected. Without this, two overloads would fold into a
            // single MethodCapabilityDefinition in getMethodCapabilities and could not be given
            // separate capability levels.
            Set<String> methodNames = new HashSet<String>();
            for (Method m : interfaceMethods) {
                String methodName = m.getName();
                CONNECT_DEBUG.out("Connection to method name ", methodName);
                if (methodNames.contains(methodName)) {
                    if (DEBUG.ON) {
                        DEBUG.out("Repository with name " + repositoryName +
                                  " is not valid because it does not implement the SPI interface properly -- the SPI interfaces contain an overloaded method -- " +
                                  "when inspecting interface " + interfaceClassName +
                                  " and its ancestor interfaces, found overloaded method " + methodName);
                    }
                    throw new RepositoryException(logger.format_INVALID_REPO_CONFIG_INTERFACE_OVERLOADED_METHOD(repositoryName,
                                                        interfaceClassName, methodName));
                }
                methodNames.add(methodName);
            }
        }

        // return a copy of the map:
        return new HashMap<String, Class<?>>(interfaceClassMap);
    }


    /**
     * Builds a method capability definition for each method of the given interfaces.
     * @param interfaceClassMap the interfaces to inspect
     * @return method capability definitions for the <code>interfaceClassMap</code>
     * @throws RepositoryException
     */
    private Set<ICapabilityDefinition> getMethodCapabilities(Map<String, Class<?>> interfaceClassMap)
                throws RepositoryException {
        // Produces one definition per (interface key, method name); for example an interface key
        // with methods a and b yields two definitions, and a name inherited twice collapses into
        // one entry of the set.
        Set<ICapabilityDefinition> methodCapabilitiesToCheck = new HashSet<ICapabilityDefinition>();
        for (Map.Entry<String, Class<?>> curEntry : interfaceClassMap.entrySet()) {
            String interfaceKey = curEntry.getKey();
            Class<?> interfaceClass = curEntry.getValue();

            Method[] interfaceMethods = interfaceClass.getMethods();

            for (Method m : interfaceMethods) {
                String methodName = m.getName();
                methodCapabilitiesToCheck.add(new MethodCapabilityDefinition(interfaceKey, methodName));
            }
        }
        return methodCapabilitiesToCheck;
    }


    /**
     * This method ONLY aggregates repository-level feature capabilities.
     * @return feature capabilities to inspect
     * @throws RepositoryException
     */
    private Set<ICapabilityDefinition> getFeatureCapabilities()
        throws RepositoryException {
        Set<ICapabilityDefinition> featureCapabilitiesToCheck = new HashSet<ICapabilityDefinition>();

        // Asks about every constant of the four feature enums, each tied to the manager interface
        // it belongs to; these are the same for every repository and do not depend on what it
        // reports.
        for (NodeFeatureCapability capability : NodeFeatureCapability.values()) {
            ICapabilityDefinition capDef =
                new FeatureCapabilityDefinition(INodeManager.class.getName(), capability);
            featureCapabilitiesToCheck.add(capDef);
        }
        for (SearchFeatureCapability capability : SearchFeatureCapability.values()) {
            ICapabilityDefinition capDef =
                new FeatureCapabilityDefinition(ISearchManager.class.getName(), capability);
            featureCapabilitiesToCheck.add(capDef);
        }
        for (TypeFeatureCapability capability : TypeFeatureCapability.values()) {
            ICapabilityDefinition capDef =
                new FeatureCapabilityDefinition(ITypeManager.class.getName(), capability);
            featureCapabilitiesToCheck.add(capDef);
        }
        for (RepositoryFeatureCapability capability : RepositoryFeatureCapability.values()) {
            ICapabilityDefinition capDef =
                new FeatureCapabilityDefinition(IVirtualRepositoryManager.class.getName(), capability);
            featureCapabilitiesToCheck.add(capDef);
        }
        return featureCapabilitiesToCheck;
    }


    /**
     * Adds whatever extra capability definitions the repository itself declares, so that its
     * answer to getCapabilitySupport can cover them without failing validation.
     */
    private Set<ICapabilityDefinition> getRepoDefinedCapabilities(Repository repository)
            throws RepositoryException {
        long tPre = SPI_DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;
        SPI_DEBUG.out("invoking Repository.getRepositoryDefinedCapabilities()");
        // The returned set is added into a new set by the caller, so it is not modified here.
        Set<ICapabilityDefinition> repoDefinedCapabilitiesToCheck = repository.getRepositoryDefinedCapabilities();
        if (SPI_DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            SPI_DEBUG_TIMING.out("Repository.getRepositoryDefinedCapabilities() time=", tDelta);
        }
        return repoDefinedCapabilitiesToCheck;
    }


    /**
     * Asks the repository or ticket for a level for every definition in the set and returns a
     * HashMap copy of its answer, so later filter steps change the copy and not the map the
     * implementation returned.
     */
    private Map<ICapabilityDefinition,CapabilityLevel> readExtensibleCapabilitySupport(IExtensible extensible,
                        Set<ICapabilityDefinition> capabilitiesToCheck)
            throws RepositoryException {
        long tPre = SPI_DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;
        final String extType = (SPI_DEBUG.ON || SPI_DEBUG_TIMING.ON) ? extensible.getClass().getSimpleName() : null;
        if (SPI_DEBUG.ON) {
            SPI_DEBUG.out("invoking " + extType + ".getCapabilitySupport(Set<ICapDef>)");
        }
        final Map<ICapabilityDefinition,CapabilityLevel> repoCapabilityDefLevelMap =
                                        extensible.getCapabilitySupport(capabilitiesToCheck);
        Map<ICapabilityDefinition,CapabilityLevel> capabilityDefLevelMap =
                                        new HashMap<ICapabilityDefinition,CapabilityLevel>(repoCapabilityDefLevelMap);
        if (SPI_DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            SPI_DEBUG_TIMING.out(extType + ".getCapabilitySupport(Set<ICapDef) time=", tDelta);
        }
        return capabilityDefLevelMap;
    }


    /**
     * Requires the response to match the request exactly: no extra definitions, no null levels,
     * and no missing definitions. Any difference throws RepositoryException, which
     * connectToRepository turns into an error session.
     */
    private void validateCapabilityResponse(String repositoryName,
                                            Set<ICapabilityDefinition> capabilitiesToCheck,
                                            Map<ICapabilityDefinition,CapabilityLevel> capabilityResponse)
            throws RepositoryException {
        // any interfaces which repository/SPI returns that we did not expect to be there are invalid
        
        for (Map.Entry<ICapabilityDefinition, CapabilityLevel> entry : capabilityResponse.entrySet()) {
            ICapabilityDefinition capDef = entry.getKey();
            CapabilityLevel capLevel = entry.getValue();
            // Checked first; the message for an unexpected definition calls capLevel.toString().
            if (! capabilitiesToCheck.contains(capDef)) {
                throw new RepositoryException(
                                logger.format_INVALID_CAPABILITY_RESPONSE_UNEXPECTED_CAPABILITY_ERROR(
                                                                 repositoryName, capDef.toString(), capLevel.toString()));
            }
            // A definition that was asked about but answered with a null level is reported by its
            // name.
            if (capLevel == null) {
                throw new RepositoryException(
                            logger.format_INVALID_REPO_CONFIG_UNKNOWN_CAPABILITY(repositoryName, capDef.getName()));
            }
        }
        
        // make sure that any interfaces which we expect to be returned by the repository/SPI were returned
        for (ICapabilityDefinition capDef : capabilitiesToCheck) {
            // Second pass in the other direction: get returns null both for an absent key and for
            // a null value, so either counts as a missing answer.
            CapabilityLevel capLevel = capabilityResponse.get(capDef);
            if (capLevel == null) {
                throw new RepositoryException(
                            logger.format_INVALID_CAPABILITY_RESPONSE_MISSING_CAPABILITY_ERROR(repositoryName,
                                                                                                capDef.toString()));
            }
        }
    }


    /**
     * Asks the repository about the union of its method capabilities, all repository feature
     * capabilities and its own declared ones. For example, 5 interface methods plus the feature
     * constants plus 2 declared definitions are all sent in one getCapabilitySupport call, and the
     * answer must cover exactly that set.
     */
    private Map<ICapabilityDefinition,CapabilityLevel> findRepositoryCapabilities(Repository repository,
                                                                                  Map<String, Class<?>> interfaceClassMap)
                throws RepositoryException  {
        Set<ICapabilityDefinition> capabilitiesToCheck = new HashSet<ICapabilityDefinition>();
        capabilitiesToCheck.addAll(getMethodCapabilities(interfaceClassMap));
        capabilitiesToCheck.addAll(getFeatureCapabilities());
        capabilitiesToCheck.addAll(getRepoDefinedCapabilities(repository));

        Map<ICapabilityDefinition,CapabilityLevel> currentCapabilities =
            readExtensibleCapabilitySupport(repository, capabilitiesToCheck);

        validateCapabilityResponse(repository.getName(), capabilitiesToCheck, currentCapabilities);
        return currentCapabilities;
    }

    /**
     * Tickets are asked only about the methods of their own interfaces; feature and
     * repository-defined capabilities belong to the repository metadata.
     */
    private Map<ICapabilityDefinition,CapabilityLevel> findTicketCapabilities(String repositoryName,
                                                                              Ticket ticket,
                                                                              Map<String,
                                                                              Class<?>> interfaceClassMap)
        throws RepositoryException  {
        Set<ICapabilityDefinition> capabilitiesToCheck = new HashSet<ICapabilityDefinition>();
        capabilitiesToCheck.addAll(getMethodCapabilities(interfaceClassMap));

        Map<ICapabilityDefinition,CapabilityLevel> currentCapabilities =
                                            readExtensibleCapabilitySupport(ticket, capabilitiesToCheck);

        validateCapabilityResponse(repositoryName, capabilitiesToCheck, currentCapabilities);
        return currentCapabilities;
    }


    /**
     * Replaces the raw repository-level configuration interface in the map, in place, with a proxy
     * typed as its latest version; the key stays the same.
     */
    private void wrapRepositoryInterfacesIfNeeded(Repository repository,
                                                  Map<String, ISPIMarker> repoInterfaceKeyMap) {
        if (repoInterfaceKeyMap.size() == 0) {
            // the repository must be very minimal;
            // no point in adding a wrapper if there aren't any interfaces!
            return;
        }
        // Only this one repository-level interface is wrapped here; others keep their raw objects
        // until a filter package replaces them.
        String[] interfacesToWrap = {"RepositoryConfigOps"};
        for (String interfaceToWrap : interfacesToWrap) {
            ISPIMarker repoOpsClass = repoInterfaceKeyMap.get(interfaceToWrap);
            if (repoOpsClass != null) {
                ISPIMarker wrappedObject = wrapInterfaceObject(repository.getName(), repoOpsClass, interfaceToWrap);
                if (wrappedObject != null) {
                    repoInterfaceKeyMap.put(interfaceToWrap, wrappedObject);
                }
            }
        }
    }

    /**
     * Same in-place replacement as for repository interfaces, but for ticket-level keys; keys
     * missing from the map are skipped.
     */
    private void wrapTicketInterfacesWithLatestOps(Repository repository,
                                                   Map<String, ISPIMarker> ticketInterfaceKeyMap) {
        if (ticketInterfaceKeyMap.size() == 0) {
            // the ticket must be very minimal;
            // no point in adding a wrapper if we don't have any interfaces!
            return;
        }
        // Each generic key is looked up in the map; only the keys present get a proxy.
        String[] interfacesToWrap =
            {"RepositoryOps", "NodeOps", "ContentTypeOps",
             "SearchOps", "UCMSiteStudioOps"};

        for (String interfaceToWrap : interfacesToWrap) {
            ISPIMarker ticketOpsClass = ticketInterfaceKeyMap.get(interfaceToWrap);
            if (ticketOpsClass != null) {
                ISPIMarker wrappedObject = wrapInterfaceObject(repository.getName(), ticketOpsClass, interfaceToWrap);
                if (wrappedObject != null) {
                    ticketInterfaceKeyMap.put(interfaceToWrap, wrappedObject);
                }
            }
        }
    }

    /**
     * We dynamically wrap any interface OPS implementations which were implemented at an earlier level
     * with the latest version of those interfaces.  This will cause all calls to be sent to the topmost
     * implementation type.
     */
    private ISPIMarker wrapInterfaceObject(String repositoryName,
                                           ISPIMarker repoOpsClass,
                                           String interfaceGenericKey) {
        // Null comes back only for a null input; the callers above skip null results and keep the
        // original entry.
        if (repoOpsClass == null) {
            return null;
        }
        // The helper picks the newest interface type for the generic key, which becomes the single
        // interface the proxy exposes.
        Class<?> latestOpsInterface = RepositoryHelper.getLatestOpsClass(interfaceGenericKey);
        // The implementation's own class loader defines the proxy, and
        // LatestInterfaceVersionWrapper receives every call made on it, holding the original
        // object and repository name.
        ISPIMarker latestOpsProxy =
            (ISPIMarker)Proxy.newProxyInstance(repoOpsClass.getClass().getClassLoader(),
                                               new Class[] { latestOpsInterface },
                                               new LatestInterfaceVersionWrapper(repositoryName, repoOpsClass));
        return latestOpsProxy;
    }

    /**
     * Applies one filter package to the repository-level interfaces. The package is handed the
     * repository, the current interface map and a copy of the current capabilities; whatever
     * filters it returns replace entries in the map, and the capabilities it reports become the
     * metadata's new capability info.
     */
    private void applyFilterToRepositoryInterfaces(RepositoryMetadata repoMeta, Repository repository,
                                                   Map<String, ISPIMarker> repoInterfaceKeyMap,
                                                   IFilterPackage filterPackage) {
        filterPackage.setRepository(repository);
        // The map passed here already holds the output of earlier packages, so each package is
        // given the chain as built so far.
        filterPackage.setNextRepositoryFilters(repoInterfaceKeyMap);

        // A copy is passed so the package cannot change the metadata's stored map directly; only
        // putCapabilityInfo below updates it.
        Map<ICapabilityDefinition, CapabilityLevel> currentRepoCapabilities =
                        new HashMap<ICapabilityDefinition,CapabilityLevel>(repoMeta.getCapabilityInfo());
        filterPackage.setCurrentCapabilities(currentRepoCapabilities);

        Map<String, ISPIRepositoryMarker> filterImplementation = filterPackage.getRepositoryFilters();
        // Filter keys are full interface names, translated to generic keys so they overwrite the
        // matching entries.
        for (Map.Entry<String, ISPIRepositoryMarker> filterEntry : filterImplementation.entrySet()) {
            String repositoryInterfaceKey = RepositoryHelper.getRepositoryOpsKey(filterEntry.getKey());
            ISPIMarker filterInterface= filterEntry.getValue();
            // Filters are wrapped in latest-version proxies just like raw implementations, so
            // callers always see the newest interface type.
            ISPIMarker wrappedInterface = wrapInterfaceObject(repository.getName(), filterInterface, repositoryInterfaceKey);
            repoInterfaceKeyMap.put(repositoryInterfaceKey, wrappedInterface);
        }

        Map<ICapabilityDefinition, CapabilityLevel> updatedCapabilities =
                        filterPackage.getUpdatedCapabilities();
        
        Map<ICapabilityDefinition,CapabilityLevel> repoMetaCapabilities =
                    new HashMap<ICapabilityDefinition,CapabilityLevel>(updatedCapabilities);
        // A copy of the package's updated map is stored, so the next package starts from these
        // levels.
        repoMeta.putCapabilityInfo(repoMetaCapabilities);
    }


    /**
     * Ticket counterpart of applyFilterToRepositoryInterfaces. The package sees repository and
     * ticket capabilities merged, and ticket entries win when a definition appears in both. Only
     * the ticket capability map is updated, in place, with the package's result.
     */
    private void applyFilterToTicketInterfaces(Map<ICapabilityDefinition, CapabilityLevel> repoCapabilityInfo,
                                               Map<ICapabilityDefinition, CapabilityLevel> ticketCapabilityInfo,
                                               Repository repository, Map<String, ISPIMarker> ticketInterfaceKeyMap,
                                               IFilterPackage filterPackage) {
        filterPackage.setRepository(repository);
        filterPackage.setNextTicketFilters(ticketInterfaceKeyMap);

        // Repository entries go in first so that ticket entries put afterwards overwrite any equal
        // keys.
        Map<ICapabilityDefinition, CapabilityLevel> currentCapabilities = new HashMap<ICapabilityDefinition,CapabilityLevel>();
        currentCapabilities.putAll(repoCapabilityInfo);
        currentCapabilities.putAll(ticketCapabilityInfo);
        filterPackage.setCurrentCapabilities(currentCapabilities);

        Map<String, ISPITicketMarker> filterImplementation = filterPackage.getTicketFilters();
        for (Map.Entry<String, ISPITicketMarker> filterEntry : filterImplementation.entrySet()) {
            String ticketInterfaceKey = RepositoryHelper.getTicketOpsKey(filterEntry.getKey());
            ISPIMarker filterInterface= filterEntry.getValue();
            ISPIMarker wrappedInterface = wrapInterfaceObject(repository.getName(), filterInterface, ticketInterfaceKey);
            ticketInterfaceKeyMap.put(ticketInterfaceKey, wrappedInterface);
        }

        Map<ICapabilityDefinition, CapabilityLevel> updatedCapabilities =
                        filterPackage.getUpdatedCapabilities();
        // Cleared and refilled rather than replaced, because the caller and the next package call
        // both hold this same map object.
        ticketCapabilityInfo.clear();
        ticketCapabilityInfo.putAll(updatedCapabilities);
    }


    /**
     * Order matters: packages are applied in this order, so for any key that several packages
     * replace, the CacheFilterPackage object is what ends up in the map. New instances are made on
     * every call, so no filter state is shared between connects.
     */
    private List<IFilterPackage> getFilterPackages() {
        List<IFilterPackage> filterPackages = new ArrayList<IFilterPackage>();
        filterPackages.add(new LoggingFilterPackage());
        filterPackages.add(new ValidationFilterPackage());
        filterPackages.add(new CacheFilterPackage());
        return filterPackages;
    }

    /**
     * Builds the ticket's final interface map for one session: rekeys the raw implementations,
     * wraps them in latest-version proxies, then runs every filter package. Along the way
     * ticketCapabilityInfo is updated in place.
     */
    private Map<String, ISPIMarker> wrapTicketInterfaces(Map<ICapabilityDefinition, CapabilityLevel> repoCapabilityInfo,
                                                         Map<ICapabilityDefinition, CapabilityLevel> ticketCapabilityInfo,
                                                         Map<String, ISPIMarker> ticketInterfaces, Repository repository,
                                                         Ticket ticket, List<IFilterPackage> filterPackages)
            throws RepositoryException {

        String repositoryName = repository.getName();
        if (CONNECT_DEBUG.ON) {
            CONNECT_DEBUG.out(getId() + ": Wrapping ticket interfaces for repository ", repositoryName);
        }
        // Rejects any reported interface that has no implementation object.
        Map<String, ISPIMarker> ticketInterfaceKeyMap = getInterfaceKeyMap(repositoryName, ticket, ticketInterfaces);
        // Version wrapping happens before filtering, so filters receive proxies as their next
        // objects.
        wrapTicketInterfacesWithLatestOps(repository, ticketInterfaceKeyMap);
        // Uses the same package list as the repository-level pass within this connect.
        for (IFilterPackage filterPackage : filterPackages) {
            applyFilterToTicketInterfaces(repoCapabilityInfo, ticketCapabilityInfo, repository, ticketInterfaceKeyMap,
                                          filterPackage);
        }
        return ticketInterfaceKeyMap;
    }

    /**
     * Validates the ticket's interfaces against its class hierarchy and returns its method
     * capability levels; the result is later changed in place by wrapTicketInterfaces.
     */
    private Map<ICapabilityDefinition, CapabilityLevel> getTicketInterfaceCapabilities(Map<String, ISPIMarker> ticketImplementations,
                                                                                       Repository repository, Ticket ticket)
          throws RepositoryException {
        String repositoryName = repository.getName();

        if (CONNECT_DEBUG.ON) {
            CONNECT_DEBUG.out(getId() + ": Determining ticket capabilities for repository ", repositoryName);
        }
        // Throws for a false interface claim or an overloaded method.
        Map<String, Class<?>> ticketInterfaceClasses = getInterfaceClassMap(repositoryName, ticket, ticketImplementations);
        Map<ICapabilityDefinition,CapabilityLevel> ticketCapabilities =
                                        findTicketCapabilities(repositoryName, ticket, ticketInterfaceClasses);
        return ticketCapabilities;
    }


    /**
     * Goes through getWrappedInterface, so it may connect, and it throws rather than returning
     * false when the session is not authenticated or has no ticket.
     */
    public boolean hasInterface(String repositoryName, String interfaceName) throws RepositoryException {
        ISPIMarker iface = getWrappedInterface(repositoryName, interfaceName);
        return (iface != null);
    }

    /**
     * Looks in the repository-level interfaces first, then in the session's ticket interfaces.
     * Null is returned only when a ticket exists but does not offer the interface.
     */
    public ISPIMarker getWrappedInterface(String repositoryName, String interfaceName) throws RepositoryException {
        // May connect as a side effect; an existing session is reused as is.
        RepositorySessionDelegate repoSession = connect(repositoryName);
        RepositoryHelper.validateSessionAuthenticated(repoSession, repositoryName);

        // Metadata is shared by all sessions for this repository name, and it is present here
        // because connect stored it or it was stored earlier.
        RepositoryMetadata rm = RepositoryHelper.getRepositoryMetadata(repositoryName, false);
        Map<String, ISPIMarker> repoInterfaces = rm.getRepositoryInterfaces();
        ISPIMarker wrappedInterface = repoInterfaces.get(interfaceName);

        // No ticket is needed for repository-level interfaces.
        if (wrappedInterface != null) {
            // repositories don't require a ticket to access repository-level ops.
            return wrappedInterface;
        }

        // the repo session has the ticket:

        Ticket ticket = repoSession.getTicket();

        // The session's reason, if any, becomes the cause of the exception so the original failure
        // is not lost.
        if (ticket == null) {
            // We need a ticket to access ticket-based interfaces.
            // But there isn't one for the session connection.

            Throwable reason = repoSession.getReason();
            String message = reason != null ? reason.getMessage() : null;
            throw new RepositoryException(logger.format_REPOSITORY_SESSION_TICKET_NOT_FOUND_ERROR(repositoryName,
                                                                                                  message), reason);
        }

        // there is a ticket available:

        // ticket-based interfaces may differ per session
        Map<String, ISPIMarker> wrappedTicketInterfaces = repoSession.getTicketInterfaces();
        // Keys are the generic interface keys produced in wrapTicketInterfaces, so interfaceName
        // must use that form.
        wrappedInterface = wrappedTicketInterfaces.get(interfaceName);
        if (DEBUG.ON && wrappedInterface == null) {
            DEBUG.out(getId() + ": unable to find interface: " + interfaceName + "; returning null, wrappedTicketInterfaces=" + wrappedTicketInterfaces);
        }
        return wrappedInterface;
    }

    /**
     * Builds the repository-level metadata in a fixed order: description and properties first,
     * then interface discovery, class validation, capability query and validation, version
     * wrapping, and finally each filter package. Any failure throws and no partial metadata is
     * returned.
     */
    private RepositoryMetadata createRepoMetaForRepositoryInterfaces(String repositoryName,
                                                              IRepositoryConfig repositoryConfig,
                                                              Repository repository,
                                                              List<IFilterPackage> filterPackages)
                    throws RepositoryException  {
        if (CONNECT_DEBUG.ON) {
            CONNECT_DEBUG.out(getId() + ": Determining repo metadata for repository ", repositoryName);
        }
        // Recorded in the metadata along with the repository's own properties and description.
        final String repoClassName = repositoryConfig.getClassName();

        long tPre = SPI_DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;
        SPI_DEBUG.out("invoking Repository.getProperties()");
        Properties repoProps = repository.getProperties();
        if (SPI_DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            SPI_DEBUG_TIMING.out("Repository.getProperties() time=", tDelta);
        }

        tPre = SPI_DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;
        SPI_DEBUG.out("invoking Repository.getDescription()");
        Map<String, String> repoDesc = repository.getDescription();
        if (SPI_DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            SPI_DEBUG_TIMING.out("Repository.getDescription() time=", tDelta);
        }

        // Created before inspection so the capability info can be stored and then replaced by each
        // filter package.
        RepositoryMetadata repoMeta = new RepositoryMetadata(repositoryName, repoClassName, repoProps, repoDesc);

        // Each call below throws on invalid SPI behaviour; connectToRepository catches these.
        Map<String, ISPIMarker> repoImplementations = getAllExtensibleInterfaces(repositoryName, repository);
        Map<String, ISPIMarker> repoInterfaceKeyMap = getInterfaceKeyMap(repositoryName, repository, repoImplementations);
        // Built from the same raw implementations as the key map, so class checks run against the
        // real objects, not proxies.
        Map<String, Class<?>> repoInterfaceClasses = getInterfaceClassMap(repositoryName, repository, repoImplementations);
        Map<ICapabilityDefinition,CapabilityLevel> currentCapabilities =
            findRepositoryCapabilities(repository, repoInterfaceClasses);
        // Stored before filtering because applyFilterToRepositoryInterfaces reads the capabilities
        // from repoMeta.
        repoMeta.putCapabilityInfo(currentCapabilities);
        wrapRepositoryInterfacesIfNeeded(repository, repoInterfaceKeyMap);
        for (IFilterPackage filterPackage : filterPackages) {
            applyFilterToRepositoryInterfaces(repoMeta, repository, repoInterfaceKeyMap, filterPackage);
        }
        // The map now holds proxies and filter objects in place of the raw implementations.
        repoMeta.setRepositoryInterfaces(repoInterfaceKeyMap);

        return repoMeta;
    }

    /**
     * Returns the existing session unless storeMetadata forces a reconnect; otherwise it connects
     * under this repository's write lock. The lock is per repository name, so connecting to one
     * repository does not block work on another. A ReentrantReadWriteLock cannot upgrade a read
     * lock to a write lock, so the read lock is released first and taken back before the write
     * lock is released.
     */
    private RepositorySessionDelegate ensureConnectedToRepository(String repositoryName, boolean storeMetadata) {
        // We obtain a read lock to make sure that no other thread is in the middle of obtaining a write lock for this
        // same repository.
        Lock readLock = RepoLockManager.getRepoConnectLock(repositoryName).readLock();
        if (DEBUG.ON) {
            readLockCount++;
            DEBUG.out(getId() + ": for repoName=" + repositoryName + ", about to LOCK readLock, count: " + readLockCount);
        }
        // Holding the read lock keeps the session check below from running while another thread
        // holds this repository's write lock and is connecting.
        readLock.lock();
        try {
            // Only a null session triggers a connect here; an error session that is already
            // recorded is returned as is.
            if (! storeMetadata) {
                RepositorySessionDelegate repoSession = getSession(repositoryName);
                if (repoSession != null) {
                    // we found a session for this repository; we shall use it and will not connect again
                    return repoSession;
                }
                // there is no session object yet for the given repository;
                // we will need to connect (i.e. to add the repository session object)
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": no session found for repoName=" + repositoryName + "; need to connect");
                }
            } else {
                // storeMetadata is set to TRUE; we shall connect (and re-store the repository and ticket metadata,
                // OVERWRITING any existing repository session object)
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": for repoName=" + repositoryName + ", storeMetadata is true; need to connect");
                }
            }

            // we need to connect.  we will THUS store the newly-created RepositorySessionObject in the 'sessions' map.

            // obtain a write lock now:
            Lock writeLock = RepoLockManager.getRepoConnectLock(repositoryName).writeLock();

            // The current thread already holds a read lock on this repository.
            // However, the read lock will prevent us from getting a write lock.

            // We will release the read lock and will then get a write lock.  If another thread gets the write lock here,
            // that is not a problem -- we will then get the read lock again.

            if (DEBUG.ON) {
                readLockCount--;
                DEBUG.out(getId() + ": for repoName=" + repositoryName + ", about to UNLOCK readLock, count: " + readLockCount);
            }
            // Must come before writeLock.lock(): a thread that holds the read lock and asks for
            // the write lock would block forever. Between the unlock and the lock another thread
            // may connect first; this thread still connects again once it gets the write lock.
            readLock.unlock();
            if (DEBUG.ON) {
                writeLockCount++;
                DEBUG.out(getId() + ": for repoName=" + repositoryName + ", about to LOCK writeLock, count: " + writeLockCount);
            }
            writeLock.lock();
            try {
                // if we get here, no other thread is currently connecting to this
                // specific repository (due to the locking)

                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": connect write lock acquired for repoName=" + repositoryName);
                }

                // A null map means the instance was deserialized. handleFailover reconnects every
                // previously connected repository before the requested one is handled.
                if (sessions == null) {
                    if (DEBUG.ON) {
                        DEBUG.out(getId() + ": no session record found, handling failover.");
                    }
                    // the session map is missing (e.g. after deserialization); start up our failover logic.
                    // note: this method will also call connectToRepository(..) for the repositories
                    // which the RM had been connected to before.

                    handleFailover();
                }
                assert (sessions != null);

                // Now we will continue with the connection to the repository:

                if (storeMetadata) {
                    // the caller claims to have changed the repository/ticket config in some way, OR otherwise believes that
                    // the config may have gone stale.

                    if (DEBUG.ON) {
                        DEBUG.out(getId() + ": storeMetadata is true; removing existing session (if any)");
                    }
                    // Drops both the session and the connected-name record, so a failure during
                    // the reconnect below leaves only the new error session.
                    removeSession(repositoryName);
                }

                // connectToRepository stores the session itself, working or error, so nothing more
                // is stored here.
                RepositorySessionDelegate repoSession = connectToRepository(repositoryName, storeMetadata);
                // note: the repository session object will already have been stored by addSession(..)
                // in the connectToRepository(..) method.

                return repoSession;

            }
            finally {
                if (DEBUG.ON) {
                    readLockCount++;
                    DEBUG.out(getId() + ": for repoName=" + repositoryName + ", about to LOCK readLock, count: " + readLockCount);
                }
                // Takes the read lock back while still holding the write lock, which a
                // ReentrantReadWriteLock allows. Without this, the outer finally would unlock a
                // read lock this thread no longer holds and throw IllegalMonitorStateException.
                readLock.lock();
                if (DEBUG.ON) {
                    writeLockCount--;
                    DEBUG.out(getId() + ": for repoName=" + repositoryName + ", about to UNLOCK writeLock, count: " + writeLockCount);
                }
                writeLock.unlock();
            }
        } finally {
            if (DEBUG.ON) {
                readLockCount--;
                DEBUG.out(getId() + ": for repoName=" + repositoryName + ", about to UNLOCK readLock, count: " + readLockCount);
            }
            // Balances either the first lock or the one taken back in the inner finally.
            readLock.unlock();
        }
    }

    /**
     * Assumes that the calling thread has already obtained a repository-specific WRITE LOCK for the given repository name.
     * @param repositoryName the repository to connect to
     */
    private RepositorySessionDelegate connectToRepository(String repositoryName, boolean storeMetadata) {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": connecting to repositoryName=", repositoryName);
        }

        // A null or blank name yields a state-1 error session that is returned but never stored,
        // since there is no usable name to key it under.
        if (repositoryName == null || repositoryName.trim().length() == 0) {
            // This should never occur but just in case backstop it here.
            logger.log_REPOSITORY_CONFIG_NO_NAME();
            RepositorySessionDelegate session =
                createRepoSessionDelegateForError(repositoryName,
                                                  1, null, null);
            // we do not add the session object to the store, because it has an empty repository name
            perfSensor.setSourceStatus(repositoryName, ISensorHelper.STATUS.Down);
            return session;

        }

        // Get up-to-date filter packages
        List<IFilterPackage> filterPackages = getFilterPackages();

        Repository repository;
        RepositoryMetadata repoMeta;

        try {
            // Each failure below is recorded as an error session under this name; only the success
            // path at the end reports the repository Up.
            IRepositoryConfig repositoryConfig = RepositoryHelper.getRepositoryConfig(repositoryName);

            // Null means the configuration was missing or incomplete, which getRepository has
            // already logged.
            repository = getRepository(repositoryConfig);

            if (repository == null) {
                // failed to obtain the repository
                logger.log_REPOSITORY_ACQUISITION_FAILED(repositoryName);
                RepositorySessionDelegate session =
                    createRepoSessionDelegateForError(repositoryName,
                                                      1,
                                                      null, null);
                addSession(repositoryName, session);
                perfSensor.setSourceStatus(repositoryName, ISensorHelper.STATUS.Down);
                return session;
            }
            else {
                RepositoryMetadataStore rmStore = RepositoryMetadataStore.getInstance();
                // The metadata store is shared across instances, so a later connect may reuse
                // metadata inspected by another manager.
                repoMeta = rmStore.getMetadata(repositoryName);
                boolean storeRepoMetadata = storeMetadata;

                // Forces inspection when nothing is stored or the stored entry has no interface
                // map, even if the caller passed false.
                if (repoMeta == null || repoMeta.getRepositoryInterfaces() == null) {
                    // no metadata has been stored for this repository yet; the flag must be overridden and must equal true,
                    // because we need to officially inspect/store the repository metadata now.

                    storeRepoMetadata = true;
                }
                // else: metadata exists and storeMetadata need not be overridden.

                if (CONNECT_DEBUG.ON) {
                    CONNECT_DEBUG.out(getId() + ": storeRepoMetadata=" + storeRepoMetadata);
                }
                // Any Throwable from inspection, including validation RepositoryExceptions,
                // becomes a state-1 session that carries the cause, and the store is left
                // unchanged.
                if (storeRepoMetadata) {
                    try {
                        repoMeta =
                                createRepoMetaForRepositoryInterfaces(repositoryName, repositoryConfig, repository,
                                                                      filterPackages);
                        // Stored only after the whole inspection succeeded.
                        rmStore.setMetadata(repositoryName, repoMeta);

                    }
                    catch (Throwable t) {
                        if (DEBUG.ON) {
                            DEBUG.out("Repository config with name " + repositoryName + " is not a valid repository", t);
                        }
                        logger.log_UNABLE_TO_DETERMINE_REPOSITORY_METADATA(repositoryName);
                        RepositorySessionDelegate session =
                            createRepoSessionDelegateForError(repositoryName, 1, null, t);
                        addSession(repositoryName, session);
                        perfSensor.setSourceStatus(repositoryName, ISensorHelper.STATUS.Down);
                        return session;
                    }
                }
                // Reads the RepositoryMultipleUsers feature level from the metadata; here the
                // result only feeds the trace line.
                boolean supportsRepositoryMultipleUsersCapability = repoSupportsMultipleUsersCapability(repoMeta);
                if (CONNECT_DEBUG.ON) {
                    CONNECT_DEBUG.out(getId() + ": supportsRepositoryMultipleUsersCapability=" +
                                      supportsRepositoryMultipleUsersCapability);
                }
            }
        }
        catch (Throwable t) {
            // for some other reason we could not connect to the repository
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": Unable to connect to repository: " + repositoryName, t);
            }
            logger.log_UNABLE_TO_CONNECT_TO_REPOSITORY(repositoryName);
            // Failures not caught above, such as a RepositoryException from getRepository, give
            // state 3 with the cause attached.
            RepositorySessionDelegate session = createRepoSessionDelegateForError(repositoryName, 3, null, t);
            addSession(repositoryName, session);
            perfSensor.setSourceStatus(repositoryName, ISensorHelper.STATUS.Down);
            return session;
        }

        // Declared outside the try so the error sessions can be given whatever the ticket holds;
        // in both catch blocks below it is still null, because it is only assigned when connect()
        // returns.
        Ticket ticket = null;
        try {
            long tPre = SPI_DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;
            SPI_DEBUG.out("invoking Repository.connect(credentials)");
            ticket = repository.connect();
            if (SPI_DEBUG_TIMING.ON) {
                long tPost = System.currentTimeMillis();
                long tDelta = tPost - tPre;
                SPI_DEBUG_TIMING.out("Repository.connect(credentials) time=", tDelta);
            }
        } catch (AuthenticationException e) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": Ticket failed authentication for: " + repositoryName, e);
            }
            logger.log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_FAILURE(repositoryName);
            // An AuthenticationException from connect() is the only path that gives state 2.
            RepositorySessionDelegate session =
                createRepoSessionDelegateForError(repositoryName, 2, ticket, e);
            addSession(repositoryName, session);
            perfSensor.setSourceStatus(repositoryName, ISensorHelper.STATUS.Down);
            return session;
        }
        catch (Throwable t) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": Ticket authentication error for: " + repositoryName, t);
            }
            logger.log_UNABLE_TO_CONNECT_TO_REPOSITORY_AUTHN_ERROR(repositoryName);
            // Any other Throwable from connect() gives state 3.
            RepositorySessionDelegate session =
                createRepoSessionDelegateForError(repositoryName, 3, ticket, t);
            addSession(repositoryName, session);
            perfSensor.setSourceStatus(repositoryName, ISensorHelper.STATUS.Down);
            return session;
        }
        assert(repoMeta != null);
        // Always true, so ticket interfaces and capabilities are inspected on every connect;
        // unlike repository metadata, they are not cached across sessions.
        final boolean storeTicketMetadata = true;
        Map<String, ISPIMarker> wrappedTicketInterfaces = null;
        Map<ICapabilityDefinition,CapabilityLevel> ticketCapabilityInfo = null;
        if (storeTicketMetadata) {
            try {
                Map<String, ISPIMarker> ticketImplementations =
                                    getAllExtensibleInterfaces(repositoryName, ticket);
                // Read after any reinspection above, so the ticket filters see the repository's
                // post-filter capabilities.
                Map<ICapabilityDefinition,CapabilityLevel> repoCapabilityInfo = repoMeta.getCapabilityInfo();
                ticketCapabilityInfo = getTicketInterfaceCapabilities(ticketImplementations, repository, ticket);
                // ticketCapabilityInfo is updated in place by the filter packages during this
                // call, so the map passed to the session below holds the filtered levels.
                wrappedTicketInterfaces = wrapTicketInterfaces(repoCapabilityInfo, ticketCapabilityInfo,
                                                               ticketImplementations, repository, ticket,
                                                               filterPackages);
            }
            catch (Throwable t) {
                if (DEBUG.ON) {
                    DEBUG.out("Repository config with name " + repositoryName + " is not a valid repository", t);
                }
                logger.log_UNABLE_TO_CONNECT_TO_REPOSITORY_TICKET_METADATA(repositoryName);
                // This failure keeps the ticket that connect() returned in the error session, but
                // getTicket still refuses it because its state is not 0.
                RepositorySessionDelegate session =
                    createRepoSessionDelegateForError(repositoryName, 3, ticket, t);
                addSession(repositoryName, session);
                perfSensor.setSourceStatus(repositoryName, ISensorHelper.STATUS.Down);
                return session;
            }
        }

        // State 0 is the value used only on this path, and getTicket requires it before handing
        // out the ticket.
        RepositorySessionDelegate session =
            new RepositorySessionDelegate(repositoryName, 0, ticket, ticketCapabilityInfo,
                                          wrappedTicketInterfaces);
        addSession(repositoryName, session);
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": successfully connected to repositoryName=", repositoryName);
        }

        // Up is reported only here; every early return above reports Down.
        perfSensor.setSourceStatus(repositoryName, ISensorHelper.STATUS.Up);
        return session;
    }

    /**
     * Error sessions get no capabilities and no interfaces; the reason is kept for
     * getWrappedInterface and getTicket to attach as a cause.
     */
    private RepositorySessionDelegate createRepoSessionDelegateForError(String repositoryName, int sessionState,
                                                                        Ticket ticket, Throwable reason) {
        RepositorySessionDelegate session = new RepositorySessionDelegate(repositoryName,
                                                                          sessionState,
                                                                          ticket,
                                                                          null, null);
        session.setReason(reason);
        return session;
    }

    /**
     * Walks the class chain: first the interfaces of this class and their ancestors, then the
     * superclass. For example, with class B extends A implements X and X extends Y, searching for
     * Y checks X, finds Y among X's interfaces and returns it before A is looked at.
     */
    private Class<?> findInterfaceClass(Class<?> interfaceClass, String interfaceClassName) {
        if (interfaceClass == null) {
            return null;
        }

        assert(interfaceClassName != null);
        // Interfaces are searched before moving up to the superclass.
        Class<?> result = findInterfaceClassByInterfaces(interfaceClass, interfaceClassName);
        if (result == null) {
            // Recursion ends when getSuperclass returns null, which happens for Object and for
            // interfaces.
            result = findInterfaceClass(interfaceClass.getSuperclass(), interfaceClassName);
        }
        return result;
    }

    /**
     * Depth-first over the directly implemented interfaces; the first match in declaration order
     * wins.
     */
    private Class<?> findInterfaceClassByInterfaces(Class<?> interfaceClass, String interfaceClassName) {
        if (interfaceClass == null) {
            return null;
        }
        // Only directly declared interfaces; inherited ones are reached through the recursion
        // below.
        Class<?>[] interfaceObjectInterfaces = interfaceClass.getInterfaces();
        for (Class<?> c : interfaceObjectInterfaces) {
            String cName = c.getName();
            if (cName.equals(interfaceClassName)) {
                return c;
            }
            // On an interface, findInterfaceClass checks that interface's own super-interfaces;
            // its superclass step stops at once because getSuperclass is null.
            Class<?> ancestorResult = findInterfaceClass(c, interfaceClassName);
            if (ancestorResult != null) {
                return ancestorResult;
            }
        }
        return null;
    }


    /**
     * -----------------------------------------------------------------
     * Repository access methods.
     * -----------------------------------------------------------------
     */

    /**
     * Connects to each configured repository.
     * @throws NoRepositoriesDefinedException if the repository config names cannot be obtained
     */
    public void connect() throws NoRepositoriesDefinedException {
        // Connects to every configured name in turn; failures become error sessions and do not
        // stop the loop.
        List<String> repositoryNames = RepositoryLogic.getRepositoryConfigNames();

        // connect to every repository:
        List<String> repoNamesCopy = new ArrayList<String>(repositoryNames);
        // Iterates over a copy, so the loop does not depend on the returned list staying
        // unchanged.
        for (String repositoryName : repoNamesCopy) {
            connect(repositoryName);
        }
    }

    /**
     * Connects to the specified repository
     * @param repositoryName the repository to connect to
     */
    public RepositorySessionDelegate connect(String repositoryName) {
        // Never forces reinspection: an existing session, even an error session, is returned as
        // is.
        return ensureConnectedToRepository(repositoryName, false);
    }

    /**
     * Connects to the specified repository
     * @param repositoryName the repository to connect to
     * @param storeMetadata whether or not to force repository/ticket materialization.
     * If true, any existing session is dropped and the repository/ticket metadata is
     * re-inspected and stored.  If false and a session already exists for the given
     * repository, that session will continue to be used.
     */
    public RepositorySessionDelegate connect(String repositoryName, boolean storeMetadata) {
        // With true, a repository whose configuration changed can be reinspected without creating
        // a new manager.
        return ensureConnectedToRepository(repositoryName, storeMetadata);
    }

    /**
     * Both collections allow reads without this object's monitor: getSession and getTicket read
     * sessions without synchronizing.
     */
    private synchronized void initializeSessionState() {
        sessions = new ConcurrentHashMap<String, RepositorySessionDelegate>();
        connectedRepos = new CopyOnWriteArraySet<String>();
    }
    /**
     * Records the session and the name together so that handleFailover later knows to reconnect
     * this repository, even when the session is an error session.
     */
    public synchronized void addSession(String repositoryName, RepositorySessionDelegate session) {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": Adding ticket session: " + session + " for: " + repositoryName);
        }

        // Null only between deserialization and handleFailover; the session is then dropped with a
        // debug message.
        if (sessions != null) {
            sessions.put(repositoryName, session);
            if (connectedRepos != null) {
                connectedRepos.add(repositoryName);
            } else {
                DEBUG.out(getId() + ": Unexpected: connectedRepos was null; unable to record connection");
            }
        } else {
            DEBUG.out(getId() + ": Unexpected: sessions was null; unable to store newly-added session");
        }
    }

    /**
     * Clears both records; unlike addSession, it checks each of the two collections separately.
     */
    public synchronized void removeSession(String repositoryName) {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": Removing session ticket for: "+ repositoryName);
        }
        if (sessions != null) {
            sessions.remove(repositoryName);
        } else {
            DEBUG.out(getId() + ": Unexpected: sessions was null; no sessions record to remove from");
        }

        // Removing the name means handleFailover will no longer reconnect this repository.
        if (connectedRepos != null) {
            connectedRepos.remove(repositoryName);
        } else {
            DEBUG.out(getId() + ": Unexpected: connectedRepos was null; no repo record to remove from");
        }
    }


    /**
     * Returns the <code>RepositorySessionDelegate</code> associated with <code>repositoryName</code>.
     * May be null if the object has been removed or is not a valid repository.
     * @param repositoryName
     * @return the <code>RepositorySessionDelegate</code> associated with <code>repositoryName</code>
     */
    public RepositorySessionDelegate getSession(String repositoryName) {
        // Does not trigger failover; after deserialization it returns null until something goes
        // through ensureConnectedToRepository.
        return (sessions == null) ? null : sessions.get(repositoryName);
    }

    @Override
    public String toString() {
        // Prints every session, so the output can be long; getId is used for log prefixes instead.
        return super.toString() + " connectedRepos=" + connectedRepos + ", sessions: " + sessions;
    }


    /**
     * Returns the repository object for the given <code>repositoryConfig</code>.
     * @param repositoryConfig the configuration object (SPI version agnostic)
     * @return the Repository for the given config
     * @throws RepositoryException
     */
    public Repository getRepository(IRepositoryConfig repositoryConfig)
                throws RepositoryException {

        // Returns null for a missing configuration, class name or property set, after logging each
        // case; it throws RepositoryException for load, instantiation or type failures.
        Repository repository = null;
        // Only the name is used from the argument; the configuration itself is fetched again on
        // the next line so the latest version is used.
        String repositoryName = repositoryConfig.getName();
        try {
            // retrieve the most current configuration information:
            repositoryConfig = RepositoryLogic.getRepositoryConfig(repositoryName);
            if (CONNECT_DEBUG.ON) {
                CONNECT_DEBUG.out(getId() + ": Repository config for repository " + repositoryName + " is: " + repositoryConfig);
            }

            // A null configuration at this point is logged and reported as a null repository, not
            // an exception.
            if (repositoryConfig == null) {
                // must have lost its configuration. -- should never happen (logged)
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": Unable to connect to repository " + repositoryName +
                                      " because repository config is not available");
                }
                logger.log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CONFIG(repositoryName);
                return repository;
            }
            String repositoryClassName = repositoryConfig.getClassName();

            // A blank class name counts as missing.
            if (repositoryClassName == null || repositoryClassName.trim().length() == 0) {
                // configuration exists, but the classname is not properly configured; unable to connect (logged)
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": Unable to connect to repository " + repositoryName +
                                      " because repository classname is not configured");
                }
                logger.log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_CLASSNAME(repositoryName);
                return repository;
            }
            Properties repoProperties = repositoryConfig.getProperties();
            // A missing property set stops the connect, while an empty one passes through to
            // setProperties.
            if (repoProperties == null) {
                // classname is configured, but the properties are missing; unable to connect (logged)
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": Unable to connect to repository " + repositoryName +
                                      " because repository properties are not configured");
                }
                logger.log_UNABLE_TO_CONNECT_TO_REPOSITORY_MISSING_PROPERTIES(repositoryName);
                return repository;
            }
            if (CONNECT_DEBUG.ON) {
                CONNECT_DEBUG.out(getId() + ": loading repository class and instance for repo '" + repositoryName + "', repositoryClassName=" + repositoryClassName);
            }
            // Served from the static cache when present; ClassNotFoundException is wrapped into
            // RepositoryException by the catch below.
            Class<?> repositoryClass = getRepositoryClass(repositoryClassName);

            long tPre = SPI_DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;
            SPI_DEBUG.out("invoking repoClass.newInstance()");
            // Class.newInstance needs an accessible no-argument constructor; its failures are
            // caught below and wrapped.
            Object repositoryObject = repositoryClass.newInstance();
            if (SPI_DEBUG_TIMING.ON) {
                long tPost = System.currentTimeMillis();
                long tDelta = tPost - tPre;
                SPI_DEBUG_TIMING.out("repoClass.newInstance() time=", tDelta);
            }

            // in our code, we are coding to the interface.  But third party developers may not
            // follow our lead.  Therefore, we must validate what we find.

            if (!(repositoryObject instanceof Repository)) {
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": Repository with name " + repositoryName + " is invalid.  Repository class " + repositoryClassName +
                              " does not implement any known interfaces");
                }
                throw new RepositoryException(logger.format_INVALID_REPO_CONFIG_INTERFACES(repositoryName, repositoryClassName));
            }

            if (CONNECT_DEBUG.ON) {
                CONNECT_DEBUG.out(getId() + ": repo with name " + repositoryName + " is a new-style FlexSPI Repository");
            }

            // From here on the object is used only through the Repository interface.
            repository = (Repository)repositoryObject;

            // configure the repository:
            tPre = SPI_DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;
            SPI_DEBUG.out("invoking Repository.setProperties(Properties)");
            // Properties are set before the name, and both are set before any inspection or
            // connect call is made on the repository.
            repository.setProperties(repoProperties);
            if (SPI_DEBUG_TIMING.ON) {
                long tPost = System.currentTimeMillis();
                long tDelta = tPost - tPre;
                SPI_DEBUG_TIMING.out("Repository.setProperties(Properties) time=", tDelta);
            }

            String repoName = repositoryConfig.getName();
            tPre = SPI_DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;
            SPI_DEBUG.out("invoking Repository.setName(repoName)");
            // The name comes from the freshly loaded configuration, so repository.getName()
            // returns it in the inspection and proxy code.
            repository.setName(repoName);
            if (SPI_DEBUG_TIMING.ON) {
                long tPost = System.currentTimeMillis();
                long tDelta = tPost - tPre;
                SPI_DEBUG_TIMING.out("Repository.setName(repoName) time=", tDelta);
            }
            return repository;
        } catch (Exception e) {
            // for some other reason we could not connect to the repository
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": Ticket authentication error for: " + repositoryName, e);
            }
            logger.log_UNABLE_TO_RETRIEVE_REPOSITORY(repositoryName);
            // RepositoryExceptions, including the invalid-type one thrown above, pass through
            // unchanged; any other exception is wrapped with the original as its cause.
            if (!(e instanceof RepositoryException)) {
                throw new RepositoryException(e);
            }
            throw (RepositoryException)e;
        }
    }

    /**
     * May return null after deserialization; getTicket and getSessions rely on this accessor.
     */
    private Map<String, RepositorySessionDelegate> getCurrentSessions() {
        return sessions;
    }

    /**
     * RepositoryManagerDelegate is serializable to support failover scenarios.  When the state is serialized,
     * the repository sessions are not saved, but the names of the connected repositories are.
     * <br/>
     * This method re-initializes the session state and reconnects to each repository which had been
     * connected before.
     */
    private synchronized void handleFailover() {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": managing failover, connectedRepos=", connectedRepos);
        }
        // A copy is taken before initializeSessionState replaces connectedRepos with an empty set,
        // which the reconnects then fill again.
        Set<String> curConnectedRepos = (connectedRepos == null) ? new HashSet<String>() : new HashSet<String>(connectedRepos);

        // Makes sessions non-null again, which ensureConnectedToRepository checks for after this
        // returns.
        initializeSessionState();

        // connect to each repository that had been connected before:
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": re-connecting to the following repos: " + curConnectedRepos);
        }
        // Calls connectToRepository directly, without the per-repository locks; each attempt
        // stores its own working or error session and marks the name connected again.
        for (String repoName : curConnectedRepos) {
            connectToRepository(repoName, false);
        }
        DEBUG.out(getId() + ": failover re-connect complete");
    }

    /**
     * Loads a repository class through the static cache under a shared read/write lock, using the
     * same release-read, take-write, take-read-back sequence as ensureConnectedToRepository.
     */
    private Class<?> getRepositoryClass(String repositoryClassName)
        throws ClassNotFoundException {
        assert(repositoryClassName != null);

        Lock readLock = RepoLockManager.getRmClassesLock().readLock();
        readLock.lock();
        try {
            // A cache hit returns under the read lock, so concurrent lookups of known classes do
            // not wait on each other.
            Class<?> repositoryClass = rmRepositoryClasses.get(repositoryClassName);
            if (repositoryClass != null) {
                return repositoryClass;
            }

            // we need to put it into the map.  we need to get a WRITE lock:

            Lock writeLock = RepoLockManager.getRmClassesLock().writeLock();
            // the current thread will release the read lock and will then get a write lock.  The write lock may already
            // be in use by another thread.
            readLock.unlock();
            // The read lock must be released first, since a ReentrantReadWriteLock holder cannot
            // upgrade. Another thread may load and cache the same class in between, and this
            // thread then loads it again.
            writeLock.lock();

            try {
                long tPre = SPI_DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;
                SPI_DEBUG.out("invoking Class.forName(repoClassName)");
                // Class.forName uses the defining loader of this class, so repository classes must
                // be visible from it.
                repositoryClass = Class.forName(repositoryClassName);
                if (SPI_DEBUG_TIMING.ON) {
                    long tPost = System.currentTimeMillis();
                    long tDelta = tPost - tPre;
                    SPI_DEBUG_TIMING.out("Class.forName(repoClassName) time=", tDelta);
                }
                // A second load of the same name replaces the cached entry.
                rmRepositoryClasses.put(repositoryClassName, repositoryClass);
                return repositoryClass;
            } finally {
                // Downgrade by acquiring read lock before releasing write lock
                readLock.lock();
                // The read lock is taken back before this so that the outer finally has a read
                // hold to release.
                writeLock.unlock(); // Unlock write, still hold read
            }
        } finally {
            readLock.unlock();
        }
    }


    /**
     * True only for FullySupported; any other level, or no entry, gives false.
     */
    private boolean repoSupportsMultipleUsersCapability(RepositoryMetadata repoMeta) {
        boolean supportsRepositoryMultipleUsersCapability = false;
        ICapabilityDefinition repositoryMultipleUsersCapability =
            new FeatureCapabilityDefinition(IVirtualRepositoryManager.class.getName(),
                                            RepositoryFeatureCapability.RepositoryMultipleUsers);
        CapabilityLevel capLevel = repoMeta.getCapabilityLevel(repositoryMultipleUsersCapability);
        if (capLevel != null && capLevel == CapabilityLevel.FullySupported) {
            supportsRepositoryMultipleUsersCapability = true;
        }
        return supportsRepositoryMultipleUsersCapability;
    }

    /**
     * Holds the static locks shared by every manager instance in the class loader: one for the
     * class cache and one per repository name for connecting.
     */
    private static final class RepoLockManager {

        private static final ReentrantReadWriteLock rmClassesLock = new ReentrantReadWriteLock();
        /**
         * Entries are created on demand and never removed, so every name ever connected keeps its
         * lock.
         */
        private static final Map<String, ReentrantReadWriteLock> repoConnectLocks =
            new ConcurrentHashMap<String, ReentrantReadWriteLock>();

        static ReentrantReadWriteLock getRmClassesLock() {
          return rmClassesLock;
        }

        /**
         * Synchronized so two threads asking for a new name cannot each create and use a different
         * lock for the same repository.
         */
        static synchronized ReentrantReadWriteLock getRepoConnectLock(String repoName) {
            if (! repoConnectLocks.containsKey(repoName)) {
                repoConnectLocks.put(repoName, new ReentrantReadWriteLock());
            }
            return repoConnectLocks.get(repoName);
        }
    }

    /**
     * Returns the ticket only from a session in state 0 that holds a ticket; every other case
     * throws AuthenticationException, with the session's reason as cause when one is recorded.
     */
    public Ticket getTicket(String repositoryName) throws AuthenticationException {
        assert(repositoryName != null);

        // Reads the map directly, without locking; a missing session triggers connect below, but
        // an existing error session does not.
        RepositorySessionDelegate session = (RepositorySessionDelegate)getCurrentSessions().get(repositoryName);
        if (DEBUG.ON) {
            DEBUG.out("session: " + session + " for: " + repositoryName);
        }
        if (session == null) {
            session = connect(repositoryName);
        }
        RepositorySessionDelegate sessionImpl = (RepositorySessionDelegate)session;
        // connect never returns null in the code shown, so a null check failing here means only a
        // missing ticket or a state other than 0.
        if (session != null && session.getState() == 0 && sessionImpl.getTicket() != null) {
            return sessionImpl.getTicket();
        }

        // the connection is not in a valid state for getTicket() to continue
        // an AuthenticationException will be thrown.
        // the exception may contain an embedded reason (cause) as to why it is being thrown.

        // if we have a reason, we will add it to the AuthenticationException.
        if (session != null) {
            // The reason's message is put into the exception text and the reason is kept as its
            // cause.
            Throwable reason = sessionImpl.getReason();
            if (reason != null) {
                throw new AuthenticationException(logger.format_AUTHENTICATION_ERROR_WITH_MESSAGE(repositoryName,
                                                                                                   reason.getMessage()),
                                                  reason);
            }
        }
        // if the session was null or had no reason, a generic authentication exception will be issued:

        throw new AuthenticationException(logger.format_AUTHENTICATION_ERROR(repositoryName));
    }

    /**
     * Returns null when there is no session map (after deserialization, before failover),
     * otherwise a snapshot array that later session changes do not affect.
     */
    public RepositorySessionDelegate[] getSessions() {
        Map<String, RepositorySessionDelegate> sessionMap = getCurrentSessions();
        RepositorySessionDelegate[] sessionArray = null;
        if (sessionMap != null) {
            Collection<RepositorySessionDelegate> sessionObjects = sessionMap.values();
            // The values of a ConcurrentHashMap are copied into an array even while sessions are
            // being added or removed.
            sessionArray = sessionObjects.toArray(new RepositorySessionDelegate[sessionObjects.size()]);
        }
        return sessionArray;
    }
}
