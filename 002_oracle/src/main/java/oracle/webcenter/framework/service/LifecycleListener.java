/*
 * Base of the lifecycle listeners a service definition can name: it is told when the web
 * application starts and stops (a subclass can also be registered as a servlet context listener).
 * The base does nothing; services override what they need.
 */
package oracle.webcenter.framework.service;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class LifecycleListener implements ServletContextListener {
    public void contextInitialized(ServletContextEvent event) {
    }

    public void contextDestroyed(ServletContextEvent event) {
    }
}
