/*
 * Ties a single SES admin MXBean to the web application's lifecycle. The constructor makes sure a
 * JMX framework provider system property is set. On startup the listener builds an ObjectName from
 * the application name and version, wraps a new SesAdminMXBeanImpl through PortableMBeanFactory,
 * registers it, and publishes the name under one attribute key in both the ADF application scope
 * and the servlet context. On shutdown it rebuilds the same name and unregisters it. Both paths
 * skip all work when no application name is available, and neither lets an exception reach the
 * container.
 */
package oracle.webcenter.search.admin.listener;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.framework.service.LifecycleListener;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.admin.SesAdminMXBean;
import oracle.webcenter.search.admin.SesAdminMXBeanImpl;

/**
 * Registers the SES admin MBean when the servlet context starts and
 * unregisters it when the context is destroyed.
 */
public class SesAdminServletContextListener extends LifecycleListener {
    private static final String CLASS_NAME = 
        SesAdminServletContextListener.class.getName();
    private static final ADFLogger ms_logger = 
        ADFLogger.createADFLogger(SesAdminServletContextListener.class);
    /**
     * Appended before the version, so the name gains an ApplicationVersion key only when a version
     * exists.
     */
    private static final String SESADMIN_MBEAN_VERSION = 
        ",ApplicationVersion=";

    public SesAdminServletContextListener() {
        super();
        // Runs before any factory is created, so the provider property is in place when
        // PortableMBeanFactory is first used.
        setJMXProperties();
    }

    /**
     * {@inheritDoc}
     */
    public void contextInitialized(ServletContextEvent event) {
        final String METHOD_NAME = "contextInitialized";
        ms_logger.entering(CLASS_NAME, METHOD_NAME, event);

        // Any failure, including a malformed name, is only logged as a warning, so the application
        // starts without the MBean.
        try {
            createAndRegisterMBeans(event.getServletContext());
        } catch (Exception e) {
            ms_logger.warning(CLASS_NAME, METHOD_NAME, "MBean registration problem", 
                          e);
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * {@inheritDoc}
     */
    public void contextDestroyed(ServletContextEvent event) {
        final String METHOD_NAME = "contextDestroyed";
        ms_logger.entering(CLASS_NAME, METHOD_NAME, event);

        // Errors during unregistration, such as the name not being registered, are dropped so
        // shutdown proceeds.
        try {
            deregisterMBeans(event.getServletContext());
        } catch (Exception e) {
            // Nothing to do.
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void setJMXProperties() {
        final String METHOD_NAME = "setJMXProperties";


        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        String jmxProvider = 
            System.getProperty("oracle.as.jmx.framework.spi");

        // Only fills in a default; a value already set elsewhere is kept.
        if (jmxProvider == null) {
            System.setProperty("oracle.as.jmx.framework.spi", 
                               "oracle.as.jmx.framework.standardmbeans");
        }

        // Logs the provider value in effect after the check.
        ms_logger.exiting(CLASS_NAME, METHOD_NAME, 
                      new String[] { System.getProperty("oracle.as.jmx.framework.spi") });
    }

    /**
     * @return MBeanServer
     * @throws Exception
     */
    MBeanServer getMBeanServer() throws Exception {
        final String METHOD_NAME = "getMBeanServer";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        
        // Each call creates a new factory; none is cached.
        PortableMBeanFactory factory = getPortableMBeanFactory();

        MBeanServer retVal = factory.getMBeanServer();

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);

        return retVal;
    }

    private PortableMBeanFactory getPortableMBeanFactory() throws Exception {
        final String METHOD_NAME = "getPortableMBeanFactory";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        PortableMBeanFactory retVal = new PortableMBeanFactory();

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return retVal;
    }

    private void createAndRegisterMBeans(ServletContext servletContext) throws Exception {
        final String METHOD_NAME = "createAndRegisterMBeans";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        // A null name means no application name, and then nothing is registered and no attributes
        // are set.
        ObjectName mbeanName = getSesAdminMBeanObjectName(servletContext);
        
        if (mbeanName != null) {
            MBeanServer server = getMBeanServer();
            PortableMBeanFactory factory = 
                getPortableMBeanFactory();
            // Called before createMBean, giving the factory this application's servlet context.
            PortableMBeanFactory.initializeApplicationContext(servletContext);

            SesAdminMXBeanImpl mxBeanImpl = new SesAdminMXBeanImpl();
            Object sesAdminMBean = 
                    factory.createMBean(mxBeanImpl, SesAdminMXBean.class);
            try {
                
                // If a bean with this name already exists, the exception is caught below and the
                // scope and context attributes are not set.
                server.registerMBean(sesAdminMBean, mbeanName);

                ADFContext adfContext = ADFContext.getCurrent();

                if ((adfContext != null) && (mbeanName != null)) {
                    ms_logger.finer(CLASS_NAME, METHOD_NAME, 
                                    "Adding exportManagers ObjectName to ADFContexts application scope");

                    // Both stores use the same key, so code reading either scope finds the name
                    // the same way.
                    adfContext.getApplicationScope().put("oracle.webcenter.search.SesAdminMBeanObjectName", 
                                                         mbeanName);
                    // Also set the servlet context attribute
                    servletContext.setAttribute("oracle.webcenter.search.SesAdminMBeanObjectName", 
                                                mbeanName);
                }
            } catch (InstanceAlreadyExistsException e) {
                ms_logger.info(CLASS_NAME, METHOD_NAME, "MBean already registered");
            }
         }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);

    }

   

    private void deregisterMBeans(ServletContext servletContext) throws Exception {
        final String METHOD_NAME = "deregisterMBeans";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

       
        // The server is fetched before the name is computed, so a failure here skips
        // unregistration even when no name exists.
        MBeanServer server = getMBeanServer();

        ObjectName mbeanName = 
             getSesAdminMBeanObjectName(servletContext);
        
       
        // Mirrors registration: without an application name nothing was registered, so nothing is
        // removed.
        if (mbeanName != null) {
            server.unregisterMBean(mbeanName);
        }


        ms_logger.exiting(CLASS_NAME, METHOD_NAME);

    }

    
    ObjectName getSesAdminMBeanObjectName(ServletContext context) {
        final String METHOD_NAME = "getSesAdminMBeanObjectName";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        ObjectName retVal = null;

        try {

            String appName = Utility.getApplicationName();
            String appVersion = Utility.getApplicationVersion();

            if ((appName != null) && (appName.length() > 0)) {
                // Example: application "app" with version "1.0" gives
                // oracle.webcenter.search:name=SesAdminManager,type=SesAdminManager,Application=app,ApplicationName=app,ApplicationVersion=1.0.
                String beanName = 
                    "oracle.webcenter.search:name=SesAdminManager,type=SesAdminManager,Application=" + 
                    appName + ",ApplicationName=" + appName;

                // Only a null version leaves the key off; an empty string is still appended.
                if (appVersion != null) {
                    beanName = beanName + SESADMIN_MBEAN_VERSION + appVersion;
                }
                retVal = new ObjectName(beanName);
            } else {
                ms_logger.fine("Servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME not specifed, WebCenter SES Admin runtime MBean will not be registered.");
            }
        } catch (MalformedObjectNameException e) {
            // A malformed name surfaces unchecked; contextInitialized logs it, while
            // contextDestroyed drops it.
            throw new RuntimeException(e);
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return retVal;
    }

 
    

}
