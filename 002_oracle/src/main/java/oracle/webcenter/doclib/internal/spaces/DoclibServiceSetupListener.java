/*
 * Boots the document library for a web application: on startup a background thread runs the
 * seeding work held in a DocLibIntegration, and two management beans are registered under object
 * names built from the application name and version. On shutdown the beans are unregistered, then
 * the listener asks the integration to stop and waits for its thread to finish. The static
 * doPopulateServer seeds content-server data only while it holds a cluster-wide lock, so two nodes
 * starting together do not seed twice. The MBean name helpers are shared by registration and
 * deregistration, so both always compute the same names.
 */
package oracle.webcenter.doclib.internal.spaces;

import javax.jcr.Repository;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.NamingException;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.spaces.mxbeans.DoclibOperationsMXBean;
import oracle.webcenter.doclib.internal.spaces.mxbeans.DoclibOperationsMXBeanImpl;
import oracle.webcenter.doclib.mxbeans.DoclibMXBean;
import oracle.webcenter.doclib.mxbeans.DoclibMXBeanImpl;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lock.LockService;

public class DoclibServiceSetupListener implements ServletContextListener {
    private static final String LOG_CLASS_NAME = DoclibServiceSetupListener.class.getName();

    private static final ADFLogger LOGGER =
        DoclibModelLogger.getLogger(DoclibServiceSetupListener.class);

    /**
     * Name and owner of the seeding lock; the class name and suffix are joined with no separator,
     * so the value ends in "...DoclibServiceSetupListenerDoclibSeedDataLock".
     */
    private static final String DOCLIB_SEED_DATA_LOCK =
        LOG_CLASS_NAME + "DoclibSeedDataLock";
    /**
     * Stays null if contextInitialized never ran or failed before the thread was built, which is
     * why contextDestroyed checks it.
     */
    private Thread docLibSeedingThread = null;
    /**
     * Shared with docLibSeedingThread; kept so contextDestroyed can ask the same instance to
     * terminate.
     */
    private DocLibIntegration docLibIntegration = null;

    public DoclibServiceSetupListener() {
        super();
    }

    public void contextInitialized(final ServletContextEvent event) {
        String METHOD_NAME = "contextInitialized";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, event);
        try {
            // Startup can run on a thread without an ADF context, so one is bound here from the
            // servlet context and always removed in the finally block.
            ServletADFContext.initThreadContextIfNeeded(event.getServletContext());
            docLibIntegration = new DocLibIntegration(event.getServletContext());
            // The integration runs on its own thread so seeding does not hold up deployment; the
            // MBeans are registered right after start, without waiting for seeding.
            docLibSeedingThread = new Thread(docLibIntegration);
            docLibSeedingThread.start();
            createAndRegisterMBeans(event.getServletContext());
        } finally {
            ADFContext.getCurrent().removeAsCurrent();
        }
        // This trace block runs after the ADF context was removed; a NamingException from listing
        // or looking up connections is only traced and never stops startup.
        if (LOGGER.isLoggable(ADFLogger.TRACE)) {
            LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, METHOD_NAME,
                        "Document Library configuration:\n Primary connection: " +
                        DocLibADFConfigUtils.getPrimaryConnectionName() +
                        "\nSpaces root: " +
                        DocLibADFConfigUtils.getSpacesRoot() +
                        "\nApplication name: " +
                        DocLibADFConfigUtils.getApplicationName() +
                        "\nAdmin user name: " +
                        DocLibADFConfigUtils.getAdminUserName());

