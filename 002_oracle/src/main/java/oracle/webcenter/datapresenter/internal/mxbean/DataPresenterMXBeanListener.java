/*
 * Registers the data presenter's management bean (DataPresenterMXBeanImpl) when the web
 * application starts, as oracle.webcenter.datapresenter:name=DataPresenterMXBean,
 * type=DataPresenterMXBean,Application=<application name>, and unregisters it at shutdown. A
 * failure is logged; the application starts without the bean.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.framework.service.Utility;

public class DataPresenterMXBeanListener implements ServletContextListener {
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(DataPresenterMXBeanListener.class);

    public void contextInitialized(ServletContextEvent event) {
        try {
            PortableMBeanFactory factory = new PortableMBeanFactory();
            factory.getMBeanServer().registerMBean(
                factory.createMBean(new DataPresenterMXBeanImpl(), DataPresenterMXBean.class), getObjectName());
        } catch (Exception e) {
            _LOG.warning("DataPresenterMXBean not registered", e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        try {
            MBeanServer server = new PortableMBeanFactory().getMBeanServer();
            if (server.isRegistered(getObjectName())) {
                server.unregisterMBean(getObjectName());
            }
        } catch (Exception e) {
            _LOG.warning("DataPresenterMXBean not unregistered", e);
        }
    }

    static ObjectName getObjectName() throws Exception {
        return new ObjectName("oracle.webcenter.datapresenter:name=DataPresenterMXBean,type=DataPresenterMXBean,Application="
                              + Utility.getApplicationName());
    }
}
