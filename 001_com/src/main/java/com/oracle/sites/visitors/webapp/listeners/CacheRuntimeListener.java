/*
 * Ties the CacheRuntime singleton to the web application lifecycle: it is started when the context
 * initializes and stopped when the context is destroyed.
 */
package com.oracle.sites.visitors.webapp.listeners;

import com.oracle.sites.visitors.core.storage.cache.CacheRuntime;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class CacheRuntimeListener implements ServletContextListener {

    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        CacheRuntime runtime = CacheRuntime.getInstance();
        runtime.start();
    }

    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        CacheRuntime runtime = CacheRuntime.getInstance();
        runtime.stop();
    }
}
