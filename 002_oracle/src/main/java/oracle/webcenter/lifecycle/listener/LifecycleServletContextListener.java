/*
 * Imports pending export sets and registers the lifecycle manager MBean when a servlet application
 * starts, and watches configuration documents so that a change triggers another import. On
 * shutdown it removes those watchers and the MBean. Both callbacks first bind an ADFContext to the
 * thread for the helper calls and always remove it in a finally block. Watchers live in a static
 * map keyed by document URI, shared by every instance in the class loader, so a URI gets at most
 * one listener and can be found again at shutdown. Constructing the listener also sets a default
 * for the JMX framework provider system property.
 */
package oracle.webcenter.lifecycle.listener;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.logging.Level;

import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.NamingException;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.config.notification.DocumentChangeListener;
import oracle.as.config.notification.DocumentChangeNotifier;
import oracle.as.config.notification.DocumentChangeNotifierFactory;
import oracle.as.config.notification.DocumentChangedEvent;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.core.lifecycle.CoreLifecycleConstants;
import oracle.webcenter.core.lifecycle.LifecycleService;
import oracle.webcenter.core.lifecycle.LifecycleServiceFactory;
import oracle.webcenter.core.lifecycle.mxbean.CoreLifecycleMBeanManagerImpl;
import oracle.webcenter.core.lifecycle.mxbean.LifecycleMBeanManager;
import oracle.webcenter.core.lifecycle.util.CoreFileUtil;
import oracle.webcenter.core.lifecycle.util.LifecycleUtil;

/**
 * Listens for servlet-based web applications to initialize and create the lifecycle MBeans.
 *
 */
public class LifecycleServletContextListener implements ServletContextListener {

    private static final String CLASS_NAME =
        LifecycleServletContextListener.class.getName();
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(LifecycleServletContextListener.class);

    /**
     * Entries added by registerDocumentChangeListener are the exact listener instances that
     * unregisterDocumentChangeListener later passes back to the notifier.
     */
    private static Map<URI, DocumentChangeListener> sDocumentChangeListeners =
        new HashMap<URI, DocumentChangeListener>();

    public LifecycleServletContextListener() {
        // Runs in the constructor, before contextInitialized, so the provider property is already
        // set when createAndRegisterMBeans obtains the MBean factory.
        setJMXProperties();
    }