            try {
                String[] reposNames =
                    ADFConnectionsManager.listRepositoryConnections();
                for (String reposName : reposNames) {
                    Repository repos =
                        ADFConnectionsManager.lookupRepository(reposName);
                    LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, METHOD_NAME,
                                "Repository connection: " + reposName + " " +
                                repos.toString());
                }
            } catch (NamingException e) {
                LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, METHOD_NAME,
                            "Exception listing available repository connections.",
                            e);
            }
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }

    public void contextDestroyed(ServletContextEvent event) {
        // Beans are unregistered first, so management calls stop before seeding is asked to end.
        deregisterMBeans(event.getServletContext());
        if (docLibSeedingThread != null) {
            // A thread that already finished needs neither terminate nor join.
            if (docLibSeedingThread.isAlive()) {
                docLibIntegration.terminate();
                try {
                    // Join has no timeout, so shutdown waits until the integration's run method
                    // returns after terminate; an interrupt only logs a warning and shutdown
                    // continues.
                    docLibSeedingThread.join();
                } catch (InterruptedException ie) {
                    LOGGER.warning(ie);
                }
            }

        }
    }

    /**
     * Returns the key needed later by releaseLock, or null when the lock could not be created for
     * any reason, for example because another holder already has it.
     */
    private static String getLock() {
        final String LOG_METHOD_NAME = "getLock";
        try {
            // The same string is passed as both lock name and owner; the last argument evaluates
            // to 1000 * 60 * 10 = 600000.
            final String key =
                LockService.createLock(DOCLIB_SEED_DATA_LOCK, DOCLIB_SEED_DATA_LOCK,
                                       1000 * 60 * 10);
            return key;
        } catch (Exception e) {
            LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Cannot get lock", e);
            return null;
        }
    }

    /**
     * Any failure to remove the lock is swallowed, so releasing never throws out of the finally
     * block in doPopulateServer.
     */
    private static void releaseLock(final String key) {
        try {
            LockService.removeLock(DOCLIB_SEED_DATA_LOCK,
                                   DOCLIB_SEED_DATA_LOCK, key);
        } catch (Exception e) {
        }
    }

    /**
     * Seeds the content-server data for the primary connection; every failure is logged rather
     * than thrown, so callers never see an exception from here.
     */
    static void doPopulateServer() {
        final String LOG_METHOD_NAME = "doPopulateServer";
        String key = getLock();
        // No key means another caller holds the lock or locking failed; the method then does
        // nothing, and the lock is released only on the path where it was taken.
        if (key == null) {
            return;
        }
        try {
            if (DoclibServiceScopeAPI.isDoclibConfigured()) {
                String connectionName =
                    DocLibADFConfigUtils.getPrimaryConnectionName();
                try {
                    Repository repos =
                        ADFConnectionsManager.lookupRepository(connectionName);
                    // Only a repository that StellentUtils accepts is supported; any other type
                    // raises a CommandException that the outer catch logs as
                    // INSTALL_SEED_DATA_FAILED.
                    if (!StellentUtils.isStellent(repos)) {
                        LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME,
                                    LOG_METHOD_NAME, "UNSUPPORTED_DOCLIB_REPOS",
                                    new Object[] { connectionName });
                        String msg =
                            DoclibModelLogger.formatErrorMessage("UNSUPPORTED_DOCLIB_REPOS",
                                                                 new Object[] {
                                                                     connectionName
                                                                 });
                        throw new CommandException(msg);
                    }
                    // Reached only after the lookup succeeded and the repository passed the type
                    // check.
                    UCMSetupHandler.getCurrentInstance().seedCISData();

                } catch (NamingException ne) {
                    Object[] params = new Object[] { connectionName };
                    LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME,
                                LOG_METHOD_NAME, "JNDI_LOOKUP_ERROR", params);
                    String msg =
                        DoclibModelLogger.formatErrorMessage("JNDI_LOOKUP_ERROR",
                                                             new Object[] {
                                                                 connectionName
                                                             });
                    CommandException e = new CommandException(msg, ne);
                    LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME,
                                LOG_METHOD_NAME, "JNDI_LOOKUP_ERROR", params,
                                e);
                    throw e;
                }
            } else {
                LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "No Document Library setting in adf-config.xml, therefore Document Library is not provisioned for this application");
            }
        } catch (Throwable e) {
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "INSTALL_SEED_DATA_FAILED", e);
            return;
        } finally {
            releaseLock(key);
        }
    }

    /**
     * Creates the Doclib and DoclibOperations MBeans and registers them with
     * the MBean server.
     * @param servletContext the servletContext
     */
    private void createAndRegisterMBeans(ServletContext servletContext) {
        String LOG_METHOD_NAME = "createAndRegisterMBeans";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

        try {
            PortableMBeanFactory factory = new PortableMBeanFactory();
            // The application context is set up before the server is fetched and any bean is
            // created.
            PortableMBeanFactory.initializeApplicationContext(servletContext);
            MBeanServer platformMbeanServer = factory.getMBeanServer();
            // Null when no application name is known; registration then fails and the catch below
            // logs it.
            ObjectName doclibMBeanName =
                getDoclibMBeanObjectName(servletContext);
            DoclibMXBeanImpl doclibObject = new DoclibMXBeanImpl();
            Object doclibMBean =
                factory.createMBean(doclibObject, DoclibMXBean.class);
            // Both registrations share one try block, so if the first bean fails the operations
            // bean is never registered.
            platformMbeanServer.registerMBean(doclibMBean, doclibMBeanName);
            if (LOGGER.isFine()) {
                LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                               "Successfully Registered doclibMXBean");
            }

            ObjectName doclibOperationsMBeanName =
                getDoclibOperationsMBeanObjectName(servletContext);
            DoclibOperationsMXBeanImpl doclibOperationsObject =
                new DoclibOperationsMXBeanImpl();
            Object doclibOperationsMBean =
                factory.createMBean(doclibOperationsObject,
                                    DoclibOperationsMXBean.class);
            platformMbeanServer.registerMBean(doclibOperationsMBean,
                                              doclibOperationsMBeanName);
            if (LOGGER.isFine()) {
                LOGGER.warning(LOG_CLASS_NAME,
                               LOG_METHOD_NAME,
                               "Successfully Registered doclibOperationsMXBean");
            }
        } catch (Exception e) {
            LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "Failed to register Doclib MBeans");
            LOGGER.warning(e);
        }

    }

    private void deregisterMBeans(ServletContext context) {
        // Names are rebuilt with the same helpers used at registration, so they match the
        // registered beans as long as the application name and version are unchanged.
        try {
            PortableMBeanFactory portableMBeanFactory =
                new PortableMBeanFactory();
            MBeanServer platformMbeanServer =
                portableMBeanFactory.getMBeanServer();
            ObjectName refreshGSBeanName =
                getDoclibMBeanObjectName(context);
            // A failure here skips unregistering the operations bean because both calls share one
            // try block; the error is only logged.
            platformMbeanServer.unregisterMBean(refreshGSBeanName);
            if (LOGGER.isFine()) {
                LOGGER.info(LOG_CLASS_NAME, "deregisterMBeans",
                            "Successfully unregistered DoclibMXBean");
            }

            ObjectName docLibOperationsMBeanName =
                getDoclibOperationsMBeanObjectName(context);
            platformMbeanServer.unregisterMBean(docLibOperationsMBeanName);
            if (LOGGER.isFine()) {
                LOGGER.info(LOG_CLASS_NAME, "deregisterMBeans",
                            "Successfully unregistered DoclibOperationsMXBean");
            }
        } catch (Exception e) {
            LOGGER.warning(LOG_CLASS_NAME, "deregisterMBeans",
                           "Failed to unregister Doclib MBeans");
            LOGGER.warning(e);
        }

    }

    /**
     * Builds the ObjectName of the form:
     * oracle.webcenter.doclib:name=DoclibMXBeanImpl,type=DoclibMXBeanImpl,Application=xyz,ApplicationName=xyz,ApplicationVersion=1.0
     *
     * When no application name is available the return value is null.
     *
     * @return the DoclibMXBean ObjectName
     */
    ObjectName getDoclibMBeanObjectName(ServletContext context) {
        final String METHOD_NAME = "getDoclibMBeanObjectName";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        ObjectName returnValue = null;
        try {
            // The name comes from the servlet init parameter "application.name", or from Utility
            // when that parameter is absent.
            String appName = getApplicationName(context);
            String appVersion = Utility.getApplicationVersion();
            // Null and empty names both give a null ObjectName; the version suffix is added only
            // when the version is not null.
            if (appName != null && appName.length() > 0) {
                String beanName = getDoclibMBeanName(appName);
                if (appVersion != null) {
                    beanName = beanName + APPLICATION_VERSION + appVersion;
                }
                // The app name is pasted into the name unescaped, so a comma, colon or equals sign
                // in it makes the name malformed, and that checked exception is rethrown
                // unchecked.
                returnValue = new ObjectName(beanName);
            } else {
                LOGGER.finer("Servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME" +
                             " not specifed, Doclib MBean will not be registered.");
            }
        } catch (MalformedObjectNameException e) {
            throw new RuntimeException(e);
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
        return returnValue;
    }

    /**
     * Same steps as getDoclibMBeanObjectName but with the operations pattern; for app "xyz" and
     * version "1.0" it gives
     * oracle.webcenter.doclib:name=DoclibOperationsMXBeanImpl,type=DoclibOperationsMXBeanImpl,Application=xyz,ApplicationName=xyz,ApplicationVersion=1.0.
     */
    ObjectName getDoclibOperationsMBeanObjectName(ServletContext context) {
        final String METHOD_NAME = "getDoclibOperationsMBeanObjectName";
        LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);
        ObjectName returnValue = null;
        try {
            String appName = getApplicationName(context);
            String appVersion = Utility.getApplicationVersion();
            if (appName != null && appName.length() > 0) {
                String beanName = getDoclibOperationsMBeanName(appName);
                if (LOGGER.isFinest()) {
                    LOGGER.finest(LOG_CLASS_NAME,
                                  "getDoclibOperationsMBeanObjectName",
                                  "Doclib Operation Bean name is " + beanName);
                }
                if (appVersion != null) {
                    beanName = beanName + APPLICATION_VERSION + appVersion;
                }
                // A null version yields the name without the ApplicationVersion key.
                returnValue = new ObjectName(beanName);
            } else {
                LOGGER.finer("Servlet context parameter oracle.webcenter.MBEAN_OPERATIONS_APPLICATION_NAME" +
                             " not specifed, DoclibOperations MBean will not be registered.");
            }
        } catch (MalformedObjectNameException e) {
            throw new RuntimeException(e);
        }
        LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
        return returnValue;
    }


    /**
     * An empty init parameter is not null, so it is returned as is and never falls back to
     * Utility.
     */
    private String getApplicationName(ServletContext context) {
        String appName =
            context.getInitParameter("application.name");
        if (appName == null) {
            appName = Utility.getApplicationName();
        }
        return appName;
    }

    /**
     * replaceAll swaps both %APP_NAME% tokens in the pattern; the app name is used as a regex
     * replacement string, so a "$" or "\" in it is read as a group reference or escape, not as
     * text.
     */
    private String getDoclibMBeanName(final String appName) {
        return DOCLIB_MBEAN_DOMAIN + ":" +
               DOCLIB_MBEAN_NAME_PATTERN.replaceAll(DOCLIB_MBEAN_APP_NAME_TOKEN,
                                                    appName);
    }

    private String getDoclibOperationsMBeanName(final String appName) {
        return DOCLIB_MBEAN_DOMAIN + ":" +
               DOCLIB_OPERATIONS_MBEAN_NAME_PATTERN.replaceAll(DOCLIB_MBEAN_APP_NAME_TOKEN,
                                                               appName);
    }

    // MBean Values
    private static String DOCLIB_MBEAN_DOMAIN = "oracle.webcenter.doclib";
    /**
     * Key list for the main bean; the token appears twice, once as Application and once as
     * ApplicationName.
     */
    private static String DOCLIB_MBEAN_NAME_PATTERN =
        "name=DoclibMXBeanImpl,type=DoclibMXBeanImpl" + ",Application=" +
        "%APP_NAME%" + "," + "ApplicationName=" +
        "%APP_NAME%";

    /**
     * Same layout as the main pattern with the operations class name as name and type, which keeps
     * the two object names distinct.
     */
    private static String DOCLIB_OPERATIONS_MBEAN_NAME_PATTERN =
        "name=DoclibOperationsMXBeanImpl,type=DoclibOperationsMXBeanImpl" +
        ",Application=" +
        "%APP_NAME%" + "," + "ApplicationName=" +
        "%APP_NAME%";
    /**
     * Contains no regex metacharacters, so replaceAll matches it literally.
     */
    private static String DOCLIB_MBEAN_APP_NAME_TOKEN = "%APP_NAME%";
    /**
     * Appended as an extra key after the pattern, including its leading comma.
     */
    private static String APPLICATION_VERSION = ",ApplicationVersion=";
}
