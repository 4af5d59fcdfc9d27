/*
 * Resolves a command-provider service ID to a scope or object command API wrapper, creating it on
 * first use and caching it on the provider's extension. Each public getter first finds the
 * CommandExtension registered under the service ID, then hands it to an instance helper. The
 * helper returns the wrapper cached in an extension attribute, or it loads the class the extension
 * names through the thread context class loader, wraps it and stores it back on the extension. A
 * missing extension, a missing class name, a load failure or a wrong class type all yield null.
 * Only a failure to read the service or extension registry raises CommandException.
 */
package oracle.webcenter.command;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.spi.ServiceObjectAPI;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Factory for the command APIs of command-provider services.
 */
public class CommandService {
    /**
     * Service identifier.
     */
    public static final String SERVICE_ID = "oracle.webcenter.command";

    /**
     * Extension registry identifier.
     */
    public static final String COMMAND_EXTENSION_REGISTRY = "oracle.webcenter.command.ServiceRegistry";

    /**
     * Instance cache keys.
     */
    private static final String OBJECT_API_INSTANCE = "_cmdAPI_ObjectAPI_Instance";
    /**
     * These keys are attribute names on the extension object itself, so each extension holds at
     * most one cached scope wrapper and one object wrapper, shared by every caller that resolves
     * the same service ID.
     */
    private static final String SCOPE_API_INSTANCE  = "_cmdAPI_ScopeAPI_Instance";

    /**
     * Constructor.
     */
    private CommandService() {
        // The constructor is private, so the class is used only through its static methods.
        super();
    }

    /**
     * Returns the scope command API implementation for the command-provider service.
     *
     * @param serviceID command-provider service identifier
     * @return handle to service command API, or null if the service is not a command provider
     * @throws CommandException if the service or extension registry cannot be read
     */
    public static ScopeAPI getScopeAPI(String serviceID)
    throws CommandException {
        // A null extension is passed straight through, and getScopeAPIInstance turns it into a
        // null result rather than an error.
        CommandExtension extension = getCommandExtension(serviceID);
        return getScopeAPIInstance(extension);
    }

    /**
     * Returns the object command API implementation for the command-provider service.
     *
     * @param serviceID command-provider service identifier
     * @return handle to service command API, or null if the service is not a command provider
     * @throws CommandException if the service or extension registry cannot be read
     */
    public static ObjectAPI getObjectAPI(String serviceID)
    throws CommandException {
        // Resolution is the same as for the scope API, but it ends in the object-API helper and
        // its separate cache key.
        CommandExtension extension = getCommandExtension(serviceID);
        return getObjectAPIInstance(extension);
    }

    /**
     * Private helper method - returns a command extension being the registered
     * provider of the service identified by <code>serviceID</code>.
     *
     * @param serviceID service identifier
     * @return command extension, or null if none is registered
     * @throws CommandException on failure to read the service or extension registry
     */
    private static CommandExtension getCommandExtension(String serviceID)
    throws CommandException {
        final String METHOD_NAME = "getCommandExtension";

        sLogger.entering(CLASS_NAME, METHOD_NAME);

        // Get the context of the current request

        ServiceContext ctx = ServiceContext.getContext();

        // Ensure that the service registry is populated

        try {
            // The returned collection is discarded. Any ServiceException is logged and rethrown as
            // CommandException, so callers see a single exception type.
            ctx.getServiceRegistry().getAllServices();
        } catch (ServiceException e) {
            CommandException ce = new CommandException("ServiceException getting registered services.", e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, ce);
            throw ce;
        }

        // Get the command extension registry

        ExtensionRegistry registry = null;
        try {
            // The registry ID is the fixed COMMAND_EXTENSION_REGISTRY constant. If no registry has
            // that ID, the result is a CommandException and not a null.
            registry = ctx.getExtensionRegistry(COMMAND_EXTENSION_REGISTRY);
        } catch (ExtensionRegistryNotFoundException e) {
            CommandException ce = new CommandException("Unable to find lifecycle service extension registry.", e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, ce);
            throw ce;
        }

        // Return the extension with the ID matching the service ID

        Extension extension = registry.findExtension(serviceID);
        // An instanceof test on null is false, so both "no extension registered" and "extension of
        // some other type" become null here; this is what keeps the cast on the return line from
        // failing.
        if (!(extension instanceof CommandExtension)) {
            extension = null;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, extension);
        return (CommandExtension)extension;
    }