    /**
     * Called when an application is started.
     * 1) Import any export sets
     * 2) Register the document change listeners
     * 3) Create and register the lifecycle MBeans
     *
     * @param event ServletContextEvent object
     */
    public void contextInitialized(ServletContextEvent event) {
        final String METHOD_NAME = "contextInitialized";
        sLogger.entering(CLASS_NAME, METHOD_NAME, event);
        try {
            ServletContext servletContext = event.getServletContext();

            // Set current ADFContext before calling Util functions
            ServletADFContext.initThreadContextIfNeeded(servletContext);

            // doImportExportSet catches every Throwable itself, so a failed import never stops
            // listener or MBean registration.
            doImportExportSet();

            // Not guarded by its own catch; a runtime exception here skips MBean registration and
            // propagates, though the finally block still runs.
            registerDocumentChangeListener(servletContext);

            // Create & register the lifecycle MBean
            try {
                createAndRegisterMBeans(servletContext);
            } catch (Exception e) {
                // MBean failures are logged as warnings only, so the application still starts
                // without the lifecycle MBean.
                sLogger.warning(CLASS_NAME, METHOD_NAME,
                                "MBean registration problem", e);
                // But do not fail the application from starting.
            }

        } finally {
            // Runs even on failure so this thread does not keep the application's ADFContext after
            // the callback; when no context was bound (its set-up failed), the failure goes on as is.
            ADFContext current = ADFContext.getCurrent();
            if (current != null) {
                current.removeAsCurrent();
            }
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Called when an application is stopped.
     *
     * @param event ServletContextEvent object
     */
    public void contextDestroyed(ServletContextEvent event) {
        final String METHOD_NAME = "contextDestroyed";
        sLogger.entering(CLASS_NAME, METHOD_NAME, event);
        try {
            ServletContext servletContext = event.getServletContext();

            // Set current ADFContext before calling Util functions
            ServletADFContext.initThreadContextIfNeeded(servletContext);

            // Only URIs that still have an entry in the static map are unregistered; others are
            // skipped silently.
            unregisterDocumentChangeListener(servletContext);

            // Unregister the lifecycle MBeans
            try {
                deregisterMBeans(servletContext);
            } catch (Exception e) {
                sLogger.warning(CLASS_NAME, METHOD_NAME,
                                "MBean deregistration problem", e);
                // But do not fail the application from stopping.
            }
        } finally {
            ADFContext current = ADFContext.getCurrent();
            if (current != null) {
                current.removeAsCurrent();
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Derives the ObjectName from the application name, selects the MBean manager implementation,
     * records the ObjectName in the ADFContext application scope, then creates and registers the
     * MBean; every step runs only when an ObjectName was obtained.
     */
    private void createAndRegisterMBeans(ServletContext servletContext) throws Exception {
        final String METHOD_NAME = "createAndRegisterMBeans";

        sLogger.entering(CLASS_NAME, METHOD_NAME);

        // Create & register the lifecycle MBean
        String appName = LifecycleUtil.getApplicationName(servletContext);
        // Stays null when no application name is configured; getMBeanObjectName then decides from
        // that null whether any registration happens.
        String beanName = null;
        if (appName != null && appName.length() > 0) {
            beanName =
                    CoreLifecycleConstants.getMBeanName(appName, CoreLifecycleConstants.LIFECYCLE_MANAGER_MBEAN_DOMAIN,
                                                        CoreLifecycleConstants.LIFECYCLE_MANAGER_NAME_PATTERN);
        }

        ObjectName mbeanName =
            LifecycleUtil.getMBeanObjectName(beanName);
        if (mbeanName != null) {
            MBeanServer server = LifecycleUtil.getMBeanServer();
            ADFContext adfContext = ADFContext.getCurrent();
            // Without a current ADFContext, registration still goes ahead; only the ObjectName
            // cannot be stored for later lookup.
            if (adfContext == null) {
                sLogger.logrb(Level.WARNING,
                              CLASS_NAME,
                              METHOD_NAME,
                              "oracle.webcenter.core.lifecycle.Messages",
                              "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT");
            }

            PortableMBeanFactory factory =
                LifecycleUtil.getPortableMBeanFactory();
            PortableMBeanFactory.initializeApplicationContext(servletContext);

            // Use the first provider found by the service loader, if any
            LifecycleMBeanManager lifecycleMBeanProvider = new CoreLifecycleMBeanManagerImpl();
            // ServiceLoader.load uses the thread context class loader; only the first provider
            // found replaces CoreLifecycleMBeanManagerImpl, and any further providers are ignored.
            ServiceLoader<LifecycleMBeanManager> loader =
                ServiceLoader.load(LifecycleMBeanManager.class);
            Iterator<LifecycleMBeanManager> lifecycleMBeanLoaderIter =
                loader.iterator();
            if (lifecycleMBeanLoaderIter.hasNext()) {
                lifecycleMBeanProvider = lifecycleMBeanLoaderIter.next();
            }

            Object lifecycleManager =
                lifecycleMBeanProvider.getMBeanInstance(server, factory,
                                                        LifecycleUtil.getApplicationName(servletContext));

            // Create LifecycleMBeanManager MBean and save the objectname in the
            // ADFContext
            if (adfContext != null && mbeanName != null) {
                // The ObjectName is stored before the MBean is registered, so it stays in
                // application scope even if creation or registration then fails.
                sLogger.finer(CLASS_NAME, METHOD_NAME,
                              "Adding lifecycleManager's ObjectName to ADFContext's application scope");
                adfContext.getApplicationScope().put(CoreLifecycleConstants.LIFECYCLE_MANAGER_MBEAN_OBJECT_NAME_KEY,
                                                     mbeanName);
            }
            // The factory wraps the manager object using the interface class reported by the same
            // provider that created it.
            Object lifecycleManagerMBean =
                factory.createMBean(lifecycleManager,
                                    lifecycleMBeanProvider.getMBeanInterfaceClass());

            try {
                // A name that is already registered is logged at INFO and ignored; other
                // registration errors propagate to contextInitialized, which logs them as
                // warnings.
                server.registerMBean(lifecycleManagerMBean, mbeanName);
            } catch (InstanceAlreadyExistsException e) {
                sLogger.logrb(Level.INFO,
                              CLASS_NAME,
                              METHOD_NAME,
                              "oracle.webcenter.core.lifecycle.Messages",
                              "MBEAN_ALREADY_REGISTERED");
            }
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Static and public, so it can run without a listener instance; it rebuilds the same
     * ObjectName from the servlet context as registration did, and needs no stored state.
     */
    public static void deregisterMBeans(ServletContext servletContext) throws Exception {
        final String METHOD_NAME = "deregisterMBeans";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        MBeanServer server = LifecycleUtil.getMBeanServer();
        String appName = LifecycleUtil.getApplicationName(servletContext);
        String beanName = null;
        if (appName != null && appName.length() > 0) {
            beanName = CoreLifecycleConstants.getMBeanName(appName,
                                                           CoreLifecycleConstants.LIFECYCLE_MANAGER_MBEAN_DOMAIN,
                                                           CoreLifecycleConstants.LIFECYCLE_MANAGER_NAME_PATTERN);
            ObjectName mbeanName =
                LifecycleUtil.getMBeanObjectName(beanName);
            if (mbeanName != null) {
                try {
                    // An MBean that is already gone is logged at INFO, so calling this twice does
                    // not fail.
                    server.unregisterMBean(mbeanName);
                } catch (InstanceNotFoundException e) {
                    sLogger.logrb(Level.INFO,
                                  CLASS_NAME,
                                  METHOD_NAME,
                                  "oracle.webcenter.core.lifecycle.Messages",
                                  "MBEAN_ALREADY_DEREGISTERED");
                }
            }
        } else {
            // With no application name, nothing is unregistered and only this FINE message is
            // written.
            sLogger.fine("Servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME" +
                         " not specifed, WebCenter Lifecycle runtime MBean will not be registered.");
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Register a document listener on adf-config/connection.xml files for runtime
     * change detection.
     *
     * @param context servlet context for this application 
     */
    private void registerDocumentChangeListener(ServletContext context) {
        final String METHOD_NAME = "registerDocumentChangeListener";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);

        DocumentChangeNotifierFactory notifierFactory = DocumentChangeNotifierFactory.getInstance();
        DocumentChangeNotifier notifier = notifierFactory.getNotifier();

        Collection<URI> uris = getListenDocumentURIs();

        // A null or empty URI set means nothing is watched; it is logged as a warning but startup
        // continues.
        if (uris != null && uris.size() > 0) {
            for (URI uri : uris) {
                // Only file-scheme URIs not yet in the static map get a new listener, so a second
                // startup in the same class loader does not add a duplicate watcher.
                if (uri.getScheme().startsWith("file") &&
                    !sDocumentChangeListeners.containsKey(uri)) {
                    sLogger.finer(CLASS_NAME, METHOD_NAME,
                                  "Registering document change listener for " +
                                  uri);
                    DocumentChangeListener listener =
                        new LifecycleDocumentChangeListener(context);
                    // Put into the map before being handed to the notifier, so shutdown can later
                    // remove this same instance.
                    sDocumentChangeListeners.put(uri, listener);
                    notifier.addDocumentChangeListener(uri, listener);
                } else {
                    // for unexpected scheme, just ignore
                    sLogger.fine(CLASS_NAME,
                                 METHOD_NAME,
                                 "Cannot register document change listener for " +
                                 uri + ", unexpected URI scheme.");
                }
            }
        } else {
            sLogger.warning(CLASS_NAME,
                            METHOD_NAME,
                            "Unable to find any adf-config.xml or connections.xml documents on classpath" +
                            " to watch for changes to.");
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Unregister a document listener on adf-config/connection.xml files for runtime
     * change detection.
     *
     * @param context servlet context for this application
     */
    private void unregisterDocumentChangeListener(ServletContext context) {
        final String METHOD_NAME = "unregisterDocumentChangeListener";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);

        DocumentChangeNotifierFactory notifierFactory =
            DocumentChangeNotifierFactory.getInstance();
        DocumentChangeNotifier notifier = notifierFactory.getNotifier();

        Collection<URI> uris = getListenDocumentURIs();

        if (uris != null) {
            for (URI uri : uris) {
                // A URI with no stored listener returns null here and is skipped.
                DocumentChangeListener listener =
                    sDocumentChangeListeners.get(uri);
                if (listener != null) {
                    sLogger.finer(CLASS_NAME, METHOD_NAME,
                                  "Unregistering document change listener for " +
                                  uri);
                    notifier.removeDocumentChangeListener(uri, listener);
                    sDocumentChangeListeners.remove(uri);
                }
            }
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns a collection of URIs that should be watched for changes in order to reinitialize
     * the application if the configuration changes at runtime.
     *
     * @return collection containing the URIs to listen to
     */
    public Collection<URI> getListenDocumentURIs() {
        // A HashSet, so any URI resolved more than once is kept and watched only once.
        Collection<URI> uris = new HashSet<URI>();
        // Resources are found through the thread context class loader, so the result depends on
        // the application's classpath at call time.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        URL url = null;
        try {
            // A URISyntaxException for one document is only logged; the remaining lookups still
            // run.
            url = cl.getResource("META-INF/adf-config.xml");
            if (url != null) {
                uris.add(CoreFileUtil.toURI(url));
            }
        } catch (URISyntaxException e) {
            sLogger.warning(e);
        }

        try {
            url = cl.getResource("META-INF/adf-config.xml");
            if (url != null) {
                uris.add(CoreFileUtil.toURI(url));
            }
        } catch (URISyntaxException e) {
            sLogger.warning(e);
        }

        try {
            // The connections document location is read from the java.naming.provider.url entry of
            // the current ADFContext's connections environment and resolved as a classpath
            // resource, so a current ADFContext must be set; a NamingException is logged and
            // skipped.
            url = cl.getResource(ADFContext.getCurrent().getConnectionsContext().getEnvironment().get("java.naming.provider.url").toString());
            if (url != null) {
                uris.add(CoreFileUtil.toURI(url));
            }
        } catch (URISyntaxException e) {
            sLogger.warning(e);
        } catch (NamingException e) {
            sLogger.warning(e);
        }

        return uris;
    }

    /**
     * Sets the provider only when the system property is unset, so an explicit JVM setting always
     * wins; the property is JVM-wide and not per application.
     */
    private void setJMXProperties() {
        final String METHOD_NAME = "setJMXProperties";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        String jmxProvider = System.getProperty("oracle.as.jmx.framework.spi");
        // check if jmx provider is spcecified, if not, then let's specify to use JRE provider
        if (jmxProvider == null) {
            System.setProperty("oracle.as.jmx.framework.spi",
                               "oracle.as.jmx.framework.standardmbeans");
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME,
                        new String[] { System.getProperty("oracle.as.jmx.framework.spi") });
    }

    /**
     * Imports any export sets through the lifecycle portlet service.
     */
    private static void doImportExportSet() {
        final String METHOD_NAME = "doImportExportSet";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        // Looks up the factory registered under the portlet name and delegates the import to its
        // service; any Throwable, Errors included, is only logged, so neither startup nor a
        // document change fails.
        try {
            @SuppressWarnings("unchecked")  LifecycleServiceFactory factoryClass =
                LifecycleServiceFactory.getLifecycleFactory("oracle.webcenter.lifecycle.portlet");
            LifecycleService serviceClass = factoryClass.getService();
            serviceClass.doImportExportSet();
        } catch (Throwable e) {
            sLogger.warning(e);
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Re-runs the export set import when a watched configuration document changes; add and remove
     * events are acknowledged with true and nothing else is done.
     */
    private static class LifecycleDocumentChangeListener implements DocumentChangeListener {
        private ServletContext mContext = null;

        public LifecycleDocumentChangeListener(ServletContext context) {
            super();
            mContext = context;
        }

        @Override
        public boolean documentAdded(DocumentChangedEvent event) throws Exception {
            return true;
        }

        @Override
        public boolean documentChanged(DocumentChangedEvent event) throws Exception {
            final String METHOD_NAME = "documentChanged";
            sLogger.entering(CLASS_NAME, METHOD_NAME);
            ADFContext adfContext = null;
            try {
                // Builds its own ADFContext from the servlet context captured at registration,
                // because doImportExportSet needs one, and resets it in finally even if the import
                // fails.
                adfContext = ADFContext.initADFContext(mContext,
                                                       null, null, null);
                doImportExportSet();
            } finally {
                ADFContext.resetADFContext(adfContext);
            }

            sLogger.exiting(CLASS_NAME, METHOD_NAME, true);
            // Returns true whenever the context setup succeeds, because doImportExportSet never
            // throws; an exception from initADFContext propagates to the notifier instead.
            return true;
        }

        @Override
        public boolean documentRemoved(DocumentChangedEvent event) throws Exception {
            return true;
        }
    }
}
