/*
 * Starts and stops the forums web application together with the servlet context. On start it
 * registers the WebWork XML configuration provider. Unless an earlier listener marked the context
 * failed, it then sets the forum theme manager, loads the email templates, checks the license when
 * a home directory exists, and initializes the forum factory once setup is done. The outcome goes
 * into the context attribute "initialized" for listeners that run later. On stop it shuts down the
 * forum factory, clustering, the connection provider and the task engine, in that order.
 */
package com.cytaza.forum.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveRuntimeException;
import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.license.ProductManager;
import com.cytaza.base.theme.ThemeManagerFactory;
import com.cytaza.base.util.EmailTemplateUtil;
import com.cytaza.forum.ForumsProductProvider;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.theme.ForumThemeManager;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.TaskEngine;
import com.opensymphony.xwork.config.ConfigurationManager;
import com.opensymphony.xwork.config.providers.XmlConfigurationProvider;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * ServletContextListener implementation for Forums webapp.
 */
public class ForumsLifeCycleListener implements ServletContextListener {

    /**
     * java.util.logging logger for startup and shutdown failures, used alongside Log.
     */
    private static final Logger log = Logger.getLogger(ForumsLifeCycleListener.class.getName());

    public void contextInitialized(ServletContextEvent event) {
        // Register WebWork configuration provider.
        ConfigurationManager.addConfigurationProvider(new XmlConfigurationProvider());

        Log.debug("forums life cycle listener initializing");
        // Flag shared across listeners: null means none has reported yet, and FALSE means an
        // earlier one failed.
        Boolean initialized = (Boolean)event.getServletContext().getAttribute("initialized");

        // Refuse to initialize if any other listener has previously set 'initialized'
        // attribute to false.
        if (initialized != null && !initialized.booleanValue()) {
            log.severe("Previous Life Cycle Listeners have failed, not initializing");
            return;
        }

        try {
            // Use the forum theme manager.
            ThemeManagerFactory.setThemeManager(ForumThemeManager.class);

            // Register the email templates for the forums.
            InputStream emailTemplates =
                    ForumsLifeCycleListener.class.getResourceAsStream("/forums-email-templates.xml");
            // A missing resource gives a null stream, which makes InputStreamReader throw. The
            // catch below then marks initialization as failed.
            EmailTemplateUtil.addConfiguration(new InputStreamReader(emailTemplates));

            // Initialize product license.
            if (JiveGlobals.getJiveHome() != null) {
                // The license check runs only when a Jive home directory is configured. A failed
                // check throws, and the catch turns that into initialized=FALSE.
                ProductManager.initialize(new ForumsProductProvider());
                if (!ProductManager.isInitialized()) {
                    String msg = "Could not initialize Licenses, ensure jive.license is correct";
                    log.log(Level.SEVERE, msg);
                    throw new JiveRuntimeException(msg);
                }
            }

            // Initialize the forum factory.
            if (JiveGlobals.isSetup()) {
                // Gets the instance, then initializes it. Both steps run only once setup is
                // complete.
                DbForumFactory.getNonInitializedInstance();
                DbForumFactory.initializeInstance();
            }
        }
        catch(Throwable e) {
            // Catching Throwable keeps any startup error away from the container. The context is
            // flagged as failed instead, and the return skips setting TRUE.
            log.log(Level.SEVERE, "Forums was not able to initialize : " + e.getMessage(), e);
            event.getServletContext().setAttribute("initialized", Boolean.FALSE);
            return;
        }

        // Reached only when every step either succeeded or was skipped.
        event.getServletContext().setAttribute("initialized", Boolean.TRUE);
    }

    public void contextDestroyed(ServletContextEvent event) {
        // Ensure that the forum factory is shut down before the database connections are.
        try {
            // Errors here are logged so that the rest of shutdown still runs.
            DbForumFactory.shutdown();
        }
        catch(Exception e) {
            log.log(Level.SEVERE, e.getMessage(), e);
        }

        // Shut down the cluster service.
        CacheFactory.shutdownClusteringService();

        // Shutdown the connection provider.
        if(ConnectionManager.getConnectionProvider() != null ) {
            // Guarded because no connection provider may be set.
            ConnectionManager.getConnectionProvider().destroy();
        }

        // Shut down the task engine.
        TaskEngine.shutdown();
    }
}