    /**
     * Helper method - returns the ScopeAPI instance for
     * the specified command extension.
     *
     * @param extension command extension
     * @return scopeAPI instance or null
     */
    static ScopeAPI getScopeAPIInstance(CommandExtension extension) {
        final String METHOD_NAME = "getScopeAPIInstance";

        sLogger.entering(CLASS_NAME, METHOD_NAME, extension);

        ScopeAPI api = null;

        if (extension != null) {
            // Get the cached instance

            api = (ScopeAPI)extension.getAttribute(SCOPE_API_INSTANCE);
            if (api == null) {
                // Instantiate a new instance

                String classname = extension.getScopeAPI();
                // With no class name configured, nothing is built or cached, and the caller gets
                // null.
                if (classname != null) {
                    ServiceScopeAPI serviceAPI = null;
                    try {
                        // Instantiate the service scope API

                        serviceAPI = (ServiceScopeAPI)getInstance(classname);
                        if (serviceAPI != null) {
                            // Wrap the service instance and cache it

                            api = ScopeAPIProxy.newInstance(extension.getId(), serviceAPI);
                            extension.setAttribute(SCOPE_API_INSTANCE, api);
                        }
                    } catch (ClassCastException e) {
                        // api stays null and nothing is cached, so every later call repeats the
                        // class load and instantiation attempt.
                        sLogger.warning(e);
                    }
                }
            }
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, api);
        return api;
    }

    /**
     * Helper method - returns the ObjectAPI instance for
     * the specified command extension.
     *
     * @param extension command extension
     * @return objectAPI instance or null
     */
    static ObjectAPI getObjectAPIInstance(CommandExtension extension) {
        final String METHOD_NAME = "getObjectAPIInstance";

        sLogger.entering(CLASS_NAME, METHOD_NAME);

        ObjectAPI api = null;

        if (extension != null) {
            // Get the cached instance

            api = (ObjectAPI)extension.getAttribute(OBJECT_API_INSTANCE);
            if (api == null) {
                // Instantiate a new instance

                String classname = extension.getObjectAPI();
                if (classname != null) {
                    ServiceObjectAPI serviceAPI = null;
                    try {
                        // Instantiate the service object API

                        serviceAPI = (ServiceObjectAPI)getInstance(classname);
                        if (serviceAPI != null) {
                            // Wrap the service instance and cache it

                            api = new ObjectAPIImpl(extension.getId(), serviceAPI);
                            extension.setAttribute(OBJECT_API_INSTANCE, api);
                        }
                    } catch (ClassCastException e) {
                        sLogger.warning(e);
                    }
                }
            }
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME, api);
        return (ObjectAPI)api;
    }

    /**
     * Private helper method - loads the class associated with <code>classname</code>
     * and returns a new instance.
     *
     * @param classname name of class to be instantiated.
     * @return object instance (may be null)
     */
    private static Object getInstance(String classname) {
        Object instance = null;

        try {
            // Locate the class name to instantiate

            Class clazz = Thread.currentThread().getContextClassLoader().loadClass(classname);

            // Instantiate instance of named class

            instance = clazz.newInstance();
        } catch (ClassNotFoundException e) {
            sLogger.warning(e);
        } catch (IllegalAccessException e) {
            sLogger.warning(e);
        } catch (InstantiationException e) {
            sLogger.warning(e);
        }

        return instance;
    }

    private final static ADFLogger sLogger = LogUtil.getLogger(CommandService.class);
    private static final String CLASS_NAME = CommandService.class.getName();
}
