/*
 * Base of the lifecycle listeners a service definition can name: it is told when the web
 * application starts and stops. The base does nothing; services override what they need.
 */
package oracle.webcenter.framework.service;

import javax.servlet.ServletContextEvent;

public class LifecycleListener {
    public void contextInitialized(ServletContextEvent event) {
    }

    public void contextDestroyed(ServletContextEvent event) {
    }
}
